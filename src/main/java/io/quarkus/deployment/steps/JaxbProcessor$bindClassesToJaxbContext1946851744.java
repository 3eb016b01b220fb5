/*
 * Startup task that calls reset on a new JAXB context config recorder, with no arguments and
 * nothing stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jaxb.runtime.JaxbContextConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JaxbProcessor$bindClassesToJaxbContext1946851744 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JaxbProcessor.bindClassesToJaxbContext");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        JaxbContextConfigRecorder jaxbContextConfigRecorder = new JaxbContextConfigRecorder();
        // Reset is the only call made here, and nothing is registered or bound afterwards.
        jaxbContextConfigRecorder.reset();
    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }

}
