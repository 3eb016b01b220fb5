/*
 * Registers a runtime bus customizer with a new CXFRecorder during startup, taking it from the
 * shared StartupContext, where an earlier task stored it under proxykey19.
 */
package io.quarkus.deployment.steps;

public class QuarkusCxfProcessor$setupRuntimeBusCustomizers1552180375 implements io.quarkus.runtime.StartupTask
{


    public QuarkusCxfProcessor$setupRuntimeBusCustomizers1552180375()
    {
    }

    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("QuarkusCxfProcessor.setupRuntimeBusCustomizers");
        java.lang.Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
    {
        // The cast throws ClassCastException if the value under proxykey19 is not a RuntimeValue.
        new io.quarkiverse.cxf.CXFRecorder().addRuntimeBusCustomizer((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey19"));
    }

    public java.lang.Object[] $quarkus$createArray()
    {
        return new java.lang.Object[]{};
    }

}
