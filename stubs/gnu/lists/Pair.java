// Stand-in for Kawa's gnu.lists.Pair (outside code that no registry serves here in the version this
// project calls): only the members the project calls.
package gnu.lists;

/** One cell of a list: its element and the rest of the list. */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
