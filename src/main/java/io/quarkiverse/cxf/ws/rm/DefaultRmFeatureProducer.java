/*
 * Builds the application-scoped RMFeature bean named defaultRmFeature, which is the default target
 * of featureRef. It is built from the global quarkus.cxf.rm settings: the WS-RM and WS-Addressing
 * namespaces, an RMAssertion carrying the timing values, and an optional message store.
 */
package io.quarkiverse.cxf.ws.rm;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import org.apache.cxf.ws.rm.feature.RMFeature;
import org.apache.cxf.ws.rm.manager.RM10AddressingNamespaceType;
import org.apache.cxf.ws.rm.persistence.RMStore;
import org.apache.cxf.ws.rmp.v200502.RMAssertion;

import io.quarkiverse.cxf.CXFRecorder;
import io.quarkiverse.cxf.ws.rm.CxfWsRmConfig.GlobalRmConfig;

/**
 * Produces the {@link RMFeature} named defaultRmFeature from the global quarkus.cxf.rm settings.
 */
@ApplicationScoped
public class DefaultRmFeatureProducer {

    @Inject
    CxfWsRmConfig config;

    @Produces
    @ApplicationScoped
    @Named("defaultRmFeature")
    RMFeature rmFeature() {
        GlobalRmConfig rm = config.rm();
        RMFeature rmFeature = new RMFeature();
        rmFeature.setRMNamespace(rm.namespace());
        RM10AddressingNamespaceType wsaNamespace = new RM10AddressingNamespaceType();
        wsaNamespace.setUri(rm.wsaNamespace());
        rmFeature.setRM10AddressingNamespace(wsaNamespace);

        RMAssertion rmAssertion = new RMAssertion();
        // The assertion's timings are in milliseconds; with the defaults, that is 6000 for
        // retransmission and 2000 for acknowledgement.
        RMAssertion.BaseRetransmissionInterval retransmissionInterval = new RMAssertion.BaseRetransmissionInterval();
        retransmissionInterval.setMilliseconds(rm.retransmissionInterval());
        rmAssertion.setBaseRetransmissionInterval(retransmissionInterval);
        // Exponential backoff is an empty element whose presence turns it on, so it is added only
        // when the setting is true.
        if (rm.exponentialBackoff()) {
            rmAssertion.setExponentialBackoff(new RMAssertion.ExponentialBackoff());
        }
        RMAssertion.AcknowledgementInterval acknowledgementInterval = new RMAssertion.AcknowledgementInterval();
        acknowledgementInterval.setMilliseconds(rm.acknowledgementInterval());
        rmAssertion.setAcknowledgementInterval(acknowledgementInterval);
        // Without a configured timeout, no element is set at all.
        if (rm.inactivityTimeout().isPresent()) {
            RMAssertion.InactivityTimeout inactivityTimeout = new RMAssertion.InactivityTimeout();
            inactivityTimeout.setMilliseconds(rm.inactivityTimeout().get());
            rmAssertion.setInactivityTimeout(inactivityTimeout);
        }
        rmFeature.setRMAssertion(rmAssertion);

        if (rm.store().isPresent()) {
            // The configured reference is resolved by CXFRecorder.instance and cast, so a bean
            // that is not an RMStore fails with ClassCastException when the feature is produced.
            rmFeature.setStore((RMStore) CXFRecorder.instance(rm.store().get()));
        }
        return rmFeature;
    }

}
