// Stand-in for Kawa's kawa.lib.strings (outside code that no registry serves here in the version this
// project calls): only the members the project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** string-append as a procedure of any number of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    /** Joins strings; anything that is not a string is refused, naming its position. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                throw new WrongType(null, "string-append", i + 1, args[i]);
            }
            text.append(args[i]);
        }
        return new FString(text.toString());
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return method.selector == 1 ? 0 : super.matchN(method, args, context);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
