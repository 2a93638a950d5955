/*
 * Xamarin.Android's Activate constructs the managed object through the constructor that the
 * signature names; this one only records the pairs.
 */
package mono.android;

/**
 * Stand-in for the runtime that loads the peers (a host, not rebuilt here). Activate pairs the
 * managed types of the signature with the arguments and keeps them for the instance, where the
 * tests and the start read them; no managed object is made.
 */
public class TypeManager
{
	/** For each activated instance, its managed type. */
	public static final java.util.Map<java.lang.Object, java.lang.String> types = new java.util.IdentityHashMap<> ();
	/** For each activated instance, its (managed type, argument) pairs in order. */
	public static final java.util.Map<java.lang.Object, java.util.List<java.util.Map.Entry<java.lang.String, java.lang.Object>>> arguments = new java.util.IdentityHashMap<> ();

	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		java.lang.String[] parameterTypes = sig.isEmpty () ? new java.lang.String [0] : sig.split (":");
		if (parameterTypes.length != parameterList.length)
			throw new java.lang.IllegalArgumentException (typeName + ": " + parameterTypes.length + " types for " + parameterList.length + " arguments");
		java.util.List<java.util.Map.Entry<java.lang.String, java.lang.Object>> pairs = new java.util.ArrayList<> ();
		for (int i = 0; i < parameterTypes.length; i++)
			pairs.add (new java.util.AbstractMap.SimpleImmutableEntry<> (parameterTypes [i], parameterList [i]));
		types.put (instance, typeName);
		arguments.put (instance, pairs);
	}
}
