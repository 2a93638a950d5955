/*
 * Backs a support-library Fragment whose onCreate, onDetach, onCreateView and onResume are
 * implemented by a managed peer in the Mono Android runtime. The static initializer registers the
 * class and the four methods listed in __md_methods before any instance exists. The no-argument
 * constructor links the instance to that peer. The lifecycle overrides only forward to their
 * native methods, and the reference list holds Java objects that must stay reachable alongside the
 * fragment.
 */
package dorratix;

public class FiltroCombosFragment
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four entries, written as name, JNI signature and handler; a newline closes each entry.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("MDC.FormatosEspeciales.Fragments.FiltroCombosFragment, Wexa", FiltroCombosFragment.class, __md_methods);
	}


	public FiltroCombosFragment ()
	{
		super ();
		// A subclass instance fails this test and is not activated as this type; here both the
		// type list and the argument array are empty.
		if (getClass () == FiltroCombosFragment.class)
			mono.android.TypeManager.Activate ("MDC.FormatosEspeciales.Fragments.FiltroCombosFragment, Wexa", "", this, new java.lang.Object[] {  });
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
		// Returns whatever view the native method builds, unchanged, including null.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	/**
	 * The list is allocated lazily, so the null check must come before the add.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Only clears existing entries; if nothing was ever added the list is still null and the call
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
