/*
 * Registers runtime synthetic beans with ArC. Each input that an earlier task left in the shared
 * StartupContext is wrapped by ArcRecorder.createFunction and stored back under a new proxykey.
 * The wrapped values then go into a map keyed by bean identifier, which initRuntimeSupplierBeans
 * receives. The inputs come from ThreadPoolSetup (proxykey42), VertxCoreProcessor.build
 * (proxykey44, 46, 47), context propagation (proxykey50), the raw command-line arguments, and
 * proxykey23, 54 and 55, so this task must run after the tasks that set them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask
{


    public SyntheticBeansProcessor$initRuntime975230615()
    {
    }

    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        java.lang.Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
    {
        ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        context.putValue("proxykey65", recorder.createFunction((java.util.function.Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey70", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey23")));
        context.putValue("proxykey71", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey44")));
        context.putValue("proxykey72", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey47")));
        context.putValue("proxykey73", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey46")));
        context.putValue("proxykey74", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey50")));
        // The proxykey42 executor is passed uncast, so overload resolution sees only Object here,
        // while the other calls pass a Supplier or a RuntimeValue.
        context.putValue("proxykey75", recorder.createFunction(context.getValue("proxykey42")));
        // proxykey54 and proxykey55 are cast to RuntimeValue, not Supplier; once wrapped, they
        // back the Vert.x Web Router and the Mutiny Router beans below.
        context.putValue("proxykey76", recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey54")));
        context.putValue("proxykey77", recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey55")));
        // Each wrapped value is read back by its new key, so every putValue above must precede its
        // put here; for example, proxykey74, built from proxykey50, becomes the
        // SmallRyeManagedExecutor bean. A repeated bean identifier would overwrite the earlier
        // entry.
        Map beans = new java.util.HashMap();
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", context.getValue("proxykey72"));
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", context.getValue("proxykey74"));
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", context.getValue("proxykey73"));
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", context.getValue("proxykey65"));
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", context.getValue("proxykey75"));
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", context.getValue("proxykey76"));
        beans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", context.getValue("proxykey70"));
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", context.getValue("proxykey77"));
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", context.getValue("proxykey71"));
        recorder.initRuntimeSupplierBeans(beans);
    }

    public java.lang.Object[] $quarkus$createArray()
    {
        return new java.lang.Object[]{};
    }

}
