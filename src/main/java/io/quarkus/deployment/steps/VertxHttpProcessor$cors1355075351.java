/*
 * Creates the CORS handler from the HTTP configuration and stores it under "proxykey40", where the
 * router finalization step reads it to build its CORS filter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        java.lang.Object[] methodParams = $quarkus$createArray();
        deploy_0(context, methodParams);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) {
        // Unlike the VertxHttpRecorder steps, this recorder needs only the HTTP runtime
        // configuration.
        CORSRecorder template = new CORSRecorder(io.quarkus.runtime.generated.Config.HttpConfiguration);
        io.vertx.core.Handler config = template.corsHandler();
        context.putValue("proxykey40", config);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = new java.lang.Object[0];
        return result;
    }

}
