/*
 * Runnable walk-through that drives PolizaActivity and its screens and dialogs under Robolectric,
 * printing one line per step with the managed type and arguments that mono.android.TypeManager
 * recorded. The activity is launched to resumed first. Then each screen is added and removed, both
 * dialogs are shown, one is dismissed, and last a Fields is built from nine Field objects.
 */
package crc64205d800de20363c8;

/**
 * The start: does the host's part (Android, here Robolectric, with the runtime stand-in in stubs/)
 * for PolizaActivity and its screens, and prints a line for each step.
 * Run: mvn -q test -Dtest=PolizaActivityExample
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PolizaActivityExample
{
	@org.junit.Test
	public void start ()
	{
		PolizaActivity activity = org.robolectric.Robolectric.buildActivity (PolizaActivity.class).setup ().get ();
		// Prints "PolizaActivity: resumed; activated as MDC.Polizas.PolizaActivity, Wexa with []";
		// the empty list comes from the empty signature.
		print (activity, activity.getLifecycle ().getCurrentState ().toString ().toLowerCase ());
		android.support.v4.app.FragmentManager manager = activity.getSupportFragmentManager ();
		for (android.support.v4.app.Fragment screen : new android.support.v4.app.Fragment[] { new dorratix.ContestadosFragment (), new dorratix.FiltroBuscarFragment (), new dorratix.FiltroCombosFragment (), new dorratix.SeleccionarFormatoFragment () }) {
			// commitNow applies each add and remove at once, so the state printed right after is
			// final.
			manager.beginTransaction ().add (screen, "screen").commitNow ();
			print (screen, screen.isResumed () ? "resumed" : "not resumed");
			manager.beginTransaction ().remove (screen).commitNow ();
			print (screen, screen.getActivity () == null ? "detached" : "attached");
		}
		garsaria.NuevaPolizaDialog nueva = new garsaria.NuevaPolizaDialog (true, false);
		nueva.show (manager, "nueva");
		// Without this the dialog is not yet created and getDialog would be null.
		manager.executePendingTransactions ();
		print (nueva, nueva.getDialog ().isShowing () ? "showing" : "not showing");
		garsaria.EditarPolizaElementoDialog editar = new garsaria.EditarPolizaElementoDialog ();
		editar.show (manager, "editar");
		manager.executePendingTransactions ();
		print (editar, editar.getDialog ().isShowing () ? "showing" : "not showing");
		editar.getDialog ().dismiss ();
		// Runs the removal that the dismiss started; before this the tag "editar" is still found.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		print (editar, manager.findFragmentByTag ("editar") == null ? "removed" : "still added");
		garsaria.EditarPolizaElementoDialog_Field[] f = new garsaria.EditarPolizaElementoDialog_Field [9];
		for (int i = 0; i < f.length; i++)
			f [i] = new garsaria.EditarPolizaElementoDialog_Field (i, "campo" + (i + 1), 0);
		print (new garsaria.EditarPolizaElementoDialog_Fields (activity, f [0], f [1], f [2], f [3], f [4], f [5], f [6], f [7], f [8]), "built");
	}

	static void print (java.lang.Object peer, java.lang.String state)
	{
		java.lang.System.out.println (peer.getClass ().getSimpleName () + ": " + state + "; activated as " + mono.android.TypeManager.types.get (peer) + " with " + mono.android.TypeManager.arguments.get (peer));
	}
}
