/*
 * At startup, passes the application's ShutdownContext to a new CXFRecorder's
 * resetDestinationRegistry, reading it from the shared StartupContext under its class-name key.
 */
package io.quarkus.deployment.steps;

public class QuarkusCxfProcessor$shutDown910684076 implements io.quarkus.runtime.StartupTask
{


    public QuarkusCxfProcessor$shutDown910684076()
    {
    }

    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("QuarkusCxfProcessor.shutDown");
        java.lang.Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
    {
        new io.quarkiverse.cxf.CXFRecorder().resetDestinationRegistry((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public java.lang.Object[] $quarkus$createArray()
    {
        // Returns a new zero-length array on each call, so deploy hands deploy_0 no arguments
        // beyond the context.
        return new java.lang.Object[]{};
    }

}
