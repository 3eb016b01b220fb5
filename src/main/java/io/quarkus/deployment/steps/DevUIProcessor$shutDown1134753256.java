/*
 * Startup task that gives the Dev UI recorder the shutdown context stored under its class-name key
 * and stores nothing back.
 */
package io.quarkus.deployment.steps;

import io.quarkiverse.cxf.devui.DevUiRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class DevUIProcessor$shutDown1134753256 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DevUIProcessor.shutDown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        DevUiRecorder devUiRecorder = new DevUiRecorder();
        // The shutdown context is fetched by its fully qualified class name as key, the same key
        // the Arc container task uses.
        devUiRecorder.shutdown((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }

}
