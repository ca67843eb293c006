/*
 * Flattens the map's entries into one call form, in the map's own seq order. For example, {:a 1 :b
 * 2} gives (set-env! :a 1 :b 2), and an empty map gives (set-env!).
 */
package dravovel.boot;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.ArrayList;
import java.util.Map;

/** The form (set-env! k1 v1 k2 v2 ...) from the entries of edn, in order. */
public final class strap$fixup_syn extends AFunction {
    public static final Symbol const__0 = Symbol.intern("set-env!");

    public Object invoke(Object edn) {
        ArrayList<Object> form = new ArrayList<>();
        // The symbol goes in first so that it becomes the head of the list.
        form.add(const__0);
        for (ISeq s = RT.seq(edn); s != null; s = s.next()) {
            Map.Entry entry = (Map.Entry) s.first();
            form.add(entry.getKey());
            form.add(entry.getValue());
        }
        return PersistentList.create(form);
    }
}
