/*
 * Computes the Vert.x event-loop thread count from the quarkus.vertx config mapping and stores the
 * result under proxykey36 in the shared StartupContext.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask
{


    public VertxCoreProcessor$eventLoopCount1012482323()
    {
    }

    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        java.lang.Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
    {
        // The config is fetched through ConfigProvider when the task runs, and the cast throws
        // ClassCastException if it is not a SmallRyeConfig.
        context.putValue("proxykey36", new io.quarkus.vertx.core.runtime.VertxCoreRecorder().calculateEventLoopThreads(((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")));
    }

    public java.lang.Object[] $quarkus$createArray()
    {
        return new java.lang.Object[]{};
    }

}
