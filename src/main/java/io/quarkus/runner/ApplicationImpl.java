/*
 * Starts the application in two phases that share one StartupContext. The static initializer
 * initializes Config, creates the context and runs the static-init tasks in array order; doStart
 * stores the command-line arguments, creates the runtime config and runs the runtime tasks on that
 * same context, then prints the startup time. Tasks hand values to later ones through the context,
 * so the order within each array is a dependency order. doStop closes the context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.List;

/**
 * The application that Quarkus.run loads: the static-init steps run in the static initializer, the
 * runtime steps in doStart, once the runtime configuration is read.
 */
public class ApplicationImpl extends Application {

    /**
     * Static so that the instance built in the static initializer is the one doStart and doStop
     * use; it is set before the first task runs.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        Config.ensureInitialized();
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        // Runs once, when ApplicationImpl is first initialized; a task that throws stops the
        // remaining ones and makes class initialization fail with ExceptionInInitializerError.
        run(context, new StartupTask[] {
                new io.quarkus.deployment.steps.JaxbProcessor$bindClassesToJaxbContext1946851744(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589(),
                new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755(),
                new io.quarkus.deployment.steps.VertxProcessor$currentContextFactory166049300(),
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic1304786525(),
                new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842(),
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725(),
                new io.quarkus.deployment.steps.ArcProcessor$initializeContainer1770303700(),
                new io.quarkus.deployment.steps.ArcProcessor$notifyBeanContainerListeners1304312071(),
                new io.quarkus.deployment.steps.CxfClientProcessor$customizers744726662(),
                new io.quarkus.deployment.steps.QuarkusCxfProcessor$setupRuntimeBusCustomizers1552180375(),
                new io.quarkus.deployment.steps.QuarkusCxfProcessor$shutDown910684076(),
                new io.quarkus.deployment.steps.DevUIProcessor$shutDown1134753256(),
        });
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        // The arguments are stored on the context before any runtime task runs, so every task can
        // read them.
        context.setCommandLineArguments(args);
        Config.createRunTimeConfig();
        // Order matters here: the banner task precedes logging setup, which reads the value that
        // task stores, the thread factory task precedes the executor setup, and the startup event
        // fires after the synthetic bean runtime step and just before the socket opens.
        run(context, new StartupTask[] {
                new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789(),
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1011553719(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers780169010(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$createThreadFactory1203517216(),
                new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448(),
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1909893707(),
                new io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780(),
                new io.quarkus.deployment.steps.VertxProcessor$build1650975632(),
                new io.quarkus.deployment.steps.VirtualThreadsProcessor$setup282338138(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088(),
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615(),
                new io.quarkus.deployment.steps.CxfEndpointImplementationProcessor$startRoute1005344633(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008(),
                new io.quarkus.deployment.steps.DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353(),
                new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1533204416(),
                new io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket189362710(),
        });
        // Reached only if every runtime task returned normally.
        Timing.printStartupTime("wsrm-hello", "1.0.0-SNAPSHOT", "3.10.2",
                "cdi, cxf, smallrye-context-propagation, vertx", List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // Closes the same static context that all tasks ran with.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "wsrm-hello";
    }

    /**
     * Runs each task in array order on the same context; there is no catch, so the first exception
     * stops the loop and propagates to the caller.
     */
    private static void run(StartupContext context, StartupTask[] steps) {
        for (StartupTask step : steps) {
            step.deploy(context);
        }
    }

}
