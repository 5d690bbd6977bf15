// Stand-in for Kawa's gnu.lists.Consumer (outside code that no registry serves here in the version
// this project calls): only the members the project calls.
package gnu.lists;

/** Where a procedure's results are written. */
public interface Consumer {
    void writeObject(Object value);
}
