package jrockit.reflect;

import jrockit.vm.Reflect;

/*
 * Reflection-related access helpers.
 */
class MemberAccess
{
    private static boolean isSameClassPackage(Class<?> c1, Class<?> c2) {
       return isSameClassPackage(
           Reflect.IClass.getID(c1),
           Reflect.IClass.getID(c2));
    }

    private static boolean isSameClassPackage(int id1, int id2) {
        // Classes from different loaders never count as the same package, even when their package
        // names match.
        if (Reflect.IClass.getClassLoader(id1) !=
            Reflect.IClass.getClassLoader(id2)) {
            return false;
        }
        return Reflect.IClass.isSamePackage(id1, id2);
    }
}
