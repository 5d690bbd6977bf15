// Stand-in for Kawa's gnu.kawa.functions.IsEqual (outside code that no registry serves here in the
// version this project calls): only the members the project calls.
package gnu.kawa.functions;

/** Scheme's equal?: the same object, equal values, or strings with the same characters. */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x == y) {
            return true;
        }
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return x != null && x.equals(y);
    }
}
