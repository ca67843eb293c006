;; Plays the build host's part: hands the function named by the first argument (strap or
;; fixup) an add-deps! that only reports on *err* the dependencies it is handed.
(require 'dravovel.boot.strap)

(defn add-deps! [deps]
  (binding [*out* *err*]
    (println "add-deps!" (pr-str deps))))

((ns-resolve 'dravovel.boot.strap (symbol (first *command-line-args*))) add-deps!)
