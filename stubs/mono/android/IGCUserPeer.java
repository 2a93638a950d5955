package mono.android;

/**
 * Stand-in for the interface of the runtime that loads the peers (a host, not rebuilt here).
 * Each peer keeps Java references for its managed object through these two calls.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
