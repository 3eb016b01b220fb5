/*
 * Finds the CXFClientInfo bean of the client whose fixed configuration names a given service
 * interface. On each call it reads CxfFixedConfig afresh, scans the configured clients, and for
 * the first matching name selects the bean qualified @CXFClient with that name from the injected
 * Instance.
 */
package io.quarkiverse.cxf;

import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

import io.quarkiverse.cxf.annotation.CXFClient_ArcAnnotationLiteral;
import io.smallrye.config.SmallRyeConfig;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Instance;
import jakarta.inject.Inject;

/**
 * Finds the configured clients.
 */
@ApplicationScoped
public class CXFClientInfos {

    private final Instance<CXFClientInfo> clientInfos;

    /** For the client proxy. */
    CXFClientInfos() {
        // Leaves clientInfos null, so only an object made by the injecting constructor can answer
        // lookups.
        this(null);
    }

    @Inject
    public CXFClientInfos(@Any Instance<CXFClientInfo> clientInfos) {
        this.clientInfos = clientInfos;
    }

    /**
     * The client whose quarkus.cxf.client."name".service-interface is the given class name, or null
     * when no client has it.
     */
    public CXFClientInfo getClientInfoBySei(String sei) {
        CxfFixedConfig fixedConfig = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
                .getConfigMapping(CxfFixedConfig.class);
        for (Map.Entry<String, CxfFixedConfig.ClientFixedConfig> client : fixedConfig.clients().entrySet()) {
            // The first match in the map's iteration order wins if several clients name the same
            // interface; a null sei throws NullPointerException here.
            if (sei.equals(client.getValue().serviceInterface().orElse(null))) {
                // Instance.get throws if no bean carries this client's qualifier, instead of
                // returning null.
                return clientInfos.select(new CXFClient_ArcAnnotationLiteral(client.getKey())).get();
            }
        }
        return null;
    }

}
