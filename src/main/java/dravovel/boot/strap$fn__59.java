/*
 * Adds the namespace symbol to *loaded-libs* with commute. commute needs a running transaction, so
 * this method must only be called inside one.
 */
package dravovel.boot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Runs in load()'s transaction: records the namespace in *loaded-libs*, so require sees it loaded. */
public final class strap$fn__59 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // get() reads the current binding of the var, and conj adds the symbol to the set the ref
        // holds.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), Symbol.intern("dravovel.boot.strap"));
    }
}
