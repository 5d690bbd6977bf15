// Stand-in for Kawa's gnu.expr.ModuleMethod (outside code that no registry serves here in the
// version this project calls): only the members the project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose code is one selector of a ModuleBody. A call checks the argument count against
 * numArgs ((max << 12) | min, a negative max meaning no upper bound), asks the module's matchK to
 * check the arguments, and then runs its applyK.
 */
public class ModuleMethod extends Procedure {
    /** The high 16 bits of a bad-type match result; the low bits give the argument's position. */
    private static final int BAD_TYPE = 0xFFF40000;

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        Object[] args = checkCount(new Object[0]);
        checkMatch(module.match0(this, CallContext.getInstance()), args);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        Object[] args = checkCount(new Object[] {arg1});
        checkMatch(module.match1(this, arg1, CallContext.getInstance()), args);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        Object[] args = checkCount(new Object[] {arg1, arg2});
        checkMatch(module.match2(this, arg1, arg2, CallContext.getInstance()), args);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        Object[] args = checkCount(new Object[] {arg1, arg2, arg3});
        checkMatch(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object[] args = checkCount(new Object[] {arg1, arg2, arg3, arg4});
        checkMatch(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), args);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Up to four arguments go to the applyK of their count; longer calls to matchN and applyN. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        checkCount(args);
        checkMatch(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }

    private Object[] checkCount(Object[] args) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw wrongCount(args.length);
        }
        return args;
    }

    /** A negative match result refuses the call: a bad type names the argument, anything else the selector. */
    private void checkMatch(int result, Object[] args) {
        if (result >= 0) {
            return;
        }
        int position = result & 0xFFFF;
        if ((result & 0xFFFF0000) == BAD_TYPE && position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        throw new IllegalArgumentException("no match for " + this + " (selector " + selector + ")");
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
