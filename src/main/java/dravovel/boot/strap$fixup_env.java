/*
 * Prepares the map for set-env!: it drops :require and turns each value under a key whose name
 * ends in -paths into a set. For example, ["src" "src" "test"] becomes a set of "src" and "test",
 * so duplicates collapse.
 */
package dravovel.boot;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/** edn without :require, with the value of each -paths key made a set. */
public final class strap$fixup_env extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "set");

    public Object invoke(Object edn) {
        Object env = RT.dissoc(edn, RT.keyword(null, "require"));
        // assoc on a key that is already there keeps the entries' order.
        for (ISeq s = RT.seq(env); s != null; s = s.next()) {
            Map.Entry entry = (Map.Entry) s.first();
            // Every key must be a keyword or symbol; any other key type makes this cast throw
            // ClassCastException.
            if (((Named) entry.getKey()).getName().endsWith("-paths")) {
                // The seq walked here was taken from env before the loop, so reassigning env does
                // not disturb the iteration.
                env = RT.assoc(env, entry.getKey(), ((IFn) const__0.getRawRoot()).invoke(entry.getValue()));
            }
        }
        return env;
    }
}
