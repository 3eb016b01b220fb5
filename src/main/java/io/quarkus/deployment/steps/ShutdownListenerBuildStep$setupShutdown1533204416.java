/*
 * Builds a ShutdownRecorder from the static ShutdownConfig and hands it the shutdown listeners
 * that earlier tasks left in the shared StartupContext under proxykey63 and proxykey93, passed
 * together as one list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements io.quarkus.runtime.StartupTask
{


    public ShutdownListenerBuildStep$setupShutdown1533204416()
    {
    }

    public void deploy(io.quarkus.runtime.StartupContext context)
    {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        java.lang.Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] args)
    {
        ShutdownConfig config = io.quarkus.runtime.generated.Config.ShutdownConfig;
        ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(config);
        // The capacity of 2 matches the two listeners added below, and the list keeps insertion
        // order, so proxykey63 comes before proxykey93.
        List listeners = new ArrayList(2);
        listeners.add(context.getValue("proxykey63"));
        listeners.add(context.getValue("proxykey93"));
        recorder.setListeners(listeners, false);
    }

    public java.lang.Object[] $quarkus$createArray()
    {
        return new java.lang.Object[]{};
    }

}
