// Replaces Kawa's gnu.expr.ModuleBody as this app calls it: a module, whose frame runs its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchMethod(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw noSuchMethod(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw noSuchMethod(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw noSuchMethod(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw noSuchMethod(method, 4);
    }

    /** Hands the arguments to apply0 ... apply4 by their count. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw noSuchMethod(method, args.length);
        }
    }

    private IllegalArgumentException noSuchMethod(ModuleMethod method, int count) {
        return new IllegalArgumentException(getClass().getName() + " has no method " + method.selector + " of " + count + " arguments");
    }

    public void run() {
        run(CallContext.getInstance());
    }

    public void run(CallContext ctx) {
    }

    /** Gives the context its saved consumer back, then throws the error that the run caught, if any. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error != null) {
            // Checked errors escape unwrapped here; Kawa wraps them in a WrappedException.
            ModuleBody.<RuntimeException>rethrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
