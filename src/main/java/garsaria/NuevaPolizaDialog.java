/*
 * Backs a support-library DialogFragment whose view comes from a managed peer in the Mono Android
 * runtime. The static block registers the class with a single onCreateView entry. Three
 * constructors take no flag, one flag or two flags. Each one activates the managed peer with a
 * type list that matches its arguments. onCreateView forwards to its native method, and the
 * reference list keeps added objects reachable.
 */
package garsaria;

public class NuevaPolizaDialog
	extends android.support.v4.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onCreateView is listed, so only that callback is bound to native code.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("MDC.Polizas.Dialog.NuevaPolizaDialog, Wexa", NuevaPolizaDialog.class, __md_methods);
	}


	public NuevaPolizaDialog ()
	{
		super ();
		// No-argument form: empty type list and empty argument array.
		if (getClass () == NuevaPolizaDialog.class)
			mono.android.TypeManager.Activate ("MDC.Polizas.Dialog.NuevaPolizaDialog, Wexa", "", this, new java.lang.Object[] {  });
	}

	public NuevaPolizaDialog (boolean flag)
	{
		super ();
		// One boolean, described as a single managed Boolean type and boxed into the argument
		// array.
		if (getClass () == NuevaPolizaDialog.class)
			mono.android.TypeManager.Activate ("MDC.Polizas.Dialog.NuevaPolizaDialog, Wexa", "System.Boolean, mscorlib", this, new java.lang.Object[] { flag });
	}

	public NuevaPolizaDialog (boolean flag, boolean secondFlag)
	{
		super ();
		// Two Boolean entries joined by a colon, in the same order as the two values in the array.
		if (getClass () == NuevaPolizaDialog.class)
			mono.android.TypeManager.Activate ("MDC.Polizas.Dialog.NuevaPolizaDialog, Wexa", "System.Boolean, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { flag, secondFlag });
	}

	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Returns the native method's view unchanged.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first add and never set back to null.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Skipped when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
