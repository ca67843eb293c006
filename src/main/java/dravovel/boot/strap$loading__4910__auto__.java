/*
 * Performs the namespace's loading step: it refers clojure.core, then requires clojure.edn and
 * clojure.pprint, with Compiler.LOADER bound to this class's loader.
 */
package dravovel.boot;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The namespace's loading step: refers clojure.core and requires the namespaces it uses. */
public final class strap$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        // Loads with this class's loader, as the ns form's loading context does.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern("clojure.edn"), Symbol.intern("clojure.pprint"));
        } finally {
            // The pop runs in finally so that the binding does not outlive this call when refer or
            // require throws.
            Var.popThreadBindings();
        }
    }
}
