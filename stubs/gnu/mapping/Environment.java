// Stand-in for Kawa's gnu.mapping.Environment (outside code that no registry serves here in the
// version this project calls): only the members the project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Named bindings from symbols to values. Symbols are interned, so they are keys by identity.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    /** An unbound name is an error, as reading an undefined variable is. */
    public synchronized Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            throw new IllegalStateException("unbound variable " + symbol + " in " + this);
        }
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
