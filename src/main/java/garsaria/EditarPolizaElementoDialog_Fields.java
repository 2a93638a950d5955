/*
 * Plain Java peer whose managed counterpart is built from an activity and nine field peers through
 * the Mono Android runtime. It overrides no methods, so the table registered in the static block
 * is empty. Each constructor activates the peer only when the instance's class is exactly this
 * one. refList keeps added Java objects reachable for as long as this object is.
 */
package garsaria;

public class EditarPolizaElementoDialog_Fields
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty table: the class exposes no native callbacks, only construction.
		__md_methods = 
			"";
		mono.android.Runtime.register ("MDC.Polizas.Dialog.EditarPolizaElementoDialog+Fields, Wexa", EditarPolizaElementoDialog_Fields.class, __md_methods);
	}


	public EditarPolizaElementoDialog_Fields ()
	{
		super ();
		if (getClass () == EditarPolizaElementoDialog_Fields.class)
			mono.android.TypeManager.Activate ("MDC.Polizas.Dialog.EditarPolizaElementoDialog+Fields, Wexa", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Takes the activity peer followed by nine field peers, and hands all ten on, in the same
	 * order, to the managed constructor.
	 */
	public EditarPolizaElementoDialog_Fields (crc64205d800de20363c8.PolizaActivity activity, garsaria.EditarPolizaElementoDialog_Field field1, garsaria.EditarPolizaElementoDialog_Field field2, garsaria.EditarPolizaElementoDialog_Field field3, garsaria.EditarPolizaElementoDialog_Field field4, garsaria.EditarPolizaElementoDialog_Field field5, garsaria.EditarPolizaElementoDialog_Field field6, garsaria.EditarPolizaElementoDialog_Field field7, garsaria.EditarPolizaElementoDialog_Field field8, garsaria.EditarPolizaElementoDialog_Field field9)
	{
		super ();
		// The type string has ten colon-separated entries: the activity type first, then the same
		// field type nine times. The entries line up one-to-one with the ten-element argument
		// array, so reordering either side would pair values with the wrong managed types.
		if (getClass () == EditarPolizaElementoDialog_Fields.class)
			mono.android.TypeManager.Activate ("MDC.Polizas.Dialog.EditarPolizaElementoDialog+Fields, Wexa", "MDC.Polizas.PolizaActivity, Wexa:MDC.Polizas.Dialog.EditarPolizaElementoDialog+Field, Wexa:MDC.Polizas.Dialog.EditarPolizaElementoDialog+Field, Wexa:MDC.Polizas.Dialog.EditarPolizaElementoDialog+Field, Wexa:MDC.Polizas.Dialog.EditarPolizaElementoDialog+Field, Wexa:MDC.Polizas.Dialog.EditarPolizaElementoDialog+Field, Wexa:MDC.Polizas.Dialog.EditarPolizaElementoDialog+Field, Wexa:MDC.Polizas.Dialog.EditarPolizaElementoDialog+Field, Wexa:MDC.Polizas.Dialog.EditarPolizaElementoDialog+Field, Wexa:MDC.Polizas.Dialog.EditarPolizaElementoDialog+Field, Wexa", this, new java.lang.Object[] { activity, field1, field2, field3, field4, field5, field6, field7, field8, field9 });
	}

	private java.util.ArrayList refList;
	/**
	 * Lazily creates the list, then appends; duplicates are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears entries without releasing the list; a null list means nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
