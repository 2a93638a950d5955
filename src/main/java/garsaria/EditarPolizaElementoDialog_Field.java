/*
 * Plain Java peer with no overridden methods, so the method table is empty. Its constructors
 * activate the matching managed value through the Mono Android runtime.
 */
package garsaria;

public class EditarPolizaElementoDialog_Field
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No native methods are listed; registration still maps this class to its managed type
		// name.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MDC.Polizas.Dialog.EditarPolizaElementoDialog+Field, Wexa", EditarPolizaElementoDialog_Field.class, __md_methods);
	}


	public EditarPolizaElementoDialog_Field ()
	{
		super ();
		if (getClass () == EditarPolizaElementoDialog_Field.class)
			mono.android.TypeManager.Activate ("MDC.Polizas.Dialog.EditarPolizaElementoDialog+Field, Wexa", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The two ints and the String are passed on to the managed constructor; the ints are boxed to
	 * Integer in the argument array.
	 */
	public EditarPolizaElementoDialog_Field (int fieldType, java.lang.String name, int flags)
	{
		super ();
		// The type list has three colon-separated entries, one per argument in order; changing the
		// parameters means updating both this list and the array.
		if (getClass () == EditarPolizaElementoDialog_Field.class)
			mono.android.TypeManager.Activate ("MDC.Polizas.Dialog.EditarPolizaElementoDialog+Field, Wexa", "MDC.Polizas.Dialog.EditarPolizaElementoDialog+FieldType, Wexa:System.String, mscorlib:Lertek.Mobile.Business.Business.Enums.PolizaCampoFlags, Lertek.Mobile.Business", this, new java.lang.Object[] { fieldType, name, flags });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created only when the first reference is added.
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
