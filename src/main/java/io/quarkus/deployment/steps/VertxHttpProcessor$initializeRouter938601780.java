/*
 * Mounts a blocking route on the main router for every path under the configured quarkus.cxf.path.
 * The route dispatches to the handler stored under "proxykey91". The router is read from
 * "proxykey54", so the pre-initialization step that stores it has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$initializeRouter938601780 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        java.lang.Object[] methodParams = $quarkus$createArray();
        deploy_0(context, methodParams);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) {
        VertxHttpRecorder template = new VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,
                io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig,
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration),
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        io.quarkus.vertx.http.runtime.BasicRoute route = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The trailing "*" matches every path under quarkus.cxf.path (default "/services").
        route.setPath(org.eclipse.microprofile.config.ConfigProvider.getConfig().getValue("quarkus.cxf.path", String.class) + "/*");
        // The BasicRoute is passed through a Function cast, the type addRoute takes for its route
        // argument. The handler is registered with HandlerType BLOCKING.
        template.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey54"),
                (java.util.function.Function) route,
                (io.vertx.core.Handler) context.getValue("proxykey91"),
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = new java.lang.Object[0];
        return result;
    }

}
