// Stand-in for Kawa's gnu.kawa.reflect.Invoke (outside code that no registry serves here in the
// version this project calls): only the members the project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls into Java by reflection. make constructs an object of the named class through the public
 * one-argument constructor that accepts the other argument.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = Class.forName(className.toString());
            Object[] values = {arg};
            for (Constructor<?> constructor : type.getConstructors()) {
                if (accepts(constructor, values)) {
                    try {
                        return constructor.newInstance(values);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + arg);
        }
    };

    /** Calls the public method of that name whose parameters accept the arguments. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && accepts(method, args)) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName() + " takes "
                + args.length + " such argument(s)");
    }

    private static boolean accepts(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
