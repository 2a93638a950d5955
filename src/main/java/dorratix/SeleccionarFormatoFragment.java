/*
 * Exposes a support-library Fragment to Java while a managed peer in the Mono Android runtime
 * handles onCreate, onDetach, onCreateView and onActivityCreated. The static block registers the
 * managed type name and the four-entry method table when the class loads. The constructor
 * activates the peer for instances of exactly this class. Each override then hands its arguments
 * to a native method. Added objects stay strongly referenced in refList until
 * monodroidClearReferences empties it.
 */
package dorratix;

public class SeleccionarFormatoFragment
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Newlines separate the entries; colons split each one into native name, JNI signature and
		// handler name; the last entry covers onActivityCreated.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("MDC.FormatosEspeciales.Fragments.SeleccionarFormatoFragment, Wexa", SeleccionarFormatoFragment.class, __md_methods);
	}


	public SeleccionarFormatoFragment ()
	{
		super ();
		// Activation passes an empty type list and an empty argument array, matching the
		// no-argument constructor.
		if (getClass () == SeleccionarFormatoFragment.class)
			mono.android.TypeManager.Activate ("MDC.FormatosEspeciales.Fragments.SeleccionarFormatoFragment, Wexa", "", this, new java.lang.Object[] {  });
	}

	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	/**
	 * The Bundle the framework supplies, which may be null, goes to the native method as is.
	 */
	public void onActivityCreated (android.os.Bundle bundle)
	{
		n_onActivityCreated (bundle);
	}

	private native void n_onActivityCreated (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * Appends to a raw ArrayList that is created on the first call; duplicate objects are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * The null check covers instances that never received a reference.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
