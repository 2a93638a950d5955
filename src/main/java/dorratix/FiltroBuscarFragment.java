/*
 * Backs a support-library Fragment whose onCreate, onDetach, onCreateView and onResume run in
 * managed code through the Mono Android runtime. Loading the class registers it under its managed
 * type name with a four-entry native method table. Constructing it activates the managed peer, and
 * each override forwards to its native method. The refList field, managed by monodroidAddReference
 * and monodroidClearReferences, keeps Java objects reachable for as long as this fragment is.
 */
package dorratix;

public class FiltroBuscarFragment
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four newline-separated entries, one per native method, each holding name, JNI signature
		// and handler separated by colons.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("MDC.FormatosEspeciales.Fragments.FiltroBuscarFragment, Wexa", FiltroBuscarFragment.class, __md_methods);
	}


	public FiltroBuscarFragment ()
	{
		super ();
		// Only an instance whose runtime class is exactly this one is activated here, with no
		// constructor arguments.
		if (getClass () == FiltroBuscarFragment.class)
			mono.android.TypeManager.Activate ("MDC.FormatosEspeciales.Fragments.FiltroBuscarFragment, Wexa", "", this, new java.lang.Object[] {  });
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
	 * Called by the framework when the fragment resumes; all the work happens in the native
	 * method.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, then appends; adding the same object twice stores it twice.
	 */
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
