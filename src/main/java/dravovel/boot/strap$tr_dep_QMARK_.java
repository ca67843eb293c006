/*
 * [foo] gives true because its second item is nil, [foo :scope "test"] gives true, and [foo "1.0"]
 * gives false.
 */
package dravovel.boot;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** True when dependency vector x has no version yet: its second item is not a string. */
public final class strap$tr_dep_QMARK_ extends AFunction {
    public Object invoke(Object x) {
        return !(RT.second(x) instanceof String);
    }
}
