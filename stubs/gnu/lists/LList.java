// Stand-in for Kawa's gnu.lists.LList (outside code that no registry serves here in the version
// this project calls): only the members the project calls.
package gnu.lists;

import java.util.ArrayList;

/**
 * A Scheme list: either the one empty list, or a chain of Pairs ending in it.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The elements of args from offset on, as a new list. */
    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    /** Turns a list around by relinking its pairs; the old first pair ends up last. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements, for spreading a list over a procedure's arguments. */
    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>();
        for (Object list = this; list != Empty; list = ((Pair) list).cdr) {
            items.add(((Pair) list).car);
        }
        return items.toArray();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : toArray()) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(')').toString();
    }
}
