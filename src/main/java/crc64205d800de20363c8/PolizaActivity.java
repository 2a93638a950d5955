/*
 * Android activity peer for a managed type: its static block registers
 * "MDC.Polizas.PolizaActivity, Wexa" with an empty native table, so no natives get bound, and its
 * constructor activates the managed side with no arguments. monodroidAddReference and
 * monodroidClearReferences keep and drop references in refList.
 */
package crc64205d800de20363c8;

public class PolizaActivity
	extends android.support.v4.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("MDC.Polizas.PolizaActivity, Wexa", PolizaActivity.class, __md_methods);
	}


	public PolizaActivity ()
	{
		super ();
		// A subclass, including an anonymous one, fails this check, so its instances are not
		// activated here.
		if (getClass () == PolizaActivity.class)
			mono.android.TypeManager.Activate ("MDC.Polizas.PolizaActivity, Wexa", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
