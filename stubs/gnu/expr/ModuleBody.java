// Replacement for Kawa's gnu.expr.ModuleBody (that Kawa is not served): a compiled module, whose
// ModuleMethods run the body that their selector names through applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Runs the module's top level; a module whose top level is all static fields has nothing to run. */
    public void run() {
    }

    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /** Restores the consumer that run() saved, and rethrows what the module body threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
