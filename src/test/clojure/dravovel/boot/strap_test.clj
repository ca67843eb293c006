(ns dravovel.boot.strap-test
  (:require [clojure.test :refer [deftest is]]
            [dravovel.boot.strap :as s]))

(defn fixup [in]
  (binding [s/ancient-loaded? (atom false)]
    (with-out-str (with-in-str in (s/fixup identity)))))

(deftest loads
  (is (.isDynamic #'s/ancient-loaded?))
  (is (false? @s/ancient-loaded?))
  (is (:private (meta #'s/latest-version)))
  (is (contains? @@#'clojure.core/*loaded-libs* 'dravovel.boot.strap)))

(deftest strap-pins-latest-clojure-and-adds-ancient-once
  (let [added (atom [])]
    (binding [s/ancient-loaded? (atom false)]
      (is (= "{:dependencies [[org.clojure/clojure \"1.12.7\"]], :source-paths #{\"src\"}}\n"
             (with-out-str (s/strap #(swap! added conj %)))))
      (with-out-str (s/strap #(swap! added conj %)))
      (is (true? @s/ancient-loaded?)))
    (is (= '[[[ancient-clj "0.3.14"]]] @added))))

(deftest fixup-prints-set-env-script
  (is (= "(set-env!
  :dependencies
  '[[org.clojure/clojure \"1.11.1\"]
    [ring/ring-core \"1.9.6\" :scope \"test\"]]
  :source-paths
  #{\"src\"})
(require '[ring.util.response :refer [response]] 'clojure.string)
"
         (fixup "{:dependencies [[org.clojure/clojure \"1.11.1\"] [ring/ring-core :scope \"test\"]]
                  :source-paths [\"src\"] :require [[ring.util.response :refer [response]] clojure.string]}"))))

(deftest fixup-fails-on-missing-version
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"No version found for no.such/lib"
                        (fixup "{:dependencies [[no.such/lib]]}"))))

(deftest rules
  (is (s/tr-dep? '[ring/ring-core :scope "test"]))
  (is (not (s/tr-dep? '[ring/ring-core "1.9.6"])))
  (is (= '([:a [1]] [:source-paths #{"s"}]) (seq (s/fixup-env '{:a [1] :source-paths ["s"] :require [x]}))))
  (is (nil? (s/fixup-req {:dependencies []}))))
