;; Stand-in for ancient-clj, which no registry reachable here serves. It has only
;; latest-version-string!, and reads a local folder laid out as a Maven repository.
(ns ancient-clj.core
  (:require [clojure.java.io :as io]
            [clojure.xml :as xml]))

(defn latest-version-string!
  "The <release> of artifact's maven-metadata.xml under the folder that the system
  property ancient.repository names (default stubs/repo), or nil when there is none."
  [artifact & [opts]]
  (let [group (or (namespace artifact) (name artifact))
        file (io/file (System/getProperty "ancient.repository" "stubs/repo")
                      (.replace group \. \/) (name artifact) "maven-metadata.xml")]
    (when (.exists file)
      (->> (xml-seq (xml/parse file))
           (some #(when (= :release (:tag %)) (first (:content %))))))))
