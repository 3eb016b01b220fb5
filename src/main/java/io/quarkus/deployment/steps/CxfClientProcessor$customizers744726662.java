/*
 * Startup task that asks the CXF recorder to set the URL-connection HTTP conduit factory.
 */
package io.quarkus.deployment.steps;

import io.quarkiverse.cxf.CXFRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class CxfClientProcessor$customizers744726662 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CxfClientProcessor.customizers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        CXFRecorder cxfRecorder = new CXFRecorder();
        Object ret = cxfRecorder.setURLConnectionHTTPConduitFactory();
        // The result is stored under "proxykey19" for use by other startup tasks.
        startupContext.putValue("proxykey19", ret);
    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }

}
