package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.CategoryBuildTimeConfig;
import io.quarkus.runtime.logging.InheritableLevel;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

// Config-key parsing routines for HTTP traffic shaping, Jackson, JAXB, live reload and logging.
// They walk dotted key names and record any unrecognised key in "unknown".
public final class Config {

    /**
     * Full names of keys that no parser recognises. Each is added at most once, because a set
     * collapses duplicates.
     */
    static final Set<String> unknown = new HashSet<>();

    /**
     * Converter used by initGroup to read each category's min-level value as an InheritableLevel.
     */
    static final Converter conv$0;

    /**
     * Root log build-time object. Its categories map holds one CategoryBuildTimeConfig per
     * category name.
     */
    public static final LogBuildTimeConfig LogBuildTimeConfig;

    /**
     * A key ending at "traffic-shaping" is recorded as unknown, because only the named properties
     * under it are accepted. The order of the checks does not matter, since each one is an exact
     * segment match.
     */
    private static void siParseKey_quarkus_http_traffic_shaping(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("check-interval")) {
            if (!ni.nextSegmentEquals("enabled")) {
                if (!ni.nextSegmentEquals("inbound-global-bandwidth")) {
                    if (!ni.nextSegmentEquals("max-delay")) {
                        if (!ni.nextSegmentEquals("outbound-global-bandwidth")) {
                            if (!ni.nextSegmentEquals("peak-outbound-global-bandwidth")) {
                                unknown.add(ni.getName());
                                return;
                            } else {
                                // The iterator advances past the matched segment before
                                // delegating, so the callee starts on the following segment. Every
                                // branch below follows the same rule.
                                ni.next();
                                emptyParseKey(config, ni);
                                return;
                            }
                        } else {
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                    } else {
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
            } else {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        } else {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
    }

    /**
     * Each Jackson property has its own leaf handler. A key that stops at "jackson" is unknown.
     */
    private static void siParseKey_quarkus_jackson(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("accept-case-insensitive-enums")) {
            if (!ni.nextSegmentEquals("fail-on-empty-beans")) {
                if (!ni.nextSegmentEquals("fail-on-unknown-properties")) {
                    if (!ni.nextSegmentEquals("property-naming-strategy")) {
                        if (!ni.nextSegmentEquals("serialization-inclusion")) {
                            if (!ni.nextSegmentEquals("timezone")) {
                                if (!ni.nextSegmentEquals("write-dates-as-timestamps")) {
                                    if (!ni.nextSegmentEquals("write-durations-as-timestamps")) {
                                        unknown.add(ni.getName());
                                        return;
                                    } else {
                                        ni.next();
                                        siParseKey_quarkus_jackson_write_durations_as_timestamps(config, ni);
                                        return;
                                    }
                                } else {
                                    ni.next();
                                    siParseKey_quarkus_jackson_write_dates_as_timestamps(config, ni);
                                    return;
                                }
                            } else {
                                ni.next();
                                siParseKey_quarkus_jackson_timezone(config, ni);
                                return;
                            }
                        } else {
                            ni.next();
                            siParseKey_quarkus_jackson_serialization_inclusion(config, ni);
                            return;
                        }
                    } else {
                        ni.next();
                        siParseKey_quarkus_jackson_property_naming_strategy(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    siParseKey_quarkus_jackson_fail_on_unknown_properties(config, ni);
                    return;
                }
            } else {
                ni.next();
                siParseKey_quarkus_jackson_fail_on_empty_beans(config, ni);
                return;
            }
        } else {
            ni.next();
            siParseKey_quarkus_jackson_accept_case_insensitive_enums(config, ni);
            return;
        }
    }

    /**
     * Leaf rule: a key ending here is accepted, and any further segment makes the whole key
     * unknown. "quarkus.jackson.accept-case-insensitive-enums" passes;
     * "quarkus.jackson.accept-case-insensitive-enums.x" is recorded.
     */
    private static void siParseKey_quarkus_jackson_accept_case_insensitive_enums(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_jackson_fail_on_empty_beans(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_jackson_fail_on_unknown_properties(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_jackson_property_naming_strategy(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_jackson_serialization_inclusion(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_jackson_timezone(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_jackson_write_dates_as_timestamps(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_jackson_write_durations_as_timestamps(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    /**
     * Only the two listed JAXB properties are accepted. A key that stops at "jaxb" is unknown.
     */
    private static void siParseKey_quarkus_jaxb(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("exclude-classes")) {
            if (!ni.nextSegmentEquals("validate-jaxb-context")) {
                unknown.add(ni.getName());
                return;
            } else {
                ni.next();
                siParseKey_quarkus_jaxb_validate_jaxb_context(config, ni);
                return;
            }
        } else {
            ni.next();
            siParseKey_quarkus_jaxb_exclude_classes(config, ni);
            return;
        }
    }

    /**
     * Leaf rule: any segment after exclude-classes makes the key unknown.
     */
    private static void siParseKey_quarkus_jaxb_exclude_classes(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_jaxb_validate_jaxb_context(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    /**
     * Only the listed live-reload properties are accepted. A key ending at "live-reload" is
     * unknown.
     */
    private static void siParseKey_quarkus_live_reload(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("connect-timeout")) {
            if (!ni.nextSegmentEquals("instrumentation")) {
                if (!ni.nextSegmentEquals("password")) {
                    if (!ni.nextSegmentEquals("retry-interval")) {
                        if (!ni.nextSegmentEquals("retry-max-attempts")) {
                            if (!ni.nextSegmentEquals("url")) {
                                if (!ni.nextSegmentEquals("watched-resources")) {
                                    unknown.add(ni.getName());
                                    return;
                                } else {
                                    ni.next();
                                    siParseKey_quarkus_live_reload_watched_resources(config, ni);
                                    return;
                                }
                            } else {
                                ni.next();
                                siParseKey_quarkus_live_reload_url(config, ni);
                                return;
                            }
                        } else {
                            ni.next();
                            siParseKey_quarkus_live_reload_retry_max_attempts(config, ni);
                            return;
                        }
                    } else {
                        ni.next();
                        siParseKey_quarkus_live_reload_retry_interval(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    siParseKey_quarkus_live_reload_password(config, ni);
                    return;
                }
            } else {
                ni.next();
                siParseKey_quarkus_live_reload_instrumentation(config, ni);
                return;
            }
        } else {
            ni.next();
            siParseKey_quarkus_live_reload_connect_timeout(config, ni);
            return;
        }
    }

    /**
     * Leaf rule: accepted only when nothing follows connect-timeout.
     */
    private static void siParseKey_quarkus_live_reload_connect_timeout(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_live_reload_instrumentation(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_live_reload_password(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_live_reload_retry_interval(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_live_reload_retry_max_attempts(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_live_reload_url(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    private static void siParseKey_quarkus_live_reload_watched_resources(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    /**
     * Leaf rule: "quarkus.locales" itself is accepted, and any deeper segment is unknown.
     */
    private static void siParseKey_quarkus_locales(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    /**
     * Dispatch for "quarkus.log". Properties with nested groups get their own handler, and level
     * and handlers go straight to emptyParseKey. A key ending at "log" is unknown.
     */
    private static void siParseKey_quarkus_log(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("category")) {
            if (!ni.nextSegmentEquals("metrics")) {
                if (!ni.nextSegmentEquals("min-level")) {
                    if (!ni.nextSegmentEquals("console")) {
                        if (!ni.nextSegmentEquals("file")) {
                            if (!ni.nextSegmentEquals("filter")) {
                                if (!ni.nextSegmentEquals("handler")) {
                                    if (!ni.nextSegmentEquals("handlers")) {
                                        if (!ni.nextSegmentEquals("level")) {
                                            if (!ni.nextSegmentEquals("syslog")) {
                                                unknown.add(ni.getName());
                                                return;
                                            } else {
                                                ni.next();
                                                siParseKey_quarkus_log_syslog(config, ni);
                                                return;
                                            }
                                        } else {
                                            ni.next();
                                            emptyParseKey(config, ni);
                                            return;
                                        }
                                    } else {
                                        ni.next();
                                        emptyParseKey(config, ni);
                                        return;
                                    }
                                } else {
                                    ni.next();
                                    siParseKey_quarkus_log_handler(config, ni);
                                    return;
                                }
                            } else {
                                ni.next();
                                siParseKey_quarkus_log_filter(config, ni);
                                return;
                            }
                        } else {
                            ni.next();
                            siParseKey_quarkus_log_file(config, ni);
                            return;
                        }
                    } else {
                        ni.next();
                        siParseKey_quarkus_log_console(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    siParseKey_quarkus_log_min_level(config, ni);
                    return;
                }
            } else {
                ni.next();
                siParseKey_quarkus_log_metrics(config, ni);
                return;
            }
        } else {
            ni.next();
            siParseKey_quarkus_log_category(config, ni);
            return;
        }
    }

    /**
     * The segment after "category" is taken as the category name with no check on its text. A key
     * ending at "category" is unknown.
     */
    private static void siParseKey_quarkus_log_category(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        ni.next();
        siParseKey_quarkus_log_category__(config, ni);
        return;
    }

    /**
     * Properties recognised inside one named category. Only min-level gets its own handler, which
     * builds the category group. The others go to emptyParseKey.
     */
    private static void siParseKey_quarkus_log_category__(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("min-level")) {
            if (!ni.nextSegmentEquals("handlers")) {
                if (!ni.nextSegmentEquals("level")) {
                    if (!ni.nextSegmentEquals("use-parent-handlers")) {
                        unknown.add(ni.getName());
                        return;
                    } else {
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
            } else {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        } else {
            ni.next();
            siParseKey_quarkus_log_category___min_level(config, ni);
            return;
        }
    }

    /**
     * Only a key that ends exactly at min-level is resolved. Stepping back once leaves the
     * iterator just after the category name, which is where the lookup below expects to start.
     */
    private static void siParseKey_quarkus_log_category___min_level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            ni.previous();
            siGetEnclosing_log_LogBuildTimeConfig_categories___CategoryBuildTimeConfig_minLevel(ni, config);
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    // Looks up the category group for the current key, creating and initialising it on first use.
    static Object siGetEnclosing_log_LogBuildTimeConfig_categories___CategoryBuildTimeConfig_minLevel(NameIterator ni, SmallRyeConfig config) {
        // This must be read before moving the iterator. For "quarkus.log.category.foo.min-level"
        // it is "foo", the map key for this category.
        final String previousSegment = ni.getPreviousSegment();
        // Each previous() here and in the helper is paired with a next(), so the iterator ends
        // where it started. Dropping either half would shift the segments read after the call.
        ni.previous();
        final Object parent = siGetEnclosing_log_LogBuildTimeConfig_categories__(ni, config);
        ni.next();
        final Map map = (Map) parent;
        // One group per category name. Several keys under the same category share the first group
        // created.
        final Object existing = map.get(previousSegment);
        if (existing != null) {
            return existing;
        }
        else {
            final CategoryBuildTimeConfig group = new CategoryBuildTimeConfig();
            // Holds everything up to and including the category name, for example
            // "quarkus.log.category.foo".
            final String allPreviousSegments = ni.getAllPreviousSegments();
            final StringBuilder sb = new StringBuilder(allPreviousSegments);
            // The group is put into the map only after initialisation. A group whose min-level
            // lookup threw something other than the two caught exceptions is never stored.
            initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(config, sb, group);
            map.put(previousSegment, group);
            return group;
        }
    }

    /**
     * Moves back over "category" to reach the root, then forward again. It returns the categories
     * map, which the caller casts to Map.
     */
    static Object siGetEnclosing_log_LogBuildTimeConfig_categories__(NameIterator ni, SmallRyeConfig config) {
        ni.previous();
        final Object parent = siGetEnclosing_log_LogBuildTimeConfig_categories(ni, config);
        ni.next();
        return ((LogBuildTimeConfig)parent).categories;
    }

    /**
     * Ignores the iterator and always returns the static root, so the iterator position does not
     * matter here.
     */
    static Object siGetEnclosing_log_LogBuildTimeConfig_categories(NameIterator ni, SmallRyeConfig config) {
        return LogBuildTimeConfig;
    }

    /**
     * Builds the full key by appending to the shared builder and then truncating it back. For
     * "quarkus.log.category.foo", a length of 24, the key read is
     * "quarkus.log.category.foo.min-level". Afterwards the length is 24 again.
     */
    static void initGroup$io$quarkus$runtime$logging$CategoryBuildTimeConfig(SmallRyeConfig src, StringBuilder sb, Object instance) {
        final int length = sb.length();
        sb.append('.');
        sb.append("min-level");
        final String name = sb.toString();
        final Converter converter = conv$0;
        try {
            // A value that fails conversion or is absent is reported rather than thrown. In both
            // cases minLevel keeps whatever the constructor set.
            final Object object = src.getValue(name, converter);
            ((CategoryBuildTimeConfig)instance).minLevel = (InheritableLevel)object;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e2) {
            ConfigDiagnostic.missingValue(name, e2);
        }
        // This runs after either catch, so the caller's builder is restored even when the value is
        // bad or missing.
        sb.setLength(length);
    }

    /**
     * "enabled" is the only property under metrics. Both a key ending at "metrics" and any other
     * segment are unknown.
     */
    private static void siParseKey_quarkus_log_metrics(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("enabled")) {
            unknown.add(ni.getName());
            return;
        } else {
            ni.next();
            siParseKey_quarkus_log_metrics_enabled(config, ni);
            return;
        }
    }

    /**
     * Leaf rule: accepted only when nothing follows enabled.
     */
    private static void siParseKey_quarkus_log_metrics_enabled(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    /**
     * Leaf rule for the global min-level. Unlike the per-category min-level, it resolves no group
     * here.
     */
    private static void siParseKey_quarkus_log_min_level(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        unknown.add(ni.getName());
        return;
    }

    /**
     * A key ending at "console" is unknown. Only async has a nested handler; the other console
     * properties go to emptyParseKey.
     */
    private static void siParseKey_quarkus_log_console(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("async")) {
            if (!ni.nextSegmentEquals("color")) {
                if (!ni.nextSegmentEquals("darken")) {
                    if (!ni.nextSegmentEquals("enable")) {
                        if (!ni.nextSegmentEquals("filter")) {
                            if (!ni.nextSegmentEquals("format")) {
                                if (!ni.nextSegmentEquals("level")) {
                                    if (!ni.nextSegmentEquals("stderr")) {
                                        unknown.add(ni.getName());
                                        return;
                                    } else {
                                        ni.next();
                                        emptyParseKey(config, ni);
                                        return;
                                    }
                                } else {
                                    ni.next();
                                    emptyParseKey(config, ni);
                                    return;
                                }
                            } else {
                                ni.next();
                                emptyParseKey(config, ni);
                                return;
                            }
                        } else {
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                    } else {
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
            } else {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        } else {
            ni.next();
            siParseKey_quarkus_log_console_async(config, ni);
            return;
        }
    }

    /**
     * Unlike most groups, a key ending at "async" is accepted as is. Below it, only overflow and
     * queue-length are recognised.
     */
    private static void siParseKey_quarkus_log_console_async(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (!ni.nextSegmentEquals("overflow")) {
            if (!ni.nextSegmentEquals("queue-length")) {
                unknown.add(ni.getName());
                return;
            } else {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        } else {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
    }

    /**
     * A key ending at "file" is unknown. async and rotation have nested handlers, and the rest go
     * to emptyParseKey.
     */
    private static void siParseKey_quarkus_log_file(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("async")) {
            if (!ni.nextSegmentEquals("enable")) {
                if (!ni.nextSegmentEquals("encoding")) {
                    if (!ni.nextSegmentEquals("filter")) {
                        if (!ni.nextSegmentEquals("format")) {
                            if (!ni.nextSegmentEquals("level")) {
                                if (!ni.nextSegmentEquals("path")) {
                                    if (!ni.nextSegmentEquals("rotation")) {
                                        unknown.add(ni.getName());
                                        return;
                                    } else {
                                        ni.next();
                                        siParseKey_quarkus_log_file_rotation(config, ni);
                                        return;
                                    }
                                } else {
                                    ni.next();
                                    emptyParseKey(config, ni);
                                    return;
                                }
                            } else {
                                ni.next();
                                emptyParseKey(config, ni);
                                return;
                            }
                        } else {
                            ni.next();
                            emptyParseKey(config, ni);
                            return;
                        }
                    } else {
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
            } else {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        } else {
            ni.next();
            siParseKey_quarkus_log_file_async(config, ni);
            return;
        }
    }

    /**
     * Same rule as the console async group: a key ending at "async" is accepted, and only overflow
     * and queue-length may follow.
     */
    private static void siParseKey_quarkus_log_file_async(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (!ni.nextSegmentEquals("overflow")) {
            if (!ni.nextSegmentEquals("queue-length")) {
                unknown.add(ni.getName());
                return;
            } else {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        } else {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
    }

    /**
     * A key ending at "rotation" is unknown. Only the four listed rotation properties are accepted
     * beneath it.
     */
    private static void siParseKey_quarkus_log_file_rotation(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext()) {
            unknown.add(ni.getName());
            return;
        }
        if (!ni.nextSegmentEquals("file-suffix")) {
            if (!ni.nextSegmentEquals("max-backup-index")) {
                if (!ni.nextSegmentEquals("max-file-size")) {
                    if (!ni.nextSegmentEquals("rotate-on-boot")) {
                        unknown.add(ni.getName());
                        return;
                    } else {
                        ni.next();
                        emptyParseKey(config, ni);
                        return;
                    }
                } else {
                    ni.next();
                    emptyParseKey(config, ni);
                    return;
                }
            } else {
                ni.next();
                emptyParseKey(config, ni);
                return;
            }
        } else {
            ni.next();
            emptyParseKey(config, ni);
            return;
        }
    }
}
