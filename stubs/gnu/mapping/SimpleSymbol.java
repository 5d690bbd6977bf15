// Stand-in for Kawa's gnu.mapping.SimpleSymbol (outside code that no registry serves here in the
// version this project calls): only the members the project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name: readResolve gives the one shared symbol of that name, so a symbol made
 * from a string at dispatch time is the same key as the constant bound at start.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol shared = table.putIfAbsent(name, this);
        return shared == null ? this : shared;
    }
}
