package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

// Key-parsing helpers for the test, thread-pool and runtime configuration trees.
// Keys that match no known segment are recorded in the sets below.
public final class Config {
    /**
     * Filled by the si* methods in this class. Because it is a HashSet, a key reported more than
     * once is kept once.
     */
    static final Set unknown = new HashSet<>();
    /**
     * In this class only the rt* methods add to this set, so runtime misses stay apart from those
     * in unknown.
     */
    static final Set unknownRuntime = new HashSet<>();

    /**
     * Entry point for the runtime tree. Each method here sees the iterator just before the segment
     * it must test, and a false hasNext means the key ended at this node. A key not rooted at
     * "quarkus", including one with no segments at all, is recorded in unknownRuntime.
     */
    private static void rtParseKey(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("quarkus")) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        // "quarkus" is consumed here so that rtParseKey_quarkus starts at the second segment.
        iterator.next();
        rtParseKey_quarkus(config, iterator);
    }

    /**
     * Dispatcher for the second segment under "quarkus". A key that ends right after "quarkus" is
     * recorded. "default-locale" and "locales" are leaves passed straight to rtEmptyParseKey;
     * every other name has a node method of its own.
     */
    private static void rtParseKey_quarkus(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        // Each test compares one whole segment, so the order of the names does not change which
        // branch wins. The handler blocks below close in reverse order: the first block after the
        // innermost brace serves "virtual-threads" and the last one serves "args". A new name
        // needs both its test and its handler at the matching depth.
        if (!iterator.nextSegmentEquals("args")) {
            if (!iterator.nextSegmentEquals("banner")) {
                if (!iterator.nextSegmentEquals("configuration")) {
                    if (!iterator.nextSegmentEquals("console")) {
                        if (!iterator.nextSegmentEquals("debug")) {
                            if (!iterator.nextSegmentEquals("http")) {
                                if (!iterator.nextSegmentEquals("log")) {
                                    if (!iterator.nextSegmentEquals("management")) {
                                        if (!iterator.nextSegmentEquals("shutdown")) {
                                            if (!iterator.nextSegmentEquals("thread-pool")) {
                                                if (!iterator.nextSegmentEquals("analytics")) {
                                                    if (!iterator.nextSegmentEquals("application")) {
                                                        if (!iterator.nextSegmentEquals("arc")) {
                                                            if (!iterator.nextSegmentEquals("bootstrap")) {
                                                                if (!iterator.nextSegmentEquals("class-loading")) {
                                                                    if (!iterator.nextSegmentEquals("config")) {
                                                                        if (!iterator.nextSegmentEquals("default-locale")) {
                                                                            if (!iterator.nextSegmentEquals("deploy")) {
                                                                                if (!iterator.nextSegmentEquals("dev-ui")) {
                                                                                    if (!iterator.nextSegmentEquals("devservices")) {
                                                                                        if (!iterator.nextSegmentEquals("ide")) {
                                                                                            if (!iterator.nextSegmentEquals("index-dependency")) {
                                                                                                if (!iterator.nextSegmentEquals("jackson")) {
                                                                                                if (!iterator.nextSegmentEquals("jaxb")) {
                                                                                                if (!iterator.nextSegmentEquals("jni")) {
                                                                                                if (!iterator.nextSegmentEquals("live-reload")) {
                                                                                                if (!iterator.nextSegmentEquals("locales")) {
                                                                                                if (!iterator.nextSegmentEquals("naming")) {
                                                                                                if (!iterator.nextSegmentEquals("netty")) {
                                                                                                if (!iterator.nextSegmentEquals("platform")) {
                                                                                                if (!iterator.nextSegmentEquals("snapstart")) {
                                                                                                if (!iterator.nextSegmentEquals("ssl")) {
                                                                                                if (!iterator.nextSegmentEquals("test")) {
                                                                                                if (!iterator.nextSegmentEquals("tls")) {
                                                                                                if (!iterator.nextSegmentEquals("virtual-threads")) {
                                                                                                // Reached only when none of the names above matched.
                                                                                                // The key is recorded and not passed any further.
                                                                                                unknownRuntime.add(iterator.getName());
                                                                                                return;
                                                                                                }
                                                                                                // next() must run before the dispatch so that the
                                                                                                // child method tests the segment after the matched
                                                                                                // one. Without it, the child would compare
                                                                                                // "virtual-threads" again. Every branch in these
                                                                                                // ladders keeps this pairing of next() and dispatch.
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_virtual_threads(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_tls(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                // Runtime handling of "test" goes to
                                                                                                // rtParseKey_quarkus_test. The
                                                                                                // siParseKey_quarkus_test method below records its
                                                                                                // misses in unknown instead.
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_test(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_ssl(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_snapstart(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_platform(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_netty(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_naming(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                // Handler for "locales", which has no node method of
                                                                                                // its own.
                                                                                                iterator.next();
                                                                                                rtEmptyParseKey(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_live_reload(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_jni(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_jaxb(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                rtParseKey_quarkus_jackson(config, iterator);
                                                                                                return;
                                                                                            }
                                                                                            iterator.next();
                                                                                            rtParseKey_quarkus_index_dependency(config, iterator);
                                                                                            return;
                                                                                        }
                                                                                        iterator.next();
                                                                                        rtParseKey_quarkus_ide(config, iterator);
                                                                                        return;
                                                                                    }
                                                                                    iterator.next();
                                                                                    rtParseKey_quarkus_devservices(config, iterator);
                                                                                    return;
                                                                                }
                                                                                iterator.next();
                                                                                rtParseKey_quarkus_dev_ui(config, iterator);
                                                                                return;
                                                                            }
                                                                            iterator.next();
                                                                            rtParseKey_quarkus_deploy(config, iterator);
                                                                            return;
                                                                        }
                                                                        // Handler for "default-locale", which goes straight
                                                                        // to rtEmptyParseKey, like "locales".
                                                                        iterator.next();
                                                                        rtEmptyParseKey(config, iterator);
                                                                        return;
                                                                    }
                                                                    iterator.next();
                                                                    rtParseKey_quarkus_config(config, iterator);
                                                                    return;
                                                                }
                                                                iterator.next();
                                                                rtParseKey_quarkus_class_loading(config, iterator);
                                                                return;
                                                            }
                                                            iterator.next();
                                                            rtParseKey_quarkus_bootstrap(config, iterator);
                                                            return;
                                                        }
                                                        iterator.next();
                                                        rtParseKey_quarkus_arc(config, iterator);
                                                        return;
                                                    }
                                                    iterator.next();
                                                    rtParseKey_quarkus_application(config, iterator);
                                                    return;
                                                }
                                                iterator.next();
                                                rtParseKey_quarkus_analytics(config, iterator);
                                                return;
                                            }
                                            iterator.next();
                                            rtParseKey_quarkus_thread_pool(config, iterator);
                                            return;
                                        }
                                        iterator.next();
                                        rtParseKey_quarkus_shutdown(config, iterator);
                                        return;
                                    }
                                    iterator.next();
                                    rtParseKey_quarkus_management(config, iterator);
                                    return;
                                }
                                iterator.next();
                                rtParseKey_quarkus_log(config, iterator);
                                return;
                            }
                            iterator.next();
                            rtParseKey_quarkus_http(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtParseKey_quarkus_debug(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtParseKey_quarkus_console(config, iterator);
                    return;
                }
                iterator.next();
                rtParseKey_quarkus_configuration(config, iterator);
                return;
            }
            iterator.next();
            rtParseKey_quarkus_banner(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_args(config, iterator);
    }

    /**
     * Leaf that takes a value: a key ending at "args" is accepted with nothing recorded. Any
     * deeper key, such as "quarkus.args.x", is recorded in unknownRuntime. The methods for
     * banner.enabled, build-time-mismatch-at-runtime and console.color follow the same pattern.
     */
    private static void rtParseKey_quarkus_args(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    /**
     * "path" goes to rtEmptyParseKey, while "enabled" has a leaf node of its own. A key ending at
     * "banner" is recorded.
     */
    private static void rtParseKey_quarkus_banner(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("enabled")) {
            if (!iterator.nextSegmentEquals("path")) {
                unknownRuntime.add(iterator.getName());
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_banner_enabled(config, iterator);
    }

    private static void rtParseKey_quarkus_banner_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    /**
     * Only one child name is known here. A key ending at "configuration", or with any other child,
     * is recorded in unknownRuntime.
     */
    private static void rtParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        iterator.next();
        rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(config, iterator);
    }

    private static void rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    /**
     * "color" has a dedicated leaf node, while "basic", "disable-input" and "enabled" go to
     * rtEmptyParseKey. Reading the handlers from the innermost outward, the first one serves
     * "enabled".
     */
    private static void rtParseKey_quarkus_console(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("color")) {
            if (!iterator.nextSegmentEquals("basic")) {
                if (!iterator.nextSegmentEquals("disable-input")) {
                    if (!iterator.nextSegmentEquals("enabled")) {
                        unknownRuntime.add(iterator.getName());
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_console_color(config, iterator);
    }

    private static void rtParseKey_quarkus_console_color(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        unknownRuntime.add(iterator.getName());
    }

    /**
     * Only "print-startup-times" has a node of its own, and the other five names go to
     * rtEmptyParseKey. For example, "quarkus.debug.reflection" passes through rtParseKey, then
     * rtParseKey_quarkus (matching "debug"), then this method (matching "reflection"), and ends in
     * rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_debug(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("print-startup-times")) {
            if (!iterator.nextSegmentEquals("dump-build-metrics")) {
                if (!iterator.nextSegmentEquals("generated-classes-dir")) {
                    if (!iterator.nextSegmentEquals("generated-sources-dir")) {
                        if (!iterator.nextSegmentEquals("reflection")) {
                            if (!iterator.nextSegmentEquals("transformed-classes-dir")) {
                                unknownRuntime.add(iterator.getName());
                                return;
                            }
                            iterator.next();
                            rtEmptyParseKey(config, iterator);
                            return;
                        }
                        iterator.next();
                        rtEmptyParseKey(config, iterator);
                        return;
                    }
                    iterator.next();
                    rtEmptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                rtEmptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            rtEmptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        rtParseKey_quarkus_debug_print_startup_times(config, iterator);
    }

    /**
     * Node for the "test" segment, whose misses go to unknown rather than unknownRuntime. Most
     * names are leaves handed straight to emptyParseKey. Only "container", "env" and "profile"
     * have nodes of their own.
     */
    private static void siParseKey_quarkus_test(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("arg-line")) {
            if (!iterator.nextSegmentEquals("basic-console")) {
                if (!iterator.nextSegmentEquals("class-clone-pattern")) {
                    if (!iterator.nextSegmentEquals("console")) {
                        if (!iterator.nextSegmentEquals("container")) {
                            if (!iterator.nextSegmentEquals("continuous-testing")) {
                                if (!iterator.nextSegmentEquals("disable-color")) {
                                    if (!iterator.nextSegmentEquals("disable-console-input")) {
                                        if (!iterator.nextSegmentEquals("display-test-output")) {
                                            if (!iterator.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
                                                if (!iterator.nextSegmentEquals("env")) {
                                                    if (!iterator.nextSegmentEquals("exclude-engines")) {
                                                        if (!iterator.nextSegmentEquals("exclude-module-pattern")) {
                                                            if (!iterator.nextSegmentEquals("exclude-pattern")) {
                                                                if (!iterator.nextSegmentEquals("exclude-tags")) {
                                                                    if (!iterator.nextSegmentEquals("flat-class-path")) {
                                                                        if (!iterator.nextSegmentEquals("hang-detection-timeout")) {
                                                                            if (!iterator.nextSegmentEquals("include-engines")) {
                                                                                if (!iterator.nextSegmentEquals("include-module-pattern")) {
                                                                                    if (!iterator.nextSegmentEquals("include-pattern")) {
                                                                                        if (!iterator.nextSegmentEquals("include-tags")) {
                                                                                            if (!iterator.nextSegmentEquals("integration-test-profile")) {
                                                                                                if (!iterator.nextSegmentEquals("native-image-profile")) {
                                                                                                if (!iterator.nextSegmentEquals("only-test-application-module")) {
                                                                                                if (!iterator.nextSegmentEquals("profile")) {
                                                                                                if (!iterator.nextSegmentEquals("type")) {
                                                                                                if (!iterator.nextSegmentEquals("wait-time")) {
                                                                                                unknown.add(iterator.getName());
                                                                                                return;
                                                                                                }
                                                                                                // The first handler after the innermost test serves
                                                                                                // "wait-time". The next ones serve "type" and then
                                                                                                // "profile", and "profile" alone goes to its own
                                                                                                // node.
                                                                                                iterator.next();
                                                                                                emptyParseKey(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                emptyParseKey(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                siParseKey_quarkus_test_profile(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                emptyParseKey(config, iterator);
                                                                                                return;
                                                                                                }
                                                                                                iterator.next();
                                                                                                emptyParseKey(config, iterator);
                                                                                                return;
                                                                                            }
                                                                                            iterator.next();
                                                                                            emptyParseKey(config, iterator);
                                                                                            return;
                                                                                        }
                                                                                        iterator.next();
                                                                                        emptyParseKey(config, iterator);
                                                                                        return;
                                                                                    }
                                                                                    iterator.next();
                                                                                    emptyParseKey(config, iterator);
                                                                                    return;
                                                                                }
                                                                                iterator.next();
                                                                                emptyParseKey(config, iterator);
                                                                                return;
                                                                            }
                                                                            iterator.next();
                                                                            emptyParseKey(config, iterator);
                                                                            return;
                                                                        }
                                                                        iterator.next();
                                                                        emptyParseKey(config, iterator);
                                                                        return;
                                                                    }
                                                                    iterator.next();
                                                                    emptyParseKey(config, iterator);
                                                                    return;
                                                                }
                                                                iterator.next();
                                                                emptyParseKey(config, iterator);
                                                                return;
                                                            }
                                                            iterator.next();
                                                            emptyParseKey(config, iterator);
                                                            return;
                                                        }
                                                        iterator.next();
                                                        emptyParseKey(config, iterator);
                                                        return;
                                                    }
                                                    iterator.next();
                                                    emptyParseKey(config, iterator);
                                                    return;
                                                }
                                                // Handler for "env", which goes to its map-style
                                                // node instead of emptyParseKey.
                                                iterator.next();
                                                siParseKey_quarkus_test_env(config, iterator);
                                                return;
                                            }
                                            iterator.next();
                                            emptyParseKey(config, iterator);
                                            return;
                                        }
                                        iterator.next();
                                        emptyParseKey(config, iterator);
                                        return;
                                    }
                                    iterator.next();
                                    emptyParseKey(config, iterator);
                                    return;
                                }
                                iterator.next();
                                emptyParseKey(config, iterator);
                                return;
                            }
                            iterator.next();
                            emptyParseKey(config, iterator);
                            return;
                        }
                        // Handler for "container", which goes to its own node because it has
                        // children.
                        iterator.next();
                        siParseKey_quarkus_test_container(config, iterator);
                        return;
                    }
                    iterator.next();
                    emptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Four children. "labels", "volume-mounts" and "additional-exposed-ports" are maps with a free
     * key segment, while "network" is a leaf. A key ending at "container" is recorded in unknown.
     */
    private static void siParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("additional-exposed-ports")) {
            if (!iterator.nextSegmentEquals("labels")) {
                if (!iterator.nextSegmentEquals("network")) {
                    if (!iterator.nextSegmentEquals("volume-mounts")) {
                        unknown.add(iterator.getName());
                        return;
                    }
                    iterator.next();
                    siParseKey_quarkus_test_container_volume_mounts(config, iterator);
                    return;
                }
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            siParseKey_quarkus_test_container_labels(config, iterator);
            return;
        }
        iterator.next();
        siParseKey_quarkus_test_container_additional_exposed_ports(config, iterator);
    }

    /**
     * Map-style node: the segment after "additional-exposed-ports" is a free key, so it is taken
     * without any name comparison. "quarkus.test.container.additional-exposed-ports.a" reaches
     * emptyParseKey. A key that stops at "additional-exposed-ports" with no key segment is
     * recorded in unknown.
     */
    private static void siParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        // Consumes the map key whatever its text, for example "a". Any deeper segments are left to
        // emptyParseKey.
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Map-style node like additional-exposed-ports. The segment after "labels" is any label name,
     * for example "quarkus.test.container.labels.team". A key that stops at "labels" is recorded
     * in unknown.
     */
    private static void siParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        // Takes the label name without comparing it, then hands the rest to emptyParseKey.
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Map-style node. The segment after "volume-mounts" is a free key and is accepted whatever its
     * text. A key that stops at "volume-mounts" is recorded in unknown.
     */
    private static void siParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        // Takes the mount key without comparing it.
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * Map-style node: any single segment after "env" is taken as the variable name, for example
     * "quarkus.test.env.FOO". A key that stops at "env" is recorded in unknown.
     */
    private static void siParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        // Takes the variable name as is, so names of any case or spelling pass this level.
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * A key that ends here is not recorded, unlike at the other interior nodes, so
     * "quarkus.test.profile" is itself accepted. Below it only "tags" may follow, as in
     * "quarkus.test.profile.tags"; any other child is recorded in unknown.
     */
    private static void siParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        if (!iterator.nextSegmentEquals("tags")) {
            unknown.add(iterator.getName());
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }

    /**
     * All nine thread-pool names are leaves handed to emptyParseKey. A key ending at this node, or
     * with an unlisted name, is recorded in unknown rather than unknownRuntime.
     */
    private static void siParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (!iterator.nextSegmentEquals("core-threads")) {
            if (!iterator.nextSegmentEquals("growth-resistance")) {
                if (!iterator.nextSegmentEquals("keep-alive-time")) {
                    if (!iterator.nextSegmentEquals("max-threads")) {
                        if (!iterator.nextSegmentEquals("prefill")) {
                            if (!iterator.nextSegmentEquals("queue-size")) {
                                if (!iterator.nextSegmentEquals("shutdown-check-interval")) {
                                    if (!iterator.nextSegmentEquals("shutdown-interrupt")) {
                                        if (!iterator.nextSegmentEquals("shutdown-timeout")) {
                                            // Reached when none of the nine names matched.
                                            unknown.add(iterator.getName());
                                            return;
                                        }
                                        iterator.next();
                                        emptyParseKey(config, iterator);
                                        return;
                                    }
                                    iterator.next();
                                    emptyParseKey(config, iterator);
                                    return;
                                }
                                iterator.next();
                                emptyParseKey(config, iterator);
                                return;
                            }
                            iterator.next();
                            emptyParseKey(config, iterator);
                            return;
                        }
                        iterator.next();
                        emptyParseKey(config, iterator);
                        return;
                    }
                    iterator.next();
                    emptyParseKey(config, iterator);
                    return;
                }
                iterator.next();
                emptyParseKey(config, iterator);
                return;
            }
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        iterator.next();
        emptyParseKey(config, iterator);
    }
}
