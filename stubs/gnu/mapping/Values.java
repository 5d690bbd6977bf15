// Stand-in for Kawa's gnu.mapping.Values (outside code that no registry serves here in the version
// this project calls): only the members the project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. Only the empty one is used: the result of a procedure that returns nothing.
 */
public class Values {
    public static final Values empty = new Values();

    /** Writes a result to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
