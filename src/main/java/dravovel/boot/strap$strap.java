/*
 * Prints a minimal project map whose only dependency is org.clojure/clojure at the version
 * latest-version returns, with source paths #{"src"}. addDeps is used only by latest-version.
 */
package dravovel.boot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Prints a starter project map pinned to the latest Clojure. */
public final class strap$strap extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "prn");
    public static final Var const__1 = RT.var("dravovel.boot.strap", "latest-version");
    public static final Symbol const__2 = Symbol.intern("org.clojure", "clojure");

    public Object invoke(Object addDeps) {
        Object version = ((IFn) const__1.getRawRoot()).invoke(addDeps, const__2);
        // prn prints the map readably on a single line, with strings in quotes.
        return ((IFn) const__0.getRawRoot()).invoke(RT.map(
                RT.keyword(null, "dependencies"), RT.vector(RT.vector(const__2, version)),
                RT.keyword(null, "source-paths"), RT.set("src")));
    }
}
