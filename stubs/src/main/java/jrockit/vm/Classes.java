/*
 * Stand-in for the JRockit JVM's jrockit.vm.Classes (host JVM, not rebuilt): only the
 * Placeholder type that Access hands to and from the JVM.
 */
package jrockit.vm;

public final class Classes {

    private Classes() {
    }

    public static class Placeholder {
    }
}
