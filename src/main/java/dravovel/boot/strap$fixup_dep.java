/*
 * Quotes the :dependencies value as a whole, as one (quote [...]) form and not each entry. When
 * the key is absent, quote-sym receives nil and the result is (quote nil).
 */
package dravovel.boot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Quotes the :dependencies of edn. */
public final class strap$fixup_dep extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "update");
    public static final Var const__1 = RT.var("dravovel.boot.strap", "quote-sym");

    public Object invoke(Object edn) {
        return ((IFn) const__0.getRawRoot()).invoke(edn, RT.keyword(null, "dependencies"), const__1.getRawRoot());
    }
}
