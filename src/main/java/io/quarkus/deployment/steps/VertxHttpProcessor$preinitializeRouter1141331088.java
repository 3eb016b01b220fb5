/*
 * Creates the main router and its Mutiny wrapper from the supplier stored under "proxykey44". It
 * stores them under "proxykey54" and "proxykey55", the keys that the route-adding and
 * router-finalization steps read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        java.lang.Object[] methodParams = $quarkus$createArray();
        deploy_0(context, methodParams);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) {
        VertxHttpRecorder template = new VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig,
                io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig,
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration),
                new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        io.quarkus.runtime.RuntimeValue mainRouterRuntimeValue = template.initializeRouter((java.util.function.Supplier) context.getValue("proxykey44"));
        context.putValue("proxykey54", mainRouterRuntimeValue);
        // The router is read back from the context, so this line must stay after the putValue
        // above. Otherwise getValue would return whatever "proxykey54" held before.
        java.lang.Object mutinyRouterValue = template.createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey54"));
        context.putValue("proxykey55", mutinyRouterValue);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = new java.lang.Object[0];
        return result;
    }

}
