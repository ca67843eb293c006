/*
 * Builds the require form that follows set-env! in the printed script. For example, :require
 * [foo.core bar] gives (require (quote foo.core) (quote bar)).
 */
package dravovel.boot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The form (require 'r1 'r2 ...) from the :require of edn, or nil when it has none. */
public final class strap$fixup_req extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "list*");
    public static final Var const__1 = RT.var("dravovel.boot.strap", "quote-syms");
    public static final Symbol const__2 = Symbol.intern("require");

    public Object invoke(Object edn) {
        Object requires = RT.get(edn, RT.keyword(null, "require"));
        // seq is nil both for a missing key and for an empty collection, so :require [] also
        // yields nil and nothing is printed.
        if (RT.seq(requires) == null) {
            return null;
        }
        // list* puts the symbol require in front of the lazy seq of quoted names.
        return ((IFn) const__0.getRawRoot()).invoke(const__2, ((IFn) const__1.getRawRoot()).invoke(requires));
    }
}
