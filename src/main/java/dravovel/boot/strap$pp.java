/*
 * Pretty-prints x with clojure.pprint, with *print-pprint-dispatch* bound to code-dispatch for
 * this call only, so forms are laid out as source code.
 */
package dravovel.boot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Pretty-prints x as code. */
public final class strap$pp extends AFunction {
    public static final Var const__0 = RT.var("clojure.pprint", "*print-pprint-dispatch*");
    public static final Var const__1 = RT.var("clojure.pprint", "code-dispatch");
    public static final Var const__2 = RT.var("clojure.pprint", "pprint");

    public Object invoke(Object x) {
        Var.pushThreadBindings(RT.mapUniqueKeys(const__0, const__1.getRawRoot()));
        try {
            return ((IFn) const__2.getRawRoot()).invoke(x);
        } finally {
            // Popping in finally restores the previous dispatch even when pprint throws.
            Var.popThreadBindings();
        }
    }
}
