package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/*
 * Key parsers that walk a configuration name segment by segment and record
 * the names they do not recognize in unknownRuntime.
 */
public final class Config {

    // Runtime config key names that no parser recognized
    static final Set<String> unknownRuntime = new HashSet<>();

    /**
     * Leaf parser for quarkus.thread-pool.shutdown-check-interval. The caller has already advanced
     * past every segment in the method name. A leaf accepts only a name that ends here, so any
     * extra segment makes the whole key unknown.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_check_interval(final SmallRyeConfig config,
            final NameIterator iterator) {
        // Reaching the end of the name means the key is exactly this leaf property, so nothing is
        // recorded.
        if (!iterator.hasNext()) {
            return;
        }
        // Example: quarkus.thread-pool.shutdown-check-interval.extra leaves "extra" unread, so the
        // name is recorded. Because unknownRuntime is a set, a name met twice is stored once.
        String unknown = iterator.getName();
        unknownRuntime.add(unknown);
    }

    /**
     * Same leaf rule as the check-interval parser: an exact match returns silently, and a longer
     * name is recorded.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_interrupt(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String unknown = iterator.getName();
        unknownRuntime.add(unknown);
    }

    /**
     * Same leaf rule: quarkus.thread-pool.shutdown-timeout is accepted only when no segment
     * follows.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_timeout(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String unknown = iterator.getName();
        unknownRuntime.add(unknown);
    }

    /**
     * Group parser for quarkus.analytics. Unlike a leaf, a group is not a property by itself, so a
     * name that stops here is recorded as unknown.
     */
    private static void rtParseKey_quarkus_analytics(final SmallRyeConfig config, final NameIterator iterator) {
        // Example: quarkus.analytics with nothing after it lands in this branch.
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        // nextSegmentEquals only peeks and leaves the iterator in place until next() is called.
        // That lets the branches be tried in turn without undoing anything.
        if (iterator.nextSegmentEquals("disabled")) {
            // The iterator must advance before the call, because the child parser starts from the
            // segment after the one just matched. Otherwise the child would see "disabled" again
            // and record the name.
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("uri")) {
            iterator.next();
            // uri is a subgroup. quarkus.analytics.uri.base goes one level deeper, while
            // quarkus.analytics.uri alone is recorded there as unknown.
            rtParseKey_quarkus_analytics_uri(config, iterator);
        } else {
            // A next segment that matches no child, such as in quarkus.analytics.foo, records the
            // name without advancing.
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Subgroup under quarkus.analytics.uri with the single child base. A name ending at uri is
     * recorded.
     */
    private static void rtParseKey_quarkus_analytics_uri(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("base")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.application. The same end-of-name and no-match rules as
     * quarkus.analytics apply.
     */
    private static void rtParseKey_quarkus_application(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("name")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("ui-header")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.arc. Most children go to rtEmptyParseKey. context-propagation,
     * dev-mode, exclude-dependency and test descend into their own parsers. The literals are
     * distinct, so only one branch can match and their order does not change the result.
     */
    private static void rtParseKey_quarkus_arc(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("auto-inject-fields")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("auto-producer-methods")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("context-propagation")) {
            iterator.next();
            rtParseKey_quarkus_arc_context_propagation(config, iterator);
        } else if (iterator.nextSegmentEquals("detect-unused-false-positives")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("detect-wrong-annotations")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("dev-mode")) {
            iterator.next();
            rtParseKey_quarkus_arc_dev_mode(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-dependency")) {
            iterator.next();
            rtParseKey_quarkus_arc_exclude_dependency(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("fail-on-intercepted-private-method")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("ignored-split-packages")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("optimize-contexts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("remove-unused-beans")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("selected-alternatives")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("strict-compatibility")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("test")) {
            iterator.next();
            rtParseKey_quarkus_arc_test(config, iterator);
        } else if (iterator.nextSegmentEquals("transform-private-injected-fields")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("transform-unproxyable-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("unremovable-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group with the single child enabled. quarkus.arc.context-propagation alone is recorded as
     * unknown.
     */
    private static void rtParseKey_quarkus_arc_context_propagation(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group with two children, generate-dependency-graphs and monitoring-enabled. Both are passed
     * on to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_arc_dev_mode(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("generate-dependency-graphs")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("monitoring-enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Map parser for quarkus.arc.exclude-dependency. The segment after the prefix is a free-form
     * map key rather than a fixed name.
     */
    private static void rtParseKey_quarkus_arc_exclude_dependency(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        // quarkus.arc.exclude-dependency."*"
        if (iterator.hasNext()) {
            // The key segment is consumed whatever its text. Example: in
            // quarkus.arc.exclude-dependency.foo.group-id, "foo" is the key and group-id is
            // checked by the entry parser.
            iterator.next();
            rtParseKey_quarkus_arc_exclude_dependency__(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Entry parser for one exclude-dependency map entry, with the iterator just past the map key.
     * It accepts artifact-id, classifier and group-id. A name ending at the key, such as
     * quarkus.arc.exclude-dependency.foo, is recorded as unknown.
     */
    private static void rtParseKey_quarkus_arc_exclude_dependency__(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group with the single child disable-application-lifecycle-observers. Any other segment, or
     * none, records the name.
     */
    private static void rtParseKey_quarkus_arc_test(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.bootstrap. All five children are handed to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_bootstrap(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("disable-jar-cache")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("effective-model-builder")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("misaligned-platform-imports")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("warn-on-failing-workspace-modules")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("workspace-discovery")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * removed-resources differs from its siblings because it goes to a map parser instead of
     * rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_class_loading(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("parent-first-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("reloadable-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("removed-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("removed-resources")) {
            iterator.next();
            rtParseKey_quarkus_class_loading_removed_resources(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Map parser for quarkus.class-loading.removed-resources. After the map key is consumed, the
     * rest goes straight to rtEmptyParseKey rather than to an entry parser, so an entry has no
     * named children.
     */
    private static void rtParseKey_quarkus_class_loading_removed_resources(final SmallRyeConfig config,
            final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        // quarkus.class-loading.removed-resources."*"
        if (iterator.hasNext()) {
            // Example: quarkus.class-loading.removed-resources.foo consumes "foo" as the key. The
            // prefix alone was already recorded above.
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.config. Its only child is the sources subgroup, so
     * quarkus.config.sources.system-only is reached in two steps.
     */
    private static void rtParseKey_quarkus_config(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("sources")) {
            iterator.next();
            rtParseKey_quarkus_config_sources(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    private static void rtParseKey_quarkus_config_sources(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("system-only")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group with the single child target. quarkus.deploy alone or quarkus.deploy.other is
     * recorded.
     */
    private static void rtParseKey_quarkus_deploy(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.dev-ui. cors is a subgroup that needs a further segment, while
     * history-size goes straight to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_dev_ui(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("cors")) {
            iterator.next();
            rtParseKey_quarkus_dev_ui_cors(config, iterator);
        } else if (iterator.nextSegmentEquals("history-size")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    private static void rtParseKey_quarkus_dev_ui_cors(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.devservices with three children. timeout here is a separate key
     * from quarkus.analytics.timeout, since each parser sees only the segments below its own
     * prefix.
     */
    private static void rtParseKey_quarkus_devservices(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("launch-on-shared-network")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group with the single child target, built the same way as quarkus.deploy.
     */
    private static void rtParseKey_quarkus_ide(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Map parser for quarkus.index-dependency, built like exclude-dependency. One segment of any
     * text is the key, and the entry parser checks what follows.
     */
    private static void rtParseKey_quarkus_index_dependency(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        // quarkus.index-dependency."*"
        if (iterator.hasNext()) {
            // Example: quarkus.index-dependency.foo.artifact-id consumes "foo" here and leaves
            // artifact-id for the entry parser.
            iterator.next();
            rtParseKey_quarkus_index_dependency__(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Entry parser for index-dependency with the same three children as the exclude-dependency
     * entries. A name ending at the key is recorded.
     */
    private static void rtParseKey_quarkus_index_dependency__(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.jackson. All eight children are passed on to rtEmptyParseKey, so
     * none has a subgroup.
     */
    private static void rtParseKey_quarkus_jackson(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("accept-case-insensitive-enums")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("fail-on-empty-beans")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("fail-on-unknown-properties")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("property-naming-strategy")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("serialization-inclusion")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("timezone")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("write-dates-as-timestamps")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("write-durations-as-timestamps")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.jaxb with two children.
     */
    private static void rtParseKey_quarkus_jaxb(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("exclude-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("validate-jaxb-context")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.jni. The child is matched as "enable", so a segment such as
     * "enabled" falls to the else branch and is recorded.
     */
    private static void rtParseKey_quarkus_jni(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("library-paths")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group parser for quarkus.live-reload. All seven children are passed on to rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_live_reload(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("connect-timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("instrumentation")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("password")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("retry-interval")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("retry-max-attempts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("url")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("watched-resources")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

    /**
     * Group with the single child enable-jndi. quarkus.naming alone is recorded as unknown.
     */
    private static void rtParseKey_quarkus_naming(final SmallRyeConfig config, final NameIterator iterator) {
        if (!iterator.hasNext()) {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
            return;
        }
        if (iterator.nextSegmentEquals("enable-jndi")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String unknown = iterator.getName();
            unknownRuntime.add(unknown);
        }
    }

}
