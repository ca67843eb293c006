/*
 * Maps quote-sym over x lazily, so each item becomes (quote item). A nil or empty x gives an empty
 * seq.
 */
package dravovel.boot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Quotes each item of x. */
public final class strap$quote_syms extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "map");
    public static final Var const__1 = RT.var("dravovel.boot.strap", "quote-sym");

    public Object invoke(Object x) {
        // The result is a lazy seq, so its items are only built when it is printed or walked.
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), x);
    }
}
