/*
 * Builds, on each getComponents call, the full set of bean and observer objects that the container
 * starts with, plus suppliers for the application- and request-scoped instance stores and the
 * names of the known qualifiers. Beans that others depend on are created first and kept in locals,
 * then passed into the constructors of the beans, producer-method beans and observers that need
 * them, so the order of construction follows those dependencies. Everything goes into one
 * Components object, and the remaining arguments are empty.
 */
package io.quarkus.arc.setup;

import io.quarkiverse.cxf.CXFClientInfos_Bean;
import io.quarkiverse.cxf.CxfClientInfoProducer_Bean;
import io.quarkiverse.cxf.CxfClientInfoProducer_ProducerMethod_loadCxfClientInfo_99xRc9WiMHlV1VwzgeRxOag5oGw_Bean;
import io.quarkiverse.cxf.CxfConfig_TWeata5rmXxdtyiR8TlU5j67E3E_Synthetic_Bean;
import io.quarkiverse.cxf.CxfFixedConfig_C_Md8jl3Y4JkfM4mUl8Z2IX4u9o_Synthetic_Bean;
import io.quarkiverse.cxf.extensibility.AddressTypeExtensibility_Bean;
import io.quarkiverse.cxf.extensibility.HTTPClientPolicyExtensibility_Bean;
import io.quarkiverse.cxf.extensibility.HTTPServerPolicyExtensibility_Bean;
import io.quarkiverse.cxf.extensibility.UsingAddressingExtensibility_Bean;
import io.quarkiverse.cxf.extensibility.XMLBindingMessageFormatExtensibility_Bean;
import io.quarkiverse.cxf.extensibility.XMLFormatBindingExtensibility_Bean;
import io.quarkiverse.cxf.it.ws.rm.server.Init_Bean;
import io.quarkiverse.cxf.it.ws.rm.server.Init_Observer_init_8yhZRKJy1mul1mrmipraZdGYm0A;
import io.quarkiverse.cxf.it.ws.rm.server.WsrmHelloServiceImpl_Bean;
import io.quarkiverse.cxf.ws.rm.CxfWsRmConfig_GQyRo9yUFOwuFvdnuBI2bq2dNdA_Synthetic_Bean;
import io.quarkiverse.cxf.ws.rm.DefaultRmFeatureProducer_Bean;
import io.quarkiverse.cxf.ws.rm.DefaultRmFeatureProducer_ProducerMethod_rmFeature_J79L1u_5fOXJea57_vb_bc1EaZM_Bean;
import io.quarkiverse.cxf.ws.rm.WsRmFactoryCustomizer_Bean;
import io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig_VKndE2i9oUKa9aHgNPLeYiAzMo4_Synthetic_Bean;
import io.quarkiverse.cxf.ws.security.WssFactoryCustomizer_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_RequestScoped_ContextInstances;
import io.quarkus.arc.generator.ExecutorService_java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4_Synthetic_Bean;
import io.quarkus.arc.generator.Object_java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a_Synthetic_Bean;
import io.quarkus.arc.generator.ScheduledExecutorService_java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean;
import io.netty.channel.EventLoopGroup_io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8_Synthetic_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8_Synthetic_Bean;
import io.vertx.core.Vertx_io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean;
import io.vertx.ext.web.Router_io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675_Synthetic_Bean;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Hands ArC the beans, observers and context-instance suppliers of the application. Each bean is
 * its own Supplier, passed to the beans and observers that inject it.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents() {
        // Raw lists hold beans and observers of different types; new lists per call mean each call
        // returns fresh bean objects.
        List beans = new ArrayList();
        List observers = new ArrayList();
        // The observer built two lines down takes this bean, so it is kept in a local and exists
        // before the observer is constructed.
        Init_Bean init = new Init_Bean();
        beans.add(init);
        // Observers go into their own list; this is the only observer passed to Components.
        observers.add(new Init_Observer_init_8yhZRKJy1mul1mrmipraZdGYm0A(init));
        beans.add(new WsrmHelloServiceImpl_Bean());
        // These six beans take no constructor arguments and are not passed to any other bean.
        beans.add(new AddressTypeExtensibility_Bean());
        beans.add(new HTTPClientPolicyExtensibility_Bean());
        beans.add(new HTTPServerPolicyExtensibility_Bean());
        beans.add(new UsingAddressingExtensibility_Bean());
        beans.add(new XMLBindingMessageFormatExtensibility_Bean());
        beans.add(new XMLFormatBindingExtensibility_Bean());
        // Both config beans are needed by the client info producer, so they are created before it.
        CxfConfig_TWeata5rmXxdtyiR8TlU5j67E3E_Synthetic_Bean cxfConfig = new CxfConfig_TWeata5rmXxdtyiR8TlU5j67E3E_Synthetic_Bean();
        beans.add(cxfConfig);
        CxfFixedConfig_C_Md8jl3Y4JkfM4mUl8Z2IX4u9o_Synthetic_Bean cxfFixedConfig = new CxfFixedConfig_C_Md8jl3Y4JkfM4mUl8Z2IX4u9o_Synthetic_Bean();
        beans.add(cxfFixedConfig);
        // The client infos bean takes no arguments and no other bean here receives it.
        beans.add(new CXFClientInfos_Bean());
        // The producer bean receives the two config beans, and the producer-method bean below
        // receives the producer bean.
        CxfClientInfoProducer_Bean cxfClientInfoProducer = new CxfClientInfoProducer_Bean(cxfConfig, cxfFixedConfig);
        beans.add(cxfClientInfoProducer);
        beans.add(new CxfClientInfoProducer_ProducerMethod_loadCxfClientInfo_99xRc9WiMHlV1VwzgeRxOag5oGw_Bean(cxfClientInfoProducer));
        // One WS-RM config bean is shared by its consumers: the feature producer and the factory
        // customizer take it directly, the feature producer-method bean through the feature
        // producer.
        CxfWsRmConfig_GQyRo9yUFOwuFvdnuBI2bq2dNdA_Synthetic_Bean cxfWsRmConfig = new CxfWsRmConfig_GQyRo9yUFOwuFvdnuBI2bq2dNdA_Synthetic_Bean();
        beans.add(cxfWsRmConfig);
        DefaultRmFeatureProducer_Bean defaultRmFeatureProducer = new DefaultRmFeatureProducer_Bean(cxfWsRmConfig);
        beans.add(defaultRmFeatureProducer);
        beans.add(new DefaultRmFeatureProducer_ProducerMethod_rmFeature_J79L1u_5fOXJea57_vb_bc1EaZM_Bean(defaultRmFeatureProducer));
        beans.add(new WsRmFactoryCustomizer_Bean(cxfWsRmConfig));
        // The security config bean is shared with the security factory customizer built next.
        CxfWsSecurityConfig_VKndE2i9oUKa9aHgNPLeYiAzMo4_Synthetic_Bean cxfWsSecurityConfig = new CxfWsSecurityConfig_VKndE2i9oUKa9aHgNPLeYiAzMo4_Synthetic_Bean();
        beans.add(cxfWsSecurityConfig);
        beans.add(new WssFactoryCustomizer_Bean(cxfWsSecurityConfig));
        CurrentRequestProducer_Bean currentRequestProducer = new CurrentRequestProducer_Bean();
        beans.add(currentRequestProducer);
        CurrentVertxRequest_Bean currentVertxRequest = new CurrentVertxRequest_Bean();
        beans.add(currentVertxRequest);
        // This producer-method bean is kept in a local because the current-request producer-method
        // bean takes it as its second argument, so it has to be created first.
        CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean routingContext = new CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean(currentVertxRequest);
        beans.add(routingContext);
        beans.add(new CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean(currentRequestProducer, routingContext));
        // The Vert.x, Netty, router and executor beans from here on take no constructor arguments.
        beans.add(new Vertx_io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean());
        beans.add(new EventLoopGroup_io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8_Synthetic_Bean());
        beans.add(new EventLoopGroup_io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3_Synthetic_Bean());
        beans.add(new Router_io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675_Synthetic_Bean());
        beans.add(new io.vertx.mutiny.ext.web.Router_io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790_Synthetic_Bean());
        beans.add(new ExecutorService_java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4_Synthetic_Bean());
        beans.add(new ScheduledExecutorService_java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51_Synthetic_Bean());
        beans.add(new SmallRyeManagedExecutor_io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8_Synthetic_Bean());
        // The context propagation provider is needed by its own producer-method bean on the next
        // line.
        SmallRyeContextPropagationProvider_Bean contextPropagationProvider = new SmallRyeContextPropagationProvider_Bean();
        beans.add(contextPropagationProvider);
        beans.add(new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(contextPropagationProvider));
        // The command-line arguments bean and the Jackson bean are added last; neither takes
        // arguments.
        beans.add(new Object_java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a_Synthetic_Bean());
        beans.add(new JacksonSupport_io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da_Synthetic_Bean());
        // Maps a scope annotation to a supplier; each get on a supplier builds a new object of the
        // matching context-instances class through the constructor reference.
        Map contextInstances = new HashMap();
        // The cast is needed because put on a raw map takes Object, which gives the constructor
        // reference no functional interface to target.
        contextInstances.put(ApplicationScoped.class, (Supplier) Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances::new);
        contextInstances.put(RequestScoped.class, (Supplier) Default_jakarta_enterprise_context_RequestScoped_ContextInstances::new);
        // Qualifiers are listed by fully qualified annotation name, not by class; Set.of returns
        // an immutable set and throws IllegalArgumentException on a duplicate, so a name entered
        // twice makes getComponents fail.
        Set qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default", "jakarta.inject.Named",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "io.quarkiverse.cxf.annotation.CXFClient", "io.quarkus.netty.MainEventLoopGroup", "io.quarkus.netty.BossEventLoopGroup",
                "io.quarkus.virtual.threads.VirtualThreads", "io.quarkus.runtime.annotations.CommandLineArguments");
        // Only beans, observers, qualifiers and the context suppliers carry content; the other
        // arguments are empty, with Collections::emptyList standing where a supplier of a list is
        // expected.
        return new Components(beans, observers, Collections.emptyList(), Collections.emptySet(), Collections.emptyMap(),
                Collections::emptyList, Collections.emptyMap(), qualifiers, contextInstances);
    }

}
