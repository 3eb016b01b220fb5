/*
 * Completes the main HTTP router setup. It creates a graceful-shutdown filter and stores it, wraps
 * the stored CORS handler in a filter of priority 300, and passes both to
 * VertxHttpRecorder.finalizeRouter along with the body handler, the main and Mutiny routers and
 * other context values. Every key it reads with getValue has to be stored before this runs,
 * including the keys from the CORS, body-handler and router pre-initialization steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$finalizeRouter2040953008 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        java.lang.Object[] methodParams = $quarkus$createArray();
        deploy_0(context, methodParams);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) {
        VertxHttpRecorder template = new VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,
                io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig,
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration),
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracaefulShutdownFilter = template.createGracefulShutdownHandler();
        // This filter is stored before finalizeRouter because it is read back from "proxykey93" in
        // that call.
        context.putValue("proxykey93", gracaefulShutdownFilter);
        // The list holds exactly one extra route, the CORS filter, which matches the capacity of
        // 1.
        java.util.List additionalRoutes = new java.util.ArrayList(1);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // The CORS handler is registered as a normal handler, not as a failure handler.
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey40"));
        corsFilter.setPriority(300);
        additionalRoutes.add(corsFilter);
        java.util.List knownBodyHandlers = new java.util.ArrayList();
        // Besides the routers and handlers, the call passes fixed literals: the paths "/" and
        // "/q/", launch mode NORMAL, an empty BooleanSupplier array, an empty Optional and three
        // null slots.
        template.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey84"), null, additionalRoutes, knownBodyHandlers,
                (java.util.function.Supplier) context.getValue("proxykey44"),
                io.quarkus.runtime.generated.Config.LiveReloadConfig_2,
                java.util.Optional.empty(), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey54"),
                (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey55"), null, null,
                "/",
                "/q/",
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), new java.util.function.BooleanSupplier[0],
                (io.vertx.core.Handler) context.getValue("proxykey57"),
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey93"),
                io.quarkus.runtime.generated.Config.ShutdownConfig,
                (java.util.concurrent.Executor) context.getValue("proxykey42"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = new java.lang.Object[0];
        return result;
    }

}
