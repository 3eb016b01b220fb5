/*
 * Creates the Vert.x execution context handler with the flag set to true and stores it under
 * proxykey28 in the shared StartupContext; ThreadPoolSetup.createExecutor reads that key as its
 * ContextHandler, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers780169010 implements io.quarkus.runtime.StartupTask
{


    public VertxCoreProcessor$createVertxContextHandlers780169010()
    {
    }

    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        java.lang.Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
    {
        context.putValue("proxykey28", new io.quarkus.vertx.core.runtime.VertxCoreRecorder().executionContextHandler(true));
    }

    public java.lang.Object[] $quarkus$createArray()
    {
        return new java.lang.Object[]{};
    }

}
