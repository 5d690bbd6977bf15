// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (outside code that no registry serves here in the
// version this project calls): only the members the project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field! writes an object's public field, named by a symbol or string. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object target, Object name, Object value) throws Throwable {
            target.getClass().getField(name.toString()).set(target, value);
            return null;
        }
    };
}
