/*
 * Recorder steps that prepare the CXF runtime. createInfos makes the holder that addCxfServletInfo
 * fills, one call per implementor, and initServer wraps that same holder in a CxfHandler for the
 * route. Bus customizers are gathered in a static list that customizeBus applies to buses the
 * program makes. instance and instances turn class names or #bean references into objects, and
 * resetDestinationRegistry schedules cleanup of the default bus at shutdown.
 */
package io.quarkiverse.cxf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.transport.http.DestinationRegistry;
import org.apache.cxf.transport.http.HTTPConduitFactory;
import org.apache.cxf.transport.http.URLConnectionHTTPConduit;
import org.eclipse.microprofile.config.ConfigProvider;

import io.quarkiverse.cxf.transport.CxfHandler;
import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.annotations.Recorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

@Recorder
public class CXFRecorder {

    /** Applied to every bus the program makes at run time. */
    static final List<Consumer<Bus>> runtimeBusCustomizers = new CopyOnWriteArrayList<>();

    public RuntimeValue<CXFServletInfos> createInfos(String path, String contextPath) {
        // The path and context path are stored unchanged; addCxfServletInfo appends entries to
        // this holder later.
        return new RuntimeValue<>(new CXFServletInfos(path, contextPath));
    }

    /**
     * Records the endpoint of the given implementor under each quarkus.cxf.endpoint."path" whose
     * implementor it is.
     */
    public void addCxfServletInfo(RuntimeValue<CXFServletInfos> runtimeInfos, String path, String sei,
            CxfConfig cxfConfig, String serviceName, String serviceTargetNamespace, String soapBinding,
            String wsImplementor, boolean isProvider) {
        // One entry is added for each endpoint key whose implementor equals wsImplementor. For
        // example, two keys /a and /b naming the same class yield two entries, while a class named
        // by no endpoint yields none.
        for (Map.Entry<String, CxfEndpointConfig> endpoint : cxfConfig.endpoints().entrySet()) {
            if (wsImplementor.equals(endpoint.getValue().implementor().orElse(null))) {
                runtimeInfos.getValue().add(new CXFServletInfo(path, endpoint.getKey(), wsImplementor, sei, serviceName,
                        serviceTargetNamespace, soapBinding, isProvider, endpoint.getValue()));
            }
        }
    }

    public RuntimeValue<Handler<RoutingContext>> initServer(RuntimeValue<CXFServletInfos> infos,
            BeanContainer beanContainer, HttpConfiguration httpConfiguration, CxfFixedConfig fixedConfig) {
        // The handler receives the holder that addCxfServletInfo filled.
        return new RuntimeValue<>(new CxfHandler(infos.getValue(), beanContainer, httpConfiguration, fixedConfig));
    }

    /**
     * Installs on each bus the HTTP conduit factory that quarkus.cxf.http-conduit-factory names;
     * for the default values the bus keeps CXF's own choice.
     */
    public RuntimeValue<Consumer<Bus>> setURLConnectionHTTPConduitFactory() {
        return new RuntimeValue<>(bus -> {
            // Configuration is read when the consumer runs on a bus, not when this method is
            // recorded.
            CxfFixedConfig fixedConfig = ConfigProvider.getConfig()
                    .unwrap(SmallRyeConfig.class).getConfigMapping(CxfFixedConfig.class);
            // An unset property becomes QuarkusCXFDefault, which falls to the default branch
            // exactly as CXFDefault does, so no extension is set on the bus.
            switch (fixedConfig.httpConduitFactory().orElse(CxfClientConfig.HTTPConduitImpl.QuarkusCXFDefault)) {
                case HttpClientHTTPConduitFactory:
                    bus.setExtension(new HttpClientHTTPConduitFactory(), HTTPConduitFactory.class);
                    break;
                case URLConnectionHTTPConduitFactory:
                    // The lambda ignores its factory argument and builds a new
                    // URLConnectionHTTPConduit on each call.
                    bus.setExtension((HTTPConduitFactory) (factory, b, localInfo,
                            target) -> new URLConnectionHTTPConduit(b, localInfo, target),
                            HTTPConduitFactory.class);
                    break;
                default:
                    break;
            }
        });
    }

    public void addRuntimeBusCustomizer(RuntimeValue<Consumer<Bus>> customizer) {
        // Customizers are applied in the order they were added; the copy-on-write list lets
        // customizeBus iterate while another thread adds.
        runtimeBusCustomizers.add(customizer.getValue());
    }

    /** Applies the runtime bus customizers to a bus the program made. */
    public static void customizeBus(Bus bus) {
        for (Consumer<Bus> customizer : runtimeBusCustomizers) {
            customizer.accept(bus);
        }
    }

    /** A bean looked up by name for "#name", else a new instance of the named class. */
    public static Object instance(String beanRefOrClassName) {
        if (beanRefOrClassName.startsWith("#")) {
            // The leading '#' is stripped, so "#myFeature" looks up the bean named myFeature.
            return Arc.container().instance(beanRefOrClassName.substring(1)).get();
        }
        try {
            // Loads and initializes the class, then calls its no-argument constructor. A missing
            // class, a missing or inaccessible constructor, or a failing constructor all end in
            // the IllegalStateException below.
            return Class.forName(beanRefOrClassName, true, Thread.currentThread().getContextClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + beanRefOrClassName, e);
        }
    }

    /** An instance for each entry, as {@link #instance(String)} makes it. */
    public static <T> List<T> instances(List<String> beanRefsOrClassNames) {
        List<T> result = new ArrayList<>();
        for (String name : beanRefsOrClassNames) {
            // Unchecked cast: a wrong element type shows up only where the list is used. An empty
            // input gives an empty list.
            result.add((T) instance(name));
        }
        return result;
    }

    /** At shutdown, removes the destinations published on the default bus. */
    public void resetDestinationRegistry(ShutdownContext context) {
        context.addShutdownTask(() -> {
            // The false argument returns null instead of creating a bus, and in that case the task
            // does nothing.
            Bus bus = BusFactory.getDefaultBus(false);
            if (bus != null) {
                DestinationRegistry registry = CxfHandler.destinationRegistry(bus);
                for (String path : registry.getDestinationsPaths()) {
                    registry.removeDestination(path);
                }
            }
        });
    }

}
