/*
 * Returns v unchanged unless it is null. Otherwise it throws an ExceptionInfo whose data map is
 * {:dep k}.
 */
package dravovel.boot;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.RT;

/** v, or an ex-info naming dependency k when no version was found. */
public final class strap$version_for extends AFunction {
    public Object invoke(Object k, Object v) {
        if (v != null) {
            return v;
        }
        // The message is built by string concatenation, so it contains k's toString.
        throw new ExceptionInfo("No version found for " + k, RT.map(RT.keyword(null, "dep"), k));
    }
}
