// Stand-in for Kawa's gnu.expr.ModuleInfo (outside code that no registry serves here in the version
// this project calls): only the members the project calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the latest instance of each module class, as a module registers itself when made. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }
}
