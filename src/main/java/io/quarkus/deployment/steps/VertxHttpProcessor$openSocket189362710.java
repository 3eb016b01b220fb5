/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It uses the suppliers stored under
 * "proxykey44" and "proxykey36", the shutdown context, launch mode NORMAL, an empty filter list
 * and fixed boolean flags. Any throwable from building the recorder or from startup is thrown
 * again unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$openSocket189362710 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        java.lang.Object[] methodParams = $quarkus$createArray();
        deploy_0(context, methodParams);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) {
        try {
            VertxHttpRecorder template = new VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,
                    io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig,
                    new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration),
                    new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
            // This empty, mutable list is passed to startServer as its filters argument.
            java.util.List filters = new java.util.ArrayList();
            template.startServer((java.util.function.Supplier) context.getValue("proxykey44"),
                    (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                    io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                    false,
                    true, (java.util.function.Supplier) context.getValue("proxykey36"),
                    filters, false, true);
        } catch (java.lang.Throwable ex) {
            // rethrow never returns, so this throw is never reached; it only lets the catch block
            // end in a throw.
            throw rethrow(ex);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = new java.lang.Object[0];
        return result;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, and the cast erases to Throwable, so
        // the original throwable is thrown as it is.
        throw (T) t;
    }

}
