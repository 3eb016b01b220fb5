/*
 * Sets up SmallRye context propagation on the executor that ThreadPoolSetup stores under
 * proxykey42, then publishes a managed executor under proxykey50. configureRuntime runs before
 * initializeManagedExecutor, and both read the same proxykey42 value.
 */
package io.quarkus.deployment.steps;

import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1909893707 implements io.quarkus.runtime.StartupTask
{


    public SmallRyeContextPropagationProcessor$build1909893707()
    {
    }

    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        java.lang.Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
    {
        SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        recorder.configureRuntime((java.util.concurrent.ExecutorService)context.getValue("proxykey42"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
        // The result is stored rather than returned: the runtime synthetic-bean task wraps
        // proxykey50 to back the SmallRyeManagedExecutor bean, so this task must run before that
        // one.
        context.putValue("proxykey50", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService)context.getValue("proxykey42")));
    }

    public java.lang.Object[] $quarkus$createArray()
    {
        return new java.lang.Object[]{};
    }

}
