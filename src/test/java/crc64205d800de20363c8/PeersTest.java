/*
 * JUnit tests, run under Robolectric, that check each Java peer class. The exact class must
 * activate its managed type with the expected (type, argument) pairs that mono.android.TypeManager
 * records, and a subclass must not. Its registration in mono.android.Runtime must match its
 * declared n_ methods, and refList must keep and clear references. Before each test, launch builds
 * a resumed PolizaActivity, whose constructor has already activated it, and takes its fragment
 * manager; screens and dialogs then go through that manager. assertActivated is the shared check.
 */
package crc64205d800de20363c8;

/**
 * The jobs of the peers, run as Android (Robolectric) and the runtime stand-in in stubs/ join them.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// Managed type recorded for a Field instance and for each Field argument of Fields.
	static final java.lang.String FIELD = "MDC.Polizas.Dialog.EditarPolizaElementoDialog+Field, Wexa";
	// Managed type recorded for each boolean argument of NuevaPolizaDialog.
	static final java.lang.String BOOLEAN = "System.Boolean, mscorlib";

	PolizaActivity activity;
	android.support.v4.app.FragmentManager manager;

	@org.junit.Before
	public void launch ()
	{
		// setup runs create, start and resume, so fragments added later can reach the resumed
		// state.
		activity = org.robolectric.Robolectric.buildActivity (PolizaActivity.class).setup ().get ();
		manager = activity.getSupportFragmentManager ();
	}

	@org.junit.Test
	public void contestadosFragmentResumesAndDetaches ()
	{
		assertScreen (new dorratix.ContestadosFragment (), "MDC.FormatosEspeciales.Fragments.ContestadosFragment, Wexa");
	}

	@org.junit.Test
	public void filtroBuscarFragmentResumesAndDetaches ()
	{
		assertScreen (new dorratix.FiltroBuscarFragment (), "MDC.FormatosEspeciales.Fragments.FiltroBuscarFragment, Wexa");
	}

	@org.junit.Test
	public void filtroCombosFragmentResumesAndDetaches ()
	{
		assertScreen (new dorratix.FiltroCombosFragment (), "MDC.FormatosEspeciales.Fragments.FiltroCombosFragment, Wexa");
	}

	@org.junit.Test
	public void seleccionarFormatoFragmentResumesAndDetaches ()
	{
		assertScreen (new dorratix.SeleccionarFormatoFragment (), "MDC.FormatosEspeciales.Fragments.SeleccionarFormatoFragment, Wexa");
	}

	@org.junit.Test
	public void nuevaPolizaDialogActivatesWithItsFlagsAndShows ()
	{
		java.lang.String type = "MDC.Polizas.Dialog.NuevaPolizaDialog, Wexa";
		assertActivated (new garsaria.NuevaPolizaDialog (), type);
		// Each boolean pairs with BOOLEAN in order, so (true, false) is expected as [BOOLEAN=true,
		// BOOLEAN=false].
		assertActivated (new garsaria.NuevaPolizaDialog (true), type, BOOLEAN, true);
		garsaria.NuevaPolizaDialog dialog = new garsaria.NuevaPolizaDialog (true, false);
		assertActivated (dialog, type, BOOLEAN, true, BOOLEAN, false);
		show (dialog);
		// getDialog is non-null only because show executed the pending add, which created the
		// dialog.
		org.junit.Assert.assertTrue (dialog.getDialog ().isShowing ());
	}

	@org.junit.Test
	public void editarPolizaElementoDialogShowsAndIsRemovedOnDismiss ()
	{
		garsaria.EditarPolizaElementoDialog dialog = new garsaria.EditarPolizaElementoDialog ();
		assertActivated (dialog, "MDC.Polizas.Dialog.EditarPolizaElementoDialog, Wexa");
		show (dialog);
		org.junit.Assert.assertTrue (dialog.getDialog ().isShowing ());
		// Only onDismiss, through its native, removes the fragment when the dialog itself is dismissed.
		dialog.getDialog ().dismiss ();
		// The removal that the dismiss starts is a pending transaction, so the main looper must
		// run before findFragmentByTag returns null.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		org.junit.Assert.assertNull (manager.findFragmentByTag ("dialog"));
	}

	@org.junit.Test
	public void fieldActivatesWithItsTypeNameAndFlags ()
	{
		// The ints 2 and 4 are recorded as the boxed values passed, paired with the FieldType and
		// PolizaCampoFlags managed types.
		assertActivated (new garsaria.EditarPolizaElementoDialog_Field (2, "Nombre", 4), FIELD,
			"MDC.Polizas.Dialog.EditarPolizaElementoDialog+FieldType, Wexa", 2,
			"System.String, mscorlib", "Nombre",
			"Lertek.Mobile.Business.Business.Enums.PolizaCampoFlags, Lertek.Mobile.Business", 4);
	}

	@org.junit.Test
	public void fieldsActivatesWithTheActivityAndNineFieldsInOrder ()
	{
		assertActivated (activity, "MDC.Polizas.PolizaActivity, Wexa");
		garsaria.EditarPolizaElementoDialog_Field[] f = new garsaria.EditarPolizaElementoDialog_Field [9];
		// Twenty slots hold one (type, activity) pair plus nine (FIELD, field) pairs; field i
		// fills slots 2i+2 and 2i+3, so field 0 takes 2 and 3 and field 8 takes 18 and 19.
		java.lang.Object[] pairs = new java.lang.Object [20];
		pairs [0] = "MDC.Polizas.PolizaActivity, Wexa";
		pairs [1] = activity;
		for (int i = 0; i < f.length; i++) {
			f [i] = new garsaria.EditarPolizaElementoDialog_Field (i, "campo" + i, 0);
			pairs [2 * i + 2] = FIELD;
			pairs [2 * i + 3] = f [i];
		}
		assertActivated (new garsaria.EditarPolizaElementoDialog_Fields (activity, f [0], f [1], f [2], f [3], f [4], f [5], f [6], f [7], f [8]), "MDC.Polizas.Dialog.EditarPolizaElementoDialog+Fields, Wexa", pairs);
	}

	@org.junit.Test
	public void eachPeerRegistersItsManagedTypeAndBindsTheNativesItDeclares ()
	{
		for (mono.android.IGCUserPeer peer : peers ()) {
			java.lang.Class<?> type = peer.getClass ();
			// The type recorded for the instance must be the one its class registered when it was
			// loaded.
			org.junit.Assert.assertEquals (mono.android.TypeManager.types.get (peer), mono.android.Runtime.types.get (type));
			java.util.Set<java.lang.String> declared = new java.util.HashSet<> ();
			// Builds each n_ method's name followed by its JNI descriptor, the same form that
			// register builds from name and signature. A missing or extra table entry therefore
			// shows as a set difference, and a class with an empty table must declare no n_
			// methods.
			for (java.lang.reflect.Method method : type.getDeclaredMethods ())
				if (method.getName ().startsWith ("n_"))
					declared.add (method.getName () + java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ());
			org.junit.Assert.assertEquals (type.getName (), declared, mono.android.Runtime.natives.get (type));
		}
	}

	@org.junit.Test
	public void eachPeerKeepsItsReferencesUntilCleared () throws java.lang.Exception
	{
		for (mono.android.IGCUserPeer peer : peers ()) {
			java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			// The first clear must leave refList null because the list is created only on the
			// first add; this holds only while nothing has added a reference to the peer yet.
			peer.monodroidClearReferences ();
			org.junit.Assert.assertNull (refList.get (peer));
			java.lang.Object kept = new java.lang.Object ();
			peer.monodroidAddReference (kept);
			// Adding the same object twice keeps both entries, and clearing empties the list
			// without setting it back to null.
			peer.monodroidAddReference (kept);
			org.junit.Assert.assertEquals (java.util.List.of (kept, kept), refList.get (peer));
			peer.monodroidClearReferences ();
			org.junit.Assert.assertEquals (java.util.List.of (), refList.get (peer));
		}
	}

	@org.junit.Test
	public void onlyAnExactPeerActivatesItsManagedPeer ()
	{
		// Each anonymous subclass has a class other than the peer's, so the getClass check in its
		// constructor skips Activate; the failure message names the superclass, which is the peer
		// under test.
		for (java.lang.Object peer : new java.lang.Object[] { new PolizaActivity () {},
				new dorratix.ContestadosFragment () {}, new dorratix.FiltroBuscarFragment () {}, new dorratix.FiltroCombosFragment () {}, new dorratix.SeleccionarFormatoFragment () {},
				new garsaria.NuevaPolizaDialog () {}, new garsaria.NuevaPolizaDialog (true) {}, new garsaria.NuevaPolizaDialog (true, true) {}, new garsaria.EditarPolizaElementoDialog () {},
				new garsaria.EditarPolizaElementoDialog_Field () {}, new garsaria.EditarPolizaElementoDialog_Field (1, "a", 2) {},
				new garsaria.EditarPolizaElementoDialog_Fields () {}, new garsaria.EditarPolizaElementoDialog_Fields (activity, null, null, null, null, null, null, null, null, null) {} })
			org.junit.Assert.assertFalse (peer.getClass ().getSuperclass ().getName (), mono.android.TypeManager.types.containsKey (peer));
	}

	mono.android.IGCUserPeer[] peers ()
	{
		// One fresh instance of each peer class, plus the launched activity.
		return new mono.android.IGCUserPeer[] { activity, new dorratix.ContestadosFragment (), new dorratix.FiltroBuscarFragment (), new dorratix.FiltroCombosFragment (), new dorratix.SeleccionarFormatoFragment (),
			new garsaria.NuevaPolizaDialog (), new garsaria.EditarPolizaElementoDialog (), new garsaria.EditarPolizaElementoDialog_Field (), new garsaria.EditarPolizaElementoDialog_Fields () };
	}

	void assertScreen (android.support.v4.app.Fragment screen, java.lang.String type)
	{
		// commitNow applies the add at once, and because the host activity is resumed the fragment
		// is brought to resumed too; after removal the fragment is detached, so getActivity gives
		// null.
		assertActivated (screen, type);
		manager.beginTransaction ().add (screen, "screen").commitNow ();
		org.junit.Assert.assertTrue (screen.isResumed ());
		manager.beginTransaction ().remove (screen).commitNow ();
		org.junit.Assert.assertNull (screen.getActivity ());
	}

	void show (android.support.v4.app.DialogFragment dialog)
	{
		// show commits asynchronously; executing the pending transactions creates the dialog
		// before the caller reads getDialog.
		dialog.show (manager, "dialog");
		manager.executePendingTransactions ();
	}

	static void assertActivated (java.lang.Object peer, java.lang.String type, java.lang.Object... pairs)
	{
		org.junit.Assert.assertEquals (type, mono.android.TypeManager.types.get (peer));
		java.util.List<java.util.Map.Entry<java.lang.Object, java.lang.Object>> expected = new java.util.ArrayList<> ();
		// pairs alternates managed type and value, so an odd length throws
		// ArrayIndexOutOfBoundsException. Map.entry equals the recorded SimpleImmutableEntry by
		// key and value, but it rejects null, so a null argument cannot be expected here.
		for (int i = 0; i < pairs.length; i += 2)
			expected.add (java.util.Map.entry (pairs [i], pairs [i + 1]));
		org.junit.Assert.assertEquals (expected, mono.android.TypeManager.arguments.get (peer));
	}
}
