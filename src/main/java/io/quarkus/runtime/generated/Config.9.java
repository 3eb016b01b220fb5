package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Walks a configuration key name one segment at a time through a fixed tree of known names, and
 * records every name that leaves the tree in unknown. Each group method is entered with the
 * iterator on the group's own segment. It either matches the next segment and descends, or records
 * the whole key.
 */
public final class Config {

    /**
     * Shared by every parse method and every call. It is a HashSet, so a key reported twice is
     * stored once. Nothing here removes entries, so names pile up for as long as the class is
     * loaded.
     */
    static final Set unknown = (Set) new HashSet<>();

    /**
     * This is a leaf, so the check is the reverse of the group methods. A key that ends here is
     * accepted and nothing is recorded. Any further segment, as in
     * quarkus.virtual-threads.enabled.x, makes the whole key unknown.
     */
    private static void siParseKey_quarkus_virtual_threads_enabled(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String key = iterator.getName();
        unknown.add(key);
    }

    /**
     * Same leaf rule: only the exact name is accepted.
     */
    private static void siParseKey_quarkus_virtual_threads_name_prefix(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String key = iterator.getName();
        unknown.add(key);
    }

    /**
     * Same leaf rule: only the exact name is accepted.
     */
    private static void siParseKey_quarkus_virtual_threads_shutdown_check_interval(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String key = iterator.getName();
        unknown.add(key);
    }

    /**
     * Same leaf rule: only the exact name is accepted.
     */
    private static void siParseKey_quarkus_virtual_threads_shutdown_timeout(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String key = iterator.getName();
        unknown.add(key);
    }

    /**
     * Group for quarkus.arc keys. A key that stops at the group itself, such as plain quarkus.arc,
     * names no property and is recorded as unknown. context-propagation, dev-mode,
     * exclude-dependency and test are nested groups with their own methods. Every other listed
     * name is handed to emptyParseKey.
     */
    private static void siParseKey_quarkus_arc(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        // nextSegmentEquals only peeks at the next segment. next() must follow before the call so
        // the callee starts on the matched segment. Without it the callee would compare that same
        // segment again and match none of its children.
        if (iterator.nextSegmentEquals("auto-inject-fields")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("auto-producer-methods")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("context-propagation")) {
            iterator.next();
            siParseKey_quarkus_arc_context_propagation(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("detect-unused-false-positives")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("detect-wrong-annotations")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("dev-mode")) {
            iterator.next();
            siParseKey_quarkus_arc_dev_mode(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("exclude-dependency")) {
            iterator.next();
            siParseKey_quarkus_arc_exclude_dependency(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("exclude-types")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("fail-on-intercepted-private-method")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("ignored-split-packages")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("optimize-contexts")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("remove-unused-beans")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("selected-alternatives")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("strict-compatibility")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("test")) {
            iterator.next();
            siParseKey_quarkus_arc_test(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("transform-private-injected-fields")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("transform-unproxyable-classes")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("unremovable-types")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only enabled. quarkus.arc.context-propagation on its own is unknown.
     */
    private static void siParseKey_quarkus_arc_context_propagation(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Two leaves, generate-dependency-graphs and monitoring-enabled. Anything else under dev-mode
     * is unknown.
     */
    private static void siParseKey_quarkus_arc_dev_mode(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("generate-dependency-graphs")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("monitoring-enabled")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * The segment after exclude-dependency is a free name and is never compared with a literal, so
     * any label is accepted. In quarkus.arc.exclude-dependency.foo.group-id, "foo" is taken here
     * and group-id is checked by the method below.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        // Step onto the free name so the next method peeks at the property that follows it.
        iterator.next();
        siParseKey_quarkus_arc_exclude_dependency__(smallRyeConfig, iterator);
    }

    /**
     * Properties allowed under one named exclude-dependency entry. A key that stops at the entry
     * name, like quarkus.arc.exclude-dependency.foo, names no property and is unknown.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only disable-application-lifecycle-observers.
     */
    private static void siParseKey_quarkus_arc_test(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Two leaves, enabled and path.
     */
    private static void siParseKey_quarkus_banner(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("path")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Five leaves under bootstrap. None of them nests further here.
     */
    private static void siParseKey_quarkus_bootstrap(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("disable-jar-cache")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("effective-model-builder")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("misaligned-platform-imports")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("warn-on-failing-workspace-modules")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("workspace-discovery")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * removed-resources is the only entry in this group that takes another segment, and that
     * segment is a free name.
     */
    private static void siParseKey_quarkus_class_loading(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("parent-first-artifacts")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("reloadable-artifacts")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("removed-artifacts")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("removed-resources")) {
            iterator.next();
            siParseKey_quarkus_class_loading_removed_resources(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Also a free name. In quarkus.class-loading.removed-resources.<name>, the name is taken here
     * and the rest goes to emptyParseKey, with no fixed list of properties.
     */
    private static void siParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        // Step past the free name before handing on, so emptyParseKey starts from the name just
        // taken.
        iterator.next();
        emptyParseKey(smallRyeConfig, iterator);
    }

    /**
     * config holds only the nested sources group. quarkus.config.sources.system-only is the single
     * key reached through it.
     */
    private static void siParseKey_quarkus_config(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("sources")) {
            iterator.next();
            siParseKey_quarkus_config_sources(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * system-only is the only leaf. quarkus.config.sources alone is unknown.
     */
    private static void siParseKey_quarkus_config_sources(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("system-only")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only build-time-mismatch-at-runtime.
     */
    private static void siParseKey_quarkus_configuration(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Four leaves: basic, color, disable-input and enabled.
     */
    private static void siParseKey_quarkus_console(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("basic")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("color")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("disable-input")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Six leaves under debug. reflection is a leaf here, not a group.
     */
    private static void siParseKey_quarkus_debug(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("dump-build-metrics")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("generated-classes-dir")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("generated-sources-dir")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("print-startup-times")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("reflection")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("transformed-classes-dir")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only target. The same single-leaf shape appears for ide below.
     */
    private static void siParseKey_quarkus_deploy(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * cors is a nested group and history-size is a leaf. A key ending at quarkus.dev-ui.cors names
     * no property and is unknown.
     */
    private static void siParseKey_quarkus_dev_ui(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("cors")) {
            iterator.next();
            siParseKey_quarkus_dev_ui_cors(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("history-size")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only enabled.
     */
    private static void siParseKey_quarkus_dev_ui_cors(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Three leaves: enabled, launch-on-shared-network and timeout.
     */
    private static void siParseKey_quarkus_devservices(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("launch-on-shared-network")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only target.
     */
    private static void siParseKey_quarkus_ide(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Same named-entry shape as exclude-dependency. The accepted form is
     * quarkus.index-dependency.<name>.artifact-id, classifier or group-id, and the name is never
     * compared with a literal.
     */
    private static void siParseKey_quarkus_index_dependency(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        // Step onto the free entry name so the method below peeks at the property after it.
        iterator.next();
        siParseKey_quarkus_index_dependency__(smallRyeConfig, iterator);
    }

    /**
     * A key ending on the entry name has no property and is unknown.
     */
    private static void siParseKey_quarkus_index_dependency__(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Two leaves, enable and library-paths. This group uses enable rather than enabled, and
     * quarkus.jni.enabled is reported as unknown.
     */
    private static void siParseKey_quarkus_jni(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("library-paths")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only enable-jndi.
     */
    private static void siParseKey_quarkus_naming(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("enable-jndi")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only allocator-max-order.
     */
    private static void siParseKey_quarkus_netty(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("allocator-max-order")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Three leaves: artifact-id, group-id and version.
     */
    private static void siParseKey_quarkus_platform(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * delay and delay-enabled are separate leaves. Each is compared as a whole segment, so their
     * order in the chain does not change which one matches.
     */
    private static void siParseKey_quarkus_shutdown(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("delay")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("delay-enabled")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Five leaves. Like jni, this group spells the switch as enable.
     */
    private static void siParseKey_quarkus_snapstart(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("full-warmup")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("generate-application-class-list")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("initialize-classes")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else if (iterator.nextSegmentEquals("preload-classes")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

    /**
     * Holds only native. quarkus.ssl on its own is unknown.
     */
    private static void siParseKey_quarkus_ssl(SmallRyeConfig smallRyeConfig, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String key = iterator.getName();
            unknown.add(key);
            return;
        }
        if (iterator.nextSegmentEquals("native")) {
            iterator.next();
            emptyParseKey(smallRyeConfig, iterator);
        } else {
            String key = iterator.getName();
            unknown.add(key);
        }
    }

}
