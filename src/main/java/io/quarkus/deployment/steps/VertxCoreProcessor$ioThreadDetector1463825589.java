/*
 * Obtains an IO-thread detector from a new VertxCoreRecorder and stores it under proxykey4 in the
 * shared StartupContext, where other tasks can look it up by that key.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements io.quarkus.runtime.StartupTask
{


    public VertxCoreProcessor$ioThreadDetector1463825589()
    {
    }

    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        java.lang.Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
    {
        context.putValue("proxykey4", new io.quarkus.vertx.core.runtime.VertxCoreRecorder().detector());
    }

    public java.lang.Object[] $quarkus$createArray()
    {
        // Returns a new zero-length array each call; deploy_0 takes all its inputs from the
        // context instead.
        return new java.lang.Object[]{};
    }

}
