// Stand-in for Kawa's gnu.mapping.WrongType (outside code that no registry serves here in the
// version this project calls): only the members the project calls.
package gnu.mapping;

/**
 * A value of the wrong type given to a procedure. A positive number is the argument's position;
 * zero or a negative one means a value inside the procedure rather than an argument.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argument, Object value) {
        super((argument > 0 ? "argument " + argument + " to '" : "value in '") + procedureName + "' has the wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
