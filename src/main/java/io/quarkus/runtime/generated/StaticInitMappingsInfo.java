package io.quarkus.runtime.generated;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Mapping names and keys of the config mappings read at static init: only CxfFixedConfig.
 */
public final class StaticInitMappingsInfo {

    public static Map io_quarkiverse_cxf_CxfFixedConfig__1190894473() {
        return RunTimeMappingsInfo.io_quarkiverse_cxf_CxfFixedConfig__1190894473();
    }

    /**
     * Flattens the map of maps of key sets into one set, so a key listed under several names
     * appears once.
     */
    public static Set keys() {
        Set keys = new HashSet();
        for (Object paths : io_quarkiverse_cxf_CxfFixedConfig__1190894473().values()) {
            for (Object names : ((Map) paths).values()) {
                keys.addAll((Set) names);
            }
        }
        return keys;
    }

}
