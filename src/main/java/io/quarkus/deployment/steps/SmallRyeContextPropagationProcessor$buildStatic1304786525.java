package io.quarkus.deployment.steps;

/**
 * Static-init task that builds the context manager with the discovered thread context providers;
 * the runtime task finishes it with the executor.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1304786525 implements io.quarkus.runtime.StartupTask
{


    public SmallRyeContextPropagationProcessor$buildStatic1304786525()
    {
    }

    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        java.lang.Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
    {
        // Capacity 1, since ArcContextProvider is the only provider added.
        java.util.List providers = new java.util.ArrayList(1);
        providers.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        // The second list is passed empty.
        new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder().configureStaticInit(providers, new java.util.ArrayList());
    }

    public java.lang.Object[] $quarkus$createArray()
    {
        return new java.lang.Object[]{};
    }

}
