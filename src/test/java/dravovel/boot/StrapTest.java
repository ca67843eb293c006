/*
 * Loads the Clojure test file from a path relative to the working directory and runs that
 * namespace's tests. The JUnit test fails unless successful? reports that no test failed or
 * errored.
 */
package dravovel.boot;

import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import org.junit.Test;

/** Runs the clojure.test tests of src/test/clojure; fails when any of them fails. */
public class StrapTest {
    @Test
    public void clojureTests() {
        Clojure.var("clojure.core", "load-file").invoke("src/test/clojure/dravovel/boot/strap_test.clj");
        // Clojure.read turns the string into the namespace symbol that run-tests expects.
        Object summary = Clojure.var("clojure.test", "run-tests").invoke(Clojure.read("dravovel.boot.strap-test"));
        assertTrue((Boolean) Clojure.var("clojure.test", "successful?").invoke(summary));
    }
}
