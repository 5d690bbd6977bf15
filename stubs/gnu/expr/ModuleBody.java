// Stand-in for Kawa's gnu.expr.ModuleBody (outside code that no registry serves here in the version
// this project calls): only the members the project calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods. A subclass's matchK checks and stores the arguments of
 * the selector it knows and returns 0; applyK then runs it. Anything a subclass does not know goes
 * to matchN and applyN, which refuse it here.
 */
public class ModuleBody {
    /** The match result for a selector this module does not have. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext context) {
        return matchN(method, new Object[0], context);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return matchN(method, new Object[] {arg1}, context);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return matchN(method, new Object[] {arg1, arg2}, context);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, context);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("selector " + method.selector + " is not in " + getClass().getName());
    }

    /**
     * Ends a module's run: puts back the consumer that was saved before it, then lets a failure go
     * on to the caller (a checked one wrapped, as Runnable.run declares none).
     */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
