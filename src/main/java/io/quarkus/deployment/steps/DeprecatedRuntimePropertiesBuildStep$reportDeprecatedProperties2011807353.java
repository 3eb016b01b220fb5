/*
 * Startup task that hands the recorder a fixed set of property names for its deprecated-property
 * report.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;
import java.util.Set;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353
        implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName(
                "DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        DeprecatedRuntimePropertiesRecorder deprecatedRuntimePropertiesRecorder = new DeprecatedRuntimePropertiesRecorder();
        // LinkedHashSet keeps the nine names in the order they are added and would ignore a
        // repeated name; they cover HTTP and management SSL key-store key settings, form login
        // redirect and console log color.
        LinkedHashSet set = new LinkedHashSet();
        ((Set) set).add("quarkus.http.ssl.certificate.key-store-key-alias");
        ((Set) set).add("quarkus.http.ssl.certificate.key-store-key-password-key");
        ((Set) set).add("quarkus.http.auth.form.redirect-after-login");
        ((Set) set).add("quarkus.management.ssl.certificate.key-store-key-alias");
        ((Set) set).add("quarkus.management.ssl.certificate.key-store-key-password-key");
        ((Set) set).add("quarkus.http.ssl.certificate.key-store-key-password");
        ((Set) set).add("quarkus.log.handler.console.color");
        ((Set) set).add("quarkus.management.ssl.certificate.key-store-key-password");
        ((Set) set).add("quarkus.log.console.color");
        // Nothing is returned or stored, so no later task depends on this one.
        deprecatedRuntimePropertiesRecorder.reportDeprecatedProperties((Set) set);
    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }

}
