package jrockit.vm;

import java.io.PrintWriter;
import java.io.StringWriter;

import jrockit.annotations.Internal;
import jrockit.annotations.ThrowCycle;

/*
 * All exception stuff.
 */
@Internal
public final class ExceptionHandler
{
    /*
     * Private constructor.
     */
    private ExceptionHandler() { }

    @ThrowCycle private static native void throwPendingType();
    @ThrowCycle private static native Throwable enterExceptionHandler();
    @ThrowCycle public static native void throwException(Throwable t);
    @ThrowCycle private static native void gotoHandler();

    /*
     * Private exception throwers.
     */

    @ThrowCycle
    private static native void throwMissingCDPReference(int magic0, int magic1, int magic2);

    @ThrowCycle
    private static void throwClassCastException(int classBlock, int classId) {
        // The message is the name of the class found through classBlock.
        throw new ClassCastException(Reflect.IClassBlock.getClass(classBlock).getName());
    }

    @ThrowCycle
    private static void throwIncompatibleClassChangeError(int classId) {
        // The message is the name of the class for classId.
        throw new IncompatibleClassChangeError(Reflect.IClass.get(classId).getName());
    }
    
    @ThrowCycle
    private static native void throwIllegalAccessError(int classId);

    @ThrowCycle
    private static void throwArrayIndexOutOfBoundsException(int pos) {
        // The message is only the offending index.
        throw new ArrayIndexOutOfBoundsException(String.valueOf(pos));
    }

    @ThrowCycle
    private static void throwClassCastToArrayException() {
        throw new ClassCastException("Class cannot be casted to array");
    }

    @ThrowCycle
    private static void throwInstantiationError(int classId) {
        throw new InstantiationError(Reflect.IClass.get(classId).getName());
    }

    @ThrowCycle
    private static void throwFinalFieldAssignedError() {
        throw new IncompatibleClassChangeError("Tried to assign final field");
    }

    /*
     * Helper methods.
     */

    private static String toString(Throwable t) {
        // Captures the full stack trace, as printStackTrace writes it, into a String.
        StringWriter writer = new StringWriter();
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
