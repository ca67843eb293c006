/*
 * Reads a project map, gives each dependency that lacks a version the latest one, and prints the
 * result as a set-env! form followed, when the map has a :require, by a require form. The rebuilt
 * map goes through fixup-dep, then fixup-env, then fixup-syn before pp prints it. fixup-req then
 * reads the same rebuilt map, so its form is always printed second.
 */
package dravovel.boot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** Reads a project map from *in*, fills in missing versions and prints it as a set-env! script. */
public final class strap$fixup extends AFunction {
    public static final Var const__0 = RT.var("clojure.edn", "read");
    public static final Var const__1 = RT.var("dravovel.boot.strap", "tr-dep?");
    public static final Var const__2 = RT.var("dravovel.boot.strap", "version-for");
    public static final Var const__3 = RT.var("dravovel.boot.strap", "latest-version");
    public static final Var const__4 = RT.var("clojure.core", "into");
    public static final Var const__5 = RT.var("dravovel.boot.strap", "pp");
    public static final Var const__6 = RT.var("dravovel.boot.strap", "fixup-syn");
    public static final Var const__7 = RT.var("dravovel.boot.strap", "fixup-env");
    public static final Var const__8 = RT.var("dravovel.boot.strap", "fixup-dep");
    public static final Var const__9 = RT.var("dravovel.boot.strap", "fixup-req");
    public static final Keyword const__10 = RT.keyword(null, "dependencies");

    /**
     * addDeps is only passed on to latest-version, which may call it once to add ancient-clj. The
     * method returns pp's result for the require form, or null when the map has no :require.
     */
    public Object invoke(Object addDeps) {
        Object edn = ((IFn) const__0.getRawRoot()).invoke();
        // Each [k & more] without a version becomes [k latest-version & more].
        IPersistentVector deps = PersistentVector.EMPTY;
        // A map with no :dependencies gives a nil seq, so the loop is skipped and an empty vector
        // is stored under the key.
        for (ISeq s = RT.seq(RT.get(edn, const__10)); s != null; s = s.next()) {
            Object dep = s.first();
            if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(dep))) {
                Object k = RT.first(dep);
                // version-for throws when latest-version returns nil, so an unknown dependency
                // stops the run before anything is printed.
                Object v = ((IFn) const__2.getRawRoot()).invoke(k, ((IFn) const__3.getRawRoot()).invoke(addDeps, k));
                // into appends the rest onto [k v]: [foo :scope "test"] becomes [foo v :scope
                // "test"], and [foo] becomes [foo v].
                dep = ((IFn) const__4.getRawRoot()).invoke(RT.vector(k, v), RT.next(dep));
            }
            // cons on a vector appends, so the dependencies keep their input order.
            deps = deps.cons(dep);
        }
        edn = RT.assoc(edn, const__10, deps);
        IFn pp = (IFn) const__5.getRawRoot();
        pp.invoke(((IFn) const__6.getRawRoot()).invoke(((IFn) const__7.getRawRoot()).invoke(((IFn) const__8.getRawRoot()).invoke(edn))));
        Object req = ((IFn) const__9.getRawRoot()).invoke(edn);
        return req == null ? null : pp.invoke(req);
    }
}
