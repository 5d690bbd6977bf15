// Stand-in for Kawa's gnu.lists.VoidConsumer (outside code that no registry serves here in the
// version this project calls): only the members the project calls.
package gnu.lists;

/** A consumer that drops whatever is written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
