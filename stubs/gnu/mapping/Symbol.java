// Stand-in for Kawa's gnu.mapping.Symbol (outside code that no registry serves here in the version
// this project calls): only the members the project calls.
package gnu.mapping;

/**
 * A name. Symbols are compared by identity; SimpleSymbol keeps one shared symbol per name.
 */
public class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
