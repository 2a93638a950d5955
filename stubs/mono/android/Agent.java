package mono.android;

/**
 * Part of the stand-in for the runtime that loads the peers (a host, not rebuilt here). Plain
 * Java cannot bind a native method, so this java agent rewrites, in each class that implements
 * IGCUserPeer, every native method into a call to Runtime.invoke with the declaring class, this,
 * the name with its signature, and the arguments.
 */
public class Agent
{
	static final org.objectweb.asm.Type RUNTIME = org.objectweb.asm.Type.getObjectType ("mono/android/Runtime");
	static final org.objectweb.asm.commons.Method INVOKE = org.objectweb.asm.commons.Method.getMethod ("java.lang.Object invoke (java.lang.Class, java.lang.Object, java.lang.String, java.lang.Object[])");

	public static void premain (java.lang.String options, java.lang.instrument.Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new java.lang.instrument.ClassFileTransformer () {
			public byte[] transform (java.lang.ClassLoader loader, java.lang.String className, java.lang.Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes)
			{
				org.objectweb.asm.ClassReader reader = new org.objectweb.asm.ClassReader (bytes);
				if (!java.util.Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
					return null;
				org.objectweb.asm.ClassWriter writer = new org.objectweb.asm.ClassWriter (reader, org.objectweb.asm.ClassWriter.COMPUTE_MAXS);
				reader.accept (new org.objectweb.asm.ClassVisitor (org.objectweb.asm.Opcodes.ASM9, writer) {
					public org.objectweb.asm.MethodVisitor visitMethod (int access, java.lang.String name, java.lang.String descriptor, java.lang.String signature, java.lang.String[] exceptions)
					{
						if ((access & org.objectweb.asm.Opcodes.ACC_NATIVE) == 0)
							return super.visitMethod (access, name, descriptor, signature, exceptions);
						access &= ~org.objectweb.asm.Opcodes.ACC_NATIVE;
						org.objectweb.asm.commons.GeneratorAdapter code = new org.objectweb.asm.commons.GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
						code.visitCode ();
						code.push (org.objectweb.asm.Type.getObjectType (className));
						code.loadThis ();
						code.push (name + descriptor);
						code.loadArgArray ();
						code.invokeStatic (RUNTIME, INVOKE);
						if (code.getReturnType () == org.objectweb.asm.Type.VOID_TYPE)
							code.pop ();
						else
							code.unbox (code.getReturnType ());
						code.returnValue ();
						code.endMethod ();
						return null;
					}
				}, 0);
				return writer.toByteArray ();
			}
		});
	}
}
