/*
 * Startup task that sets up the CXF server. It creates the servlet info holder for the "/services"
 * path and registers one endpoint implementation in it. It then starts the server with the bean
 * container stored under "proxykey84", the HTTP configuration and the fixed CXF config. The holder
 * is stored under "proxykey88" and read back by each later step, and the resulting handler value
 * ends up under "proxykey91".
 */
package io.quarkus.deployment.steps;

import io.quarkiverse.cxf.CXFRecorder;
import io.quarkiverse.cxf.CxfConfig;
import io.quarkiverse.cxf.CxfFixedConfig;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class CxfEndpointImplementationProcessor$startRoute1005344633
        implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CxfEndpointImplementationProcessor.startRoute");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        CXFRecorder cxfRecorder = new CXFRecorder();
        // Both path arguments are literals, so the endpoint paths are fixed here rather than read
        // from config.
        RuntimeValue infos = (RuntimeValue) cxfRecorder.createInfos("/services", "/");
        startupContext.putValue("proxykey88", infos);
        // Runtime CXF config is looked up as a SmallRye config mapping under the "quarkus.cxf"
        // prefix.
        CxfConfig cxfConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(CxfConfig.class, "quarkus.cxf");
        // Registers a single endpoint under "/services", passing the implementation class name
        // twice together with the service name, namespace, binding URI and a false flag.
        cxfRecorder.addCxfServletInfo((RuntimeValue) startupContext.getValue("proxykey88"),
                "/services",
                "io.quarkiverse.cxf.it.ws.rm.server.WsrmHelloServiceImpl",
                cxfConfig, "WsrmHelloService",
                "https://quarkiverse.github.io/quarkiverse-docs/quarkus-cxf/test/ws-rm",
                "http://schemas.xmlsoap.org/wsdl/soap/http",
                "io.quarkiverse.cxf.it.ws.rm.server.WsrmHelloServiceImpl", false);
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        // The fixed config is mapped under the same "quarkus.cxf" prefix as the runtime config.
        CxfFixedConfig fixedConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(CxfFixedConfig.class, "quarkus.cxf");
        // This reads the value stored by notifyBeanContainerListeners, so that task must already
        // have run.
        RuntimeValue handler = cxfRecorder
                .initServer((RuntimeValue) startupContext.getValue("proxykey88"),
                        (BeanContainer) startupContext.getValue("proxykey84"), httpConfiguration,
                        fixedConfig);
        // Unlike most of these tasks, this stores the unwrapped value from the RuntimeValue rather
        // than the wrapper.
        startupContext.putValue("proxykey91", handler.getValue());
    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }

}
