/*
 * Configures Vert.x through VertxEventBusConsumerRecorder with empty configs and codec-by-class
 * maps, an empty activated-codec list and the shutdown context. It then calls forceStart on the
 * same supplier and stores the result under "proxykey69".
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build1650975632 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        java.lang.Object[] methodParams = $quarkus$createArray();
        deploy_0(context, methodParams);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxRecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        java.util.Map configs = new java.util.HashMap();
        java.util.Map codecByClass = new java.util.HashMap();
        java.util.List activatedCodecs = new java.util.ArrayList();
        // The supplier under "proxykey44" is the same one that the HTTP router and server steps
        // read, so this configuration and those steps share it.
        vertxRecorder.configureVertx((java.util.function.Supplier) context.getValue("proxykey44"), configs,
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                codecByClass, activatedCodecs);
        java.lang.Object forceStart = vertxRecorder.forceStart((java.util.function.Supplier) context.getValue("proxykey44"));
        context.putValue("proxykey69", forceStart);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = new java.lang.Object[0];
        return result;
    }

}
