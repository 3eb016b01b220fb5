/*
 * Startup task that passes the single value stored under "proxykey4" to the blocking-operation
 * recorder's control method, wrapped in a list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {
        BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        // Capacity 1 matches the one element added; that element may be whatever the context holds
        // under that key.
        ArrayList list = new ArrayList(1);
        list.add(startupContext.getValue("proxykey4"));
        blockingOperationRecorder.control((List) list);
    }

    public Object[] $quarkus$createArray() {
        Object[] ret = new Object[0];
        return ret;
    }

}
