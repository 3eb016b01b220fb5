/*
 * Startup task that configures the Mutiny infrastructure with three context values: a scheduled
 * executor, the shutdown context and a context handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        // The values under "proxykey42" and "proxykey28" must already be stored by earlier tasks,
        // since they are cast straight to their types without any check.
        mutinyInfrastructure.configureMutinyInfrastructure(
                (ScheduledExecutorService) startupContext.getValue("proxykey42"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                (ContextHandler) startupContext.getValue("proxykey28"));
    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }

}
