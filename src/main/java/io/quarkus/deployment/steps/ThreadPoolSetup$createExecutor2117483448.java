/*
 * Creates the main executor from the static ThreadPoolConfig and stores it under proxykey42, which
 * the context propagation, Vert.x core and runtime synthetic-bean tasks all read. It takes a
 * thread factory from proxykey7 and the ContextHandler under proxykey28, which
 * VertxCoreProcessor.createVertxContextHandlers stores, so that task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.ThreadPoolConfig;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask
{


    public ThreadPoolSetup$createExecutor2117483448()
    {
    }

    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        java.lang.Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
    {
        ThreadPoolConfig config = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(config);
        // The mode is resolved by name to the NORMAL constant; valueOf throws
        // IllegalArgumentException for a name the enum lacks.
        io.quarkus.runtime.LaunchMode mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey42", recorder.setupRunTime((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), mode, (java.util.concurrent.ThreadFactory)context.getValue("proxykey7"), (org.jboss.threads.ContextHandler)context.getValue("proxykey28")));
    }

    public java.lang.Object[] $quarkus$createArray()
    {
        return new java.lang.Object[]{};
    }

}
