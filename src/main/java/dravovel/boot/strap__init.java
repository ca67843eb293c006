/*
 * Defines the dravovel.boot.strap namespace's vars when the class is initialized. The static block
 * first runs __init0, which fills the public static fields with vars, symbols, keywords, line
 * numbers, arglists and metadata maps. It then pushes thread bindings and calls load, and pops
 * those bindings whatever the outcome. load switches to the namespace, runs a loading step and a
 * transaction, then gives each var its metadata map and binds its root to an atom or to a new
 * function object. The order __init0, then load, is required, because load only reads fields that
 * __init0 has set.
 */
package dravovel.boot;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Class initializer for the dravovel.boot.strap namespace. Loading this class interns the
 * namespace's vars and binds their roots, so the vars are usable only after it has run.
 */
public class strap__init {

    static {
        // Any Throwable, checked or not, is rethrown unchanged through sneakyThrow, so a failure
        // here leaves the class unusable and reaches the first caller as an
        // ExceptionInInitializerError or as the original Error.
        try {
            // Must run before load, since load dereferences const__ fields that stay null until
            // this call, which would throw a NullPointerException.
            __init0();
            // Pushes a frame of thread bindings, including the current namespace, so the in-ns
            // call inside load changes the namespace only for this thread and only until the
            // matching pop.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("dravovel.boot.strap__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops exactly the frame pushed above; being in finally, it also runs when load
                // throws, so the thread's bindings are never left unbalanced.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the block end without a
            // value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The fields come in groups per definition: a Var, its source line as a boxed Integer, its
     * arglists list and the metadata map load attaches; a few groups also hold the metadata
     * keywords.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static AFn const__10;
    public static Var const__11;
    public static Var const__12;
    public static Object const__13;
    public static Keyword const__14;
    public static Object const__15;
    public static Keyword const__16;
    public static AFn const__17;
    public static Var const__18;
    public static Object const__19;
    public static Object const__20;
    public static AFn const__21;
    public static Var const__22;
    public static Object const__23;
    public static Object const__24;
    public static AFn const__25;
    public static Var const__26;
    public static Object const__27;
    public static Object const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Object const__31;
    public static Object const__32;
    public static AFn const__33;
    public static Var const__34;
    public static Object const__35;
    public static Object const__36;
    public static AFn const__37;
    public static Var const__38;
    public static Object const__39;
    public static Object const__40;
    public static AFn const__41;
    public static Var const__42;
    public static Object const__43;
    public static Object const__44;
    public static AFn const__45;
    public static Var const__46;
    public static Object const__47;
    public static Object const__48;
    public static AFn const__49;
    public static Var const__50;
    public static Object const__51;
    public static Object const__52;
    public static AFn const__53;
    public static Var const__54;
    public static Object const__55;
    public static Object const__56;
    public static AFn const__57;
    public static Var const__58;
    public static Object const__59;
    public static Object const__60;
    public static AFn const__61;

    /**
     * Precondition: __init0 has run and the namespace bindings from the static block are pushed;
     * otherwise the fields are null and in-ns would change the wrong binding.
     */
    public static void load() {
        try {
            // in-ns goes first so that the loading step and the transaction below run with
            // dravovel.boot.strap as the current namespace.
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new strap$loading__4910__auto__().invoke();
            // const__1 and const__2 are the distinct symbols dravovel.boot.strap and
            // clojure.core. They are therefore never equal, and the transaction below always
            // runs.
            if (!const__1.equals(const__2)) {
                // Runs strap$fn__59 inside a Clojure STM transaction through LockingTransaction,
                // which may retry the function if a ref conflict occurs.
                LockingTransaction.runInTransaction(new strap$fn__59());
            }
            Var ancientLoaded = const__3.setDynamic(true);
            ancientLoaded.setMeta((IPersistentMap) const__10);
            // The root is the atom itself, not a boolean: atom invoked with FALSE yields a fresh
            // atom whose value starts as false, and later changes go through that atom.
            IFn atom = (IFn) const__11.getRawRoot();
            Object ancientLoadedAtom = atom.invoke(Boolean.FALSE);
            ancientLoaded.bindRoot(ancientLoadedAtom);
            Var latestVersion = const__12;
            // Each setMeta replaces the var's metadata before bindRoot, so the map is in place by
            // the time the function is reachable; const__17 is the only map here with :private
            // true.
            latestVersion.setMeta((IPersistentMap) const__17);
            IFn latestVersionFn = (IFn) new strap$latest_version();
            latestVersion.bindRoot(latestVersionFn);
            // strap takes the single argument add-deps!, per the arglists in const__21.
            Var strap = const__18;
            strap.setMeta((IPersistentMap) const__21);
            IFn strapFn = (IFn) new strap$strap();
            strap.bindRoot(strapFn);
            // quote-sym, quote-syms, tr-dep? and pp each follow the same three steps with one
            // argument x; only the metadata map and the function class differ.
            Var quoteSym = const__22;
            quoteSym.setMeta((IPersistentMap) const__25);
            IFn quoteSymFn = (IFn) new strap$quote_sym();
            quoteSym.bindRoot(quoteSymFn);
            Var quoteSyms = const__26;
            quoteSyms.setMeta((IPersistentMap) const__29);
            IFn quoteSymsFn = (IFn) new strap$quote_syms();
            quoteSyms.bindRoot(quoteSymsFn);
            Var trDep = const__30;
            trDep.setMeta((IPersistentMap) const__33);
            IFn trDepFn = (IFn) new strap$tr_dep_QMARK_();
            trDep.bindRoot(trDepFn);
            // version-for is the one definition here declared with two arguments, k and v.
            Var versionFor = const__34;
            versionFor.setMeta((IPersistentMap) const__37);
            IFn versionForFn = (IFn) new strap$version_for();
            versionFor.bindRoot(versionForFn);
            Var pp = const__38;
            pp.setMeta((IPersistentMap) const__41);
            IFn ppFn = (IFn) new strap$pp();
            pp.bindRoot(ppFn);
            // fixup-dep, fixup-env, fixup-syn and fixup-req are each declared with one argument,
            // edn.
            Var fixupDep = const__42;
            fixupDep.setMeta((IPersistentMap) const__45);
            IFn fixupDepFn = (IFn) new strap$fixup_dep();
            fixupDep.bindRoot(fixupDepFn);
            Var fixupEnv = const__46;
            fixupEnv.setMeta((IPersistentMap) const__49);
            IFn fixupEnvFn = (IFn) new strap$fixup_env();
            fixupEnv.bindRoot(fixupEnvFn);
            Var fixupSyn = const__50;
            fixupSyn.setMeta((IPersistentMap) const__53);
            IFn fixupSynFn = (IFn) new strap$fixup_syn();
            fixupSyn.bindRoot(fixupSynFn);
            Var fixupReq = const__54;
            fixupReq.setMeta((IPersistentMap) const__57);
            IFn fixupReqFn = (IFn) new strap$fixup_req();
            fixupReq.bindRoot(fixupReqFn);
            // fixup is bound last, after all the other vars in this namespace have roots.
            Var fixup = const__58;
            fixup.setMeta((IPersistentMap) const__61);
            IFn fixupFn = (IFn) new strap$fixup();
            fixup.bindRoot(fixupFn);
        } catch (Throwable thrown) {
            // The same unchecked rethrow as in the static block, so load declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * RT.var finds or creates both the namespace and the var, so these calls intern every var
     * before load binds any root; the var stays unbound until then.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // A null namespace argument yields an unqualified symbol; load passes this one to in-ns.
        const__1 = (AFn) Symbol.intern((String) null, "dravovel.boot.strap");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("dravovel.boot.strap", "ancient-loaded?");
        const__4 = (Keyword) RT.keyword((String) null, "file");
        const__5 = (Keyword) RT.keyword((String) null, "column");
        // Autoboxed to an Integer; 1 is the column stored under :column in every metadata map
        // below.
        const__6 = 1;
        const__7 = (Keyword) RT.keyword((String) null, "line");
        const__8 = 8;
        const__9 = (Keyword) RT.keyword((String) null, "dynamic");
        // The map repeats the keys and numbers of const__4 to const__9 inline rather than reading
        // those fields, so changing a field alone does not change the metadata load attaches.
        const__10 = (AFn) RT.map(RT.keyword((String) null, "dynamic"), Boolean.TRUE, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 8, RT.keyword((String) null, "file"), "dravovel/boot/strap.clj");
        const__11 = (Var) RT.var("clojure.core", "atom");
        const__12 = (Var) RT.var("dravovel.boot.strap", "latest-version");
        const__13 = 10;
        const__14 = (Keyword) RT.keyword((String) null, "arglists");
        // arglists is a list holding one vector per arity; here a single arity, with the
        // parameters add-deps! and dep.
        const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "add-deps!"), Symbol.intern((String) null, "dep"))}));
        const__16 = (Keyword) RT.keyword((String) null, "private");
        // Same shape as the other maps plus :private true, which marks latest-version private to
        // the namespace.
        const__17 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "add-deps!"), Symbol.intern((String) null, "dep"))})), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 10, RT.keyword((String) null, "file"), "dravovel/boot/strap.clj");
        const__18 = (Var) RT.var("dravovel.boot.strap", "strap");
        const__19 = 19;
        const__20 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "add-deps!"))}));
        const__21 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "add-deps!"))})), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 19, RT.keyword((String) null, "file"), "dravovel/boot/strap.clj");
        const__22 = (Var) RT.var("dravovel.boot.strap", "quote-sym");
        const__23 = 24;
        const__24 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "x"))}));
        const__25 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "x"))})), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 24, RT.keyword((String) null, "file"), "dravovel/boot/strap.clj");
        const__26 = (Var) RT.var("dravovel.boot.strap", "quote-syms");
        const__27 = 25;
        const__28 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "x"))}));
        const__29 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "x"))})), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "file"), "dravovel/boot/strap.clj");
        const__30 = (Var) RT.var("dravovel.boot.strap", "tr-dep?");
        const__31 = 26;
        const__32 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "x"))}));
        const__33 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "x"))})), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 26, RT.keyword((String) null, "file"), "dravovel/boot/strap.clj");
        const__34 = (Var) RT.var("dravovel.boot.strap", "version-for");
        const__35 = 27;
        const__36 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "k"), Symbol.intern((String) null, "v"))}));
        const__37 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "k"), Symbol.intern((String) null, "v"))})), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 27, RT.keyword((String) null, "file"), "dravovel/boot/strap.clj");
        const__38 = (Var) RT.var("dravovel.boot.strap", "pp");
        const__39 = 28;
        const__40 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "x"))}));
        const__41 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "x"))})), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 28, RT.keyword((String) null, "file"), "dravovel/boot/strap.clj");
        const__42 = (Var) RT.var("dravovel.boot.strap", "fixup-dep");
        const__43 = 30;
        const__44 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "edn"))}));
        const__45 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "edn"))})), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 30, RT.keyword((String) null, "file"), "dravovel/boot/strap.clj");
        const__46 = (Var) RT.var("dravovel.boot.strap", "fixup-env");
        const__47 = 35;
        const__48 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "edn"))}));
        const__49 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "edn"))})), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 35, RT.keyword((String) null, "file"), "dravovel/boot/strap.clj");
        const__50 = (Var) RT.var("dravovel.boot.strap", "fixup-syn");
        const__51 = 45;
        const__52 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "edn"))}));
        const__53 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "edn"))})), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 45, RT.keyword((String) null, "file"), "dravovel/boot/strap.clj");
        const__54 = (Var) RT.var("dravovel.boot.strap", "fixup-req");
        const__55 = 49;
        const__56 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "edn"))}));
        const__57 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "edn"))})), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 49, RT.keyword((String) null, "file"), "dravovel/boot/strap.clj");
        const__58 = (Var) RT.var("dravovel.boot.strap", "fixup");
        // Holds the boxed line number 53, which const__61 records as fixup's :line.
        const__59 = 53;
        const__60 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "add-deps!"))}));
        const__61 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String) null, "add-deps!"))})), RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "line"), 53, RT.keyword((String) null, "file"), "dravovel/boot/strap.clj");
    }

    /**
     * With T left free at each call site, Java infers RuntimeException, so callers need not
     * declare checked exceptions; the cast is unchecked and erased, so the original Throwable
     * propagates unwrapped and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
