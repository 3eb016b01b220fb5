/*
 * Startup task that takes the container stored under "proxykey82" by initializeContainer, passes
 * it with an empty listener list to the recorder, and stores the resulting bean container under
 * "proxykey84". That value is then read as a BeanContainer by the CXF endpoint startup task, so
 * this task must run between the two.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            Object ret = arcRecorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey82"),
                    ((List) new ArrayList()));
            startupContext.putValue("proxykey84", ret);
        } catch (Throwable t1) {
            // Uses the same unwrapped rethrow as the other Arc startup task.
            throw sneakyThrow(t1);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
            throws T {
        throw (T) t;
    }

}
