/*
 * Exposes an Android support-library Fragment to Java while its onCreate, onDetach and
 * onCreateView work is done in managed code reached through the Mono Android runtime. When the
 * class loads, the static block registers it along with its native method table. The constructor
 * then binds each new instance to its managed peer. After that, each lifecycle override passes its
 * arguments straight to a native counterpart.
 */
package dorratix;

public class ContestadosFragment
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is a native method name, its JNI signature and a handler name, joined by
		// colons and ended by a newline; the closing empty string adds nothing.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("MDC.FormatosEspeciales.Fragments.ContestadosFragment, Wexa", ContestadosFragment.class, __md_methods);
	}


	public ContestadosFragment ()
	{
		super ();
		// Comparing the exact class means a subclass instance skips activation here; the empty
		// type list matches the empty argument array.
		if (getClass () == ContestadosFragment.class)
			mono.android.TypeManager.Activate ("MDC.FormatosEspeciales.Fragments.ContestadosFragment, Wexa", "", this, new java.lang.Object[] {  });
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
	 * Stays null until the first monodroidAddReference call, so instances that never receive a
	 * reference allocate nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for later additions; does nothing if no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
