package jrockit.vm;

import java.io.UnsupportedEncodingException;
import java.lang.management.ThreadInfo;
import java.lang.ref.SoftReference;
import java.security.PrivilegedExceptionAction;

import sun.reflect.ConstantPool;

/**
 * Base class for the Access helper objects.
 */
public class Access {

    protected Access() {
    }

    /**
     * Handles common code to set up Access helper objects.
     * Can be used by subclasses ONLY!
     *
     * @param pClassName
     * @return An access implementation object as described in the passed in
     *         className.
     */
    protected static Object createHelper(final String pClassName) {
        try {
            // The class lookup and allocation run inside doPrivileged, so the caller's own
            // permissions do not limit them.
            return java.security.AccessController.doPrivileged(new PrivilegedExceptionAction() {
                public Object run() throws Exception{
                    // No constructor of the named class runs here; the instance comes straight
                    // from Allocator.allocObject.
                    return jrockit.vm.Allocator.allocObject(Class.forName(pClassName)) ;
                }
            });
        } catch (Exception e) {
            // Any failure to find or allocate the class turns into an Error whose message is only
            // the class name.
            throw new Error(pClassName);
        }
    }

    /*
      Getters for the access objects.
     */

    public static Access.Lang lang() {
        return Access.Lang.get();
    }

    public static LangManagement langManagement() {
        return LangManagement.get();
    }

    /*
      Access objects that should be used by the lang team.
     */

    public static abstract class Lang extends Access {
        protected Lang() {
        }
        /**
         * Resolved once, when Lang is initialized; if createHelper throws, that initialization
         * fails and Lang cannot be used afterwards.
         */
        private final static Lang langAccess =
                (Lang)Access.createHelper("java.lang.LangAccessImpl");

        public static Lang get() {
            return langAccess;
        }

        public final char[] stringGetChars(String pString) {
            return getStringValue(pString);
        }

        public final int stringGetOffset(String pString) {
            return getStringOffset(pString);
        }

        public abstract char[] stringCodingDefaultDecode(String pCharset, byte[] pData, int pOffset, int pLength)
                throws UnsupportedEncodingException;

        public abstract byte[] stringCodingDefaultEncode(String pCharset, char[] pData, int pOffset, int pLength)
                throws UnsupportedEncodingException;

        public abstract char[] stringCodingDefaultDecode(byte[] pData, int pOffset, int pLength);

        public abstract byte[] stringCodingDefaultEncode(char[] pData, int pOffset, int pLength);

        public abstract String stringNew(char[] pData, int pOffset, int pLength);

        /**
         * A null array throws NullPointerException at cs.length, before the abstract overload is
         * reached.
         */
        public final String stringNew(char[] cs) {
            return stringNew(cs, 0, cs.length);
        }

        public abstract ConstantPool getConstantPool(Class pClass);
    }

    public static abstract class LangManagement extends Access {
        protected LangManagement() {
        }
        /**
         * Created once at class initialization, like Lang's helper; a failure in createHelper
         * fails LangManagement's initialization.
         */
        private final static LangManagement langManagementAccess =
                (LangManagement)Access.createHelper("java.lang.management.LangManagementAccessImpl");

        public static LangManagement get() {
            return langManagementAccess;
        }

        public abstract ThreadInfo newThreadInfo(long id, String name, Thread.State state, long blockedCount,
                                                 String monitorName, String monitorOwnerName, long blockedTimeMillis,
                                                 long waitedCount, long waitedTimeMillis, long userTimeNano, long cpuTimeNano,
                                                 boolean suspended, StackTraceElement[] stackTrace);
    }


    /*
      Native helpers used by the lang package.
     */
    public static native char[] getStringValue(String pString);

    public static native int getStringOffset(String pString);

    public static native int throwableGetNoBacktrace(Throwable pThrowable);

    public static native void throwableSetNoBacktrace(Throwable pThrowable, int pNoBacktrace);

    public static native SoftReference getClassObjectStreamClassRef(Class pClass);

    public static native void setClassObjectStreamClassRef(Class pClass, SoftReference pRef);

    public static native Classes.Placeholder getPlaceholder(ClassLoader pClassLoader);

    public static native void setPlaceholder(ClassLoader pClassLoader, Classes.Placeholder pPlaceholder);

}
