// Stand-in for Kawa's kawa.standard.Scheme (outside code that no registry serves here in the version
// this project calls): only the members the project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): calls proc with the list's elements as its arguments. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object list) throws Throwable {
            return ((Procedure) procedure).applyN(((LList) list).toArray());
        }
    };

    /** Calls a procedure; given only the procedure, with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object procedure) throws Throwable {
            return ((Procedure) procedure).apply0();
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
