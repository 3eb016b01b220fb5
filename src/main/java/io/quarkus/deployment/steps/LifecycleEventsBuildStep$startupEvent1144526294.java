/*
 * Runs one call at runtime start: deploy names the build step on the context, builds an empty
 * argument array and hands it to deploy_0, which ignores it and calls
 * ArcRecorder.handleLifecycleEvents with the shutdown context read from the startup context.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that fires the StartupEvent to the observers now and registers the ShutdownEvent for
 * the shutdown context.
 */
public class LifecycleEventsBuildStep$startupEvent1144526294 implements io.quarkus.runtime.StartupTask
{


    public LifecycleEventsBuildStep$startupEvent1144526294()
    {
    }

    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        java.lang.Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
    {
        // A new recorder is created just for this single call.
        new io.quarkus.arc.runtime.ArcRecorder().handleLifecycleEvents((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false);
    }

    public java.lang.Object[] $quarkus$createArray()
    {
        return new java.lang.Object[]{};
    }

}
