/*
 * Stand-in for the JRockit JVM's jrockit.vm.Reflect (host JVM, not rebuilt): the JVM's views of
 * its class data by class id (IClass) and class block (IClassBlock). All need the JVM's natives.
 */
package jrockit.vm;

public final class Reflect {

    private Reflect() {
    }

    public static final class IClass {

        private IClass() {
        }

        public static native int getID(Class<?> cls);

        public static native Class<?> get(int classId);

        public static native ClassLoader getClassLoader(int classId);

        public static native boolean isSamePackage(int classId1, int classId2);

        public static native boolean isAssignable(Object dest, Object src);

        public static native int getIName(int classId);

        public static native boolean hasFinalizer(int classId);

        public static native int getInnerType(int classId);

        public static native int getInstanceSize(int classId);
    }

    public static final class IClassBlock {

        private IClassBlock() {
        }

        public static native Class<?> getClass(int classBlock);

        public static native int getCB(int classId);
    }
}
