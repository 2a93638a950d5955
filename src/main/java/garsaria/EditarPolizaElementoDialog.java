/*
 * Backs a support-library DialogFragment whose view creation and dismissal are handled by a
 * managed peer in the Mono Android runtime. The static block registers the class and a two-entry
 * method table, and the constructor activates the peer for instances of exactly this class.
 * onCreateView and onDismiss forward their arguments to native methods. The reference list keeps
 * added Java objects reachable while the dialog is.
 */
package garsaria;

public class EditarPolizaElementoDialog
	extends android.support.v4.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one each for onCreateView and onDismiss, each made of name, JNI signature
		// and handler.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n" +
			"";
		mono.android.Runtime.register ("MDC.Polizas.Dialog.EditarPolizaElementoDialog, Wexa", EditarPolizaElementoDialog.class, __md_methods);
	}


	public EditarPolizaElementoDialog ()
	{
		super ();
		// A subclass instance skips this activation; the empty strings and array reflect the
		// absence of constructor arguments.
		if (getClass () == EditarPolizaElementoDialog.class)
			mono.android.TypeManager.Activate ("MDC.Polizas.Dialog.EditarPolizaElementoDialog, Wexa", "", this, new java.lang.Object[] {  });
	}

	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	/**
	 * The DialogInterface passed by the framework goes to the native method unchanged.
	 */
	public void onDismiss (android.content.DialogInterface dialog)
	{
		n_onDismiss (dialog);
	}

	private native void n_onDismiss (android.content.DialogInterface dialog);

	private java.util.ArrayList refList;
	/**
	 * The list is built on first use; every call adds one more strong reference.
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
