/*
 * Runs one call at runtime start: deploy names the step and passes an empty argument array to
 * deploy_0, which ignores it, builds a LoggingSetupRecorder around the console runtime config and
 * calls initializeLogging with the log configs from Config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Startup task that applies quarkus.log.* with the banner supplier stored under "proxykey52" and
 * stores the logging shutdown listener as "proxykey63".
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1011553719 implements io.quarkus.runtime.StartupTask
{


    public LoggingResourceProcessor$setupLoggingRuntimeInit1011553719()
    {
    }

    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        java.lang.Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
    {
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig));
        // One empty list is shared by all five list arguments below.
        List none = Collections.emptyList();
        // The banner value is read from the startup context, so the task that stores "proxykey52"
        // has to run earlier; in ApplicationImpl.doStart the banner task comes just before this
        // one.
        context.putValue("proxykey63", recorder.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig_2,
                io.quarkus.runtime.generated.Config.LogBuildTimeConfig, DiscoveredLogComponents.ofEmpty(), (Map) Collections.emptyMap(),
                false, new RuntimeValue(Optional.empty()), none, none, none, none, none,
                (RuntimeValue) context.getValue("proxykey52"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), true));
    }

    public java.lang.Object[] $quarkus$createArray()
    {
        return new java.lang.Object[]{};
    }

}
