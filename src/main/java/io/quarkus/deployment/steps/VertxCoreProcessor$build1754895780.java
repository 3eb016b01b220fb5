/*
 * Builds the core Vert.x instance and publishes three values: the configureVertx result under
 * proxykey44 and the main and boss suppliers under proxykey46 and proxykey47. configureVertx needs
 * the executor under proxykey42, so ThreadPoolSetup must run first. The runtime synthetic-bean
 * task wraps the three keys into the Vertx bean and two EventLoopGroup beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$build1754895780 implements io.quarkus.runtime.StartupTask
{


    public VertxCoreProcessor$build1754895780()
    {
    }

    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        java.lang.Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
    {
        VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The mapping is read under the quarkus.vertx prefix; the cast throws ClassCastException
        // if the active Config is not a SmallRyeConfig.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig = ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        // This empty, mutable list means configureVertx gets no customizers from this task.
        java.util.List customizers = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)context.getValue("proxykey42");
        context.putValue("proxykey44", recorder.configureVertx(vertxConfig, threadPoolConfig, mode, (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), customizers, executor));
        context.putValue("proxykey46", recorder.mainSupplier());
        context.putValue("proxykey47", recorder.bossSupplier());
    }

    public java.lang.Object[] $quarkus$createArray()
    {
        return new java.lang.Object[]{};
    }

}
