/*
 * Registers the single static-init synthetic bean, JacksonSupport. The Supplier under proxykey62
 * is wrapped by ArcRecorder.createFunction and saved under proxykey67, then read back into a
 * one-entry map that initStaticSupplierBeans receives.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask
{


    public SyntheticBeansProcessor$initStatic1190120725()
    {
    }

    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        java.lang.Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
    {
        ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        context.putValue("proxykey67", recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey62")));
        Map beans = new java.util.HashMap();
        // Reading proxykey67 here relies on the putValue above having already run in this method.
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", context.getValue("proxykey67"));
        recorder.initStaticSupplierBeans(beans);
    }

    public java.lang.Object[] $quarkus$createArray()
    {
        return new java.lang.Object[]{};
    }

}
