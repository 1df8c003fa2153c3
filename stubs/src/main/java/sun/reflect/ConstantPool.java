/*
 * Stand-in for the JDK 8 internal sun.reflect.ConstantPool (host JDK, not rebuilt), which
 * jrockit.vm.Access names as a return type. javac --release 8 has no sun.reflect at all, and a
 * class path class of it compiles there; JDK 17 keeps sun.reflect in module jdk.unsupported, so
 * this class cannot be loaded at run time there (nothing in the tests loads it).
 */
package sun.reflect;

public class ConstantPool {
}
