// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (outside code that no registry serves here in the
// version this project calls): only the members the project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field reads an object's public field, named by a symbol or string. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            return target.getClass().getField(name.toString()).get(target);
        }
    };
}
