/*
 * Sets up virtual-thread support from the virtual-threads configuration, the shutdown context and
 * launch mode NORMAL. It then stores the recorder's current supplier under "proxykey23".
 */
package io.quarkus.deployment.steps;

import io.quarkus.virtual.threads.VirtualThreadsRecorder;

public class VirtualThreadsProcessor$setup282338138 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        java.lang.Object[] methodParams = $quarkus$createArray();
        deploy_0(context, methodParams);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] methodParams) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
        recorder.setupVirtualThreads(io.quarkus.runtime.generated.Config.VirtualThreadsConfig_2,
                (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
        // This call runs on the same recorder after setupVirtualThreads. Moving it above that call
        // would read the supplier before setup has run.
        java.lang.Object defaultValue = recorder.getCurrentSupplier();
        context.putValue("proxykey23", defaultValue);
    }

    public java.lang.Object[] $quarkus$createArray() {
        java.lang.Object[] result = new java.lang.Object[0];
        return result;
    }

}
