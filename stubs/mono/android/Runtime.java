/*
 * Unlike Xamarin.Android's Runtime.register, which binds each listed native to its managed handler
 * through JNI, register here only records the name and signature and ignores the handler.
 */
package mono.android;

/**
 * Stand-in for the runtime that loads the peers (a host, not rebuilt here). register binds the
 * natives that a peer's table lists; Agent turns each peer's natives into calls to invoke, which
 * does what a managed override that only calls its base does.
 */
public class Runtime
{
	/** For each registered class, its managed type. */
	public static final java.util.Map<java.lang.Class<?>, java.lang.String> types = new java.util.HashMap<> ();
	/** For each registered class, the name and JNI signature of each native bound. */
	public static final java.util.Map<java.lang.Class<?>, java.util.Set<java.lang.String>> natives = new java.util.HashMap<> ();

	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		java.util.Set<java.lang.String> bound = new java.util.HashSet<> ();
		// Each entry is name:JNI signature:handler and ends with a newline.
		for (java.lang.String entry : methods.split ("\n")) {
			java.lang.String[] parts = entry.split (":");
			if (parts.length == 3)
				bound.add (parts [0] + parts [1]);
		}
		types.put (type, managedType);
		natives.put (type, bound);
	}

	/**
	 * Called in place of the native method (name and signature) declared by type, on self.
	 * Unbound, it fails as an unbound native would; bound, it runs the superclass's method of
	 * the same name without n_ on self, non-virtually, and returns its result.
	 */
	public static java.lang.Object invoke (java.lang.Class<?> type, java.lang.Object self, java.lang.String method, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.util.Set<java.lang.String> bound = natives.get (type);
		if (bound == null || !bound.contains (method))
			throw new java.lang.UnsatisfiedLinkError (type.getName () + "." + method);
		int paren = method.indexOf ('(');
		java.lang.invoke.MethodType signature = java.lang.invoke.MethodType.fromMethodDescriptorString (method.substring (paren), type.getClassLoader ());
		return java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (type.getSuperclass (), method.substring (2, paren), signature, type)
			.bindTo (self).invokeWithArguments (args);
	}
}
