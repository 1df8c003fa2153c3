/*
 * Stand-in for the JRockit JVM's jrockit.vm.Memory (host JVM, not rebuilt): raw memory access.
 * The two layout queries that static initialisers call return plain values (16-byte array
 * header, 4-byte references) so that classes using them load; the rest needs the JVM's natives.
 */
package jrockit.vm;

public final class Memory {

    private Memory() {
    }

    public static int arrayHeaderSize() {
        return 16;
    }

    public static int objectRefSize() {
        return 4;
    }

    public static native int addressSize();

    public static native int getAddress(int address);

    public static native int getInt(int address);

    public static native void setInt(int address, int value);

    public static native void setInt(int address, int offset, int value);
}
