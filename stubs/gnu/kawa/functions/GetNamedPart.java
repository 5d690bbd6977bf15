// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (outside code that no registry serves here in
// the version this project calls): only the members the project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * (object:name) for a method: getNamedPart applied to an object and a method name gives a
 * procedure that calls that public method on the object with the arguments it is given.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    return applyN(new Object[0]);
                }

                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.invokeMethod(target, name.toString(), args);
                }

                @Override
                public String toString() {
                    return "#<procedure " + name + ">";
                }
            };
        }
    };
}
