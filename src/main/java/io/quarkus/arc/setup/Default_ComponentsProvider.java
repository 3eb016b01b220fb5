package io.quarkus.arc.setup;

import io.quarkiverse.cxf.CxfConfig_TWeata5rmXxdtyiR8TlU5j67E3E_Synthetic_Bean;
import io.quarkiverse.cxf.CxfFixedConfig_C_Md8jl3Y4JkfM4mUl8Z2IX4u9o_Synthetic_Bean;
import io.quarkiverse.cxf.it.ws.rm.server.Init_Bean;
import io.quarkiverse.cxf.it.ws.rm.server.Init_Observer_init_8yhZRKJy1mul1mrmipraZdGYm0A;
import io.quarkiverse.cxf.it.ws.rm.server.WsrmHelloServiceImpl_Bean;
import io.quarkiverse.cxf.ws.rm.CxfWsRmConfig_GQyRo9yUFOwuFvdnuBI2bq2dNdA_Synthetic_Bean;
import io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig_VKndE2i9oUKa9aHgNPLeYiAzMo4_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_RequestScoped_ContextInstances;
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
        List beans = new ArrayList();
        List observers = new ArrayList();
        Init_Bean init = new Init_Bean();
        beans.add(init);
        observers.add(new Init_Observer_init_8yhZRKJy1mul1mrmipraZdGYm0A(init));
        beans.add(new WsrmHelloServiceImpl_Bean());
        beans.add(new CxfConfig_TWeata5rmXxdtyiR8TlU5j67E3E_Synthetic_Bean());
        beans.add(new CxfFixedConfig_C_Md8jl3Y4JkfM4mUl8Z2IX4u9o_Synthetic_Bean());
        beans.add(new CxfWsRmConfig_GQyRo9yUFOwuFvdnuBI2bq2dNdA_Synthetic_Bean());
        beans.add(new CxfWsSecurityConfig_VKndE2i9oUKa9aHgNPLeYiAzMo4_Synthetic_Bean());
        Map contextInstances = new HashMap();
        contextInstances.put(ApplicationScoped.class, (Supplier) Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances::new);
        contextInstances.put(RequestScoped.class, (Supplier) Default_jakarta_enterprise_context_RequestScoped_ContextInstances::new);
        Set qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default", "jakarta.inject.Named",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
                "io.quarkiverse.cxf.annotation.CXFClient");
        return new Components(beans, observers, Collections.emptyList(), Collections.emptySet(), Collections.emptyMap(),
                Collections::emptyList, Collections.emptyMap(), qualifiers, contextInstances);
    }

}
