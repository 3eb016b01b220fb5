/*
 * Startup task that builds the bean container from the shutdown context and a runtime value taken
 * from the startup context. It stores the result under "proxykey82", the key the
 * notifyBeanContainerListeners task reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs; the empty array from $quarkus$createArray
        // goes unused.
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            Object ret = arcRecorder.initContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                    (RuntimeValue) startupContext.getValue("proxykey21"), false);
            // This key must be filled before the listener-notification task runs.
            startupContext.putValue("proxykey82", ret);
        } catch (Throwable t1) {
            // Rethrows any failure, checked or not, unchanged instead of wrapping it.
            throw sneakyThrow(t1);
        }
    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }

    /**
     * Because T is erased, the cast is unchecked and the original throwable propagates as is; the
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
            throws T {
        throw (T) t;
    }

}
