package io.quarkus.deployment.steps;

/**
 * Startup task that stores the thread factory of the main executor as "proxykey7"; the executor
 * setup reads it.
 */
public class VertxCoreProcessor$createThreadFactory1203517216 implements io.quarkus.runtime.StartupTask
{


    public VertxCoreProcessor$createThreadFactory1203517216()
    {
    }

    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("VertxCoreProcessor.createThreadFactory");
        java.lang.Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
    {
        // ThreadPoolSetup$createExecutor reads "proxykey7", so it must run after this task in
        // doStart.
        context.putValue("proxykey7", new io.quarkus.vertx.core.runtime.VertxCoreRecorder().createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }

    public java.lang.Object[] $quarkus$createArray()
    {
        return new java.lang.Object[]{};
    }

}
