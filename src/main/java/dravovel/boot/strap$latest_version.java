/*
 * Asks ancient-clj for the newest version string of dep. On first use it loads the library:
 * addDeps adds the coordinate, then the namespace is required, then the shared ancient-loaded?
 * atom is set to true.
 */
package dravovel.boot;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The newest version of dep, asked of ancient-clj, which add-deps! brings in on first use. */
public final class strap$latest_version extends AFunction {
    public static final Var const__0 = RT.var("dravovel.boot.strap", "ancient-loaded?");
    public static final Var const__1 = RT.var("clojure.core", "require");
    public static final Var const__2 = RT.var("ancient-clj.core", "latest-version-string!");
    public static final Object const__3 = RT.vector(RT.vector(Symbol.intern("ancient-clj"), "0.3.14"));

    public Object invoke(Object addDeps, Object dep) {
        // get(), not getRawRoot(), so that a binding of ancient-loaded? applies.
        Atom loaded = (Atom) const__0.get();
        // The library is added before the require because the namespace can be loaded only once
        // the library is available. The flag is set only after both steps succeed, so a failure is
        // retried on the next call.
        if (!RT.booleanCast(loaded.deref())) {
            ((IFn) addDeps).invoke(const__3);
            ((IFn) const__1.getRawRoot()).invoke(Symbol.intern("ancient-clj.core"));
            loaded.reset(Boolean.TRUE);
        }
        // The result may be nil; callers such as fixup pass it to version-for.
        return ((IFn) const__2.getRawRoot()).invoke(dep);
    }
}
