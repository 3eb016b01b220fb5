/*
 * Startup task that creates the Jackson support supplier from an empty Optional and stores it
 * under "proxykey62" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        JacksonSupportRecorder jacksonSupportRecorder = new JacksonSupportRecorder();
        // The empty Optional is the only argument, so the supplier gets no value from this task.
        Object ret = jacksonSupportRecorder.supplier((Optional) Optional.empty());
        startupContext.putValue("proxykey62", ret);
    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }

}
