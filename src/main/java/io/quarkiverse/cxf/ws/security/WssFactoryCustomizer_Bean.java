/*
 * Describes the application-scoped WssFactoryCustomizer to the ArC container and builds its
 * instances. The constructor prepares a provider for the one injection point, the config field of
 * type CxfWsSecurityConfig. It also records the bean types, which include the client and endpoint
 * factory customizer interfaces so the bean can be found by either. get(CreationalContext) hands
 * out a shared client proxy instead of an instance. create and doCreate build the real object and
 * fill its config field through the prepared provider.
 */
package io.quarkiverse.cxf.ws.security;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

// Application scoped bean for io.quarkiverse.cxf.ws.security.WssFactoryCustomizer
public class WssFactoryCustomizer_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier injectProviderSupplier;

    public WssFactoryCustomizer_Bean(Supplier creator) {
        super();
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            // Default qualifiers plus an @Inject literal describe the field exactly as it is
            // declared for injection.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            java.util.Set annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            Member field = Reflections.findField(WssFactoryCustomizer.class, "config");
            Type type = Class.forName("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig",
                    java.lang.Boolean.FALSE, tccl);
            // The provider stands for the config field: it carries this bean, the creator
            // supplier, the required type, the qualifiers, the annotations and the reflected
            // field.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider<WssFactoryCustomizer>(
                    this, creator, type, qualifiers, annotations, field,
                    java.lang.Integer.valueOf(-1), java.lang.Boolean.FALSE);
            // Wrapped once so each creation reuses the same provider.
            this.injectProviderSupplier = new FixedValueSupplier(currentInjectionPointProvider);
            this.types = Sets.of(Class.forName("io.quarkiverse.cxf.ws.security.WssFactoryCustomizer",
                    java.lang.Boolean.FALSE, tccl),
                    Class.forName("io.quarkiverse.cxf.CxfClientProducer$ClientFactoryCustomizer",
                            java.lang.Boolean.FALSE, tccl),
                    Class.forName("io.quarkiverse.cxf.transport.CxfHandler$EndpointFactoryCustomizer",
                            java.lang.Boolean.FALSE, tccl),
                    Object.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Volatile so a proxy written by one thread is seen fully built by others.
     */
    private volatile WssFactoryCustomizer_ClientProxy proxy;

    /**
     * Built on first request; if two threads race, each may build one and the last write is kept,
     * which is harmless because both proxies look up the bean by the same identifier.
     */
    private WssFactoryCustomizer_ClientProxy proxy() {
        WssFactoryCustomizer_ClientProxy v = proxy;
        if (v == null) {
            v = new WssFactoryCustomizer_ClientProxy("NOCOpLXPb1xdDEI9xBwPu26H1gI");
            proxy = v;
        }
        return v;
    }

    public java.lang.String getIdentifier() {
        return "NOCOpLXPb1xdDEI9xBwPu26H1gI";
    }

    public java.lang.Object get() {
        return this;
    }

    private WssFactoryCustomizer doCreate(CreationalContext creationalContext) {
        // The instance comes from the no-argument constructor; config stays null until the
        // provider fills it below.
        WssFactoryCustomizer instance = new WssFactoryCustomizer();
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier
                    .get();
            CreationalContextImpl ctx = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            instance.config = (CxfWsSecurityConfig) injectableReferenceProvider.get(ctx);
        } catch (java.lang.RuntimeException e) {
            // The message names the field type and field, so a failing config mapping can be
            // traced to this injection.
            throw new java.lang.RuntimeException(
                    "Error injecting io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig io.quarkiverse.cxf.ws.security.WssFactoryCustomizer.config",
                    e);
        }
        return instance;
    }

    /**
     * Runtime exceptions keep their type; only checked ones are wrapped in CreationException.
     */
    public WssFactoryCustomizer create(CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public WssFactoryCustomizer get(CreationalContext creationalContext) {
        // The creational context is not used: every caller gets the same proxy, which resolves the
        // real instance on each call.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return WssFactoryCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier, so any InjectableBean that reports the same
     * identifier counts as equal.
     */
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -249434476;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
