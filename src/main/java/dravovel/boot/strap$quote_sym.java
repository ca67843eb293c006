/*
 * Returns the two-item list (quote x) for any x, nil included.
 */
package dravovel.boot;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** Wraps x in (quote x). */
public final class strap$quote_sym extends AFunction {
    public static final Symbol const__0 = Symbol.intern("quote");

    public Object invoke(Object x) {
        return RT.list(const__0, x);
    }
}
