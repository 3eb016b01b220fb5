/*
 * Describes CxfWsSecurityConfig to the ArC container as a synthetic bean whose instance comes from
 * ConfigMappingCreator, using the parameters prefix "quarkus.cxf" and the mapped interface type.
 * The constructor resolves the bean types and the parameters once. get(CreationalContext) calls
 * create, which calls doCreate. doCreate puts an InjectionPoint value into an instance map, wraps
 * that map and the parameters in a SyntheticCreationalContextImpl, and passes the result to
 * createSynthetic. Checked failures are rethrown unchanged through sneakyThrow, while a failure
 * inside the creator becomes a CreationException that names the bean identifier.
 */
package io.quarkiverse.cxf.ws.security;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

// Synthetic bean for io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig
public class CxfWsSecurityConfig_VKndE2i9oUKa9aHgNPLeYiAzMo4_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Types under which the bean can be looked up: the config interface and Object.
     */
    private final Set types;
    private final Supplier injectProviderSupplier;
    /**
     * Read by ConfigMappingCreator through the synthetic context: "prefix" selects the property
     * root and "type" the interface to map.
     */
    private final Map params;

    public CxfWsSecurityConfig_VKndE2i9oUKa9aHgNPLeYiAzMo4_Synthetic_Bean() {
        super();
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            InjectionPointProvider injectionPointProvider = new InjectionPointProvider();
            injectProviderSupplier = new FixedValueSupplier(injectionPointProvider);
            // Passing false to Class.forName loads the interface through the thread context class
            // loader without running its static initializers.
            this.types = Sets.of(Class.forName("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig", false, tccl),
                    Object.class);
            HashMap params = new HashMap();
            params.put("prefix", "quarkus.cxf");
            Class type = Class.forName("io.quarkiverse.cxf.ws.security.CxfWsSecurityConfig",
                    java.lang.Boolean.FALSE,
                    Thread.currentThread().getContextClassLoader());
            params.put("type", type);
            this.params = params;
        } catch (Throwable t) {
            // A missing class or other failure leaves the constructor as its own exception type,
            // not wrapped.
            throw sneakyThrow(t);
        }
    }

    public java.lang.String getIdentifier() {
        return "VKndE2i9oUKa9aHgNPLeYiAzMo4";
    }

    /**
     * Returns the descriptor itself, so it also serves as a Supplier of itself.
     */
    public java.lang.Object get() {
        return this;
    }

    private CxfWsSecurityConfig doCreate(CreationalContext creationalContext) {
        try {
            HashMap instances = new HashMap();
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            try {
                // The key is the InjectionPoint type with no qualifiers, so the creator can look
                // up the current injection point under it.
                SyntheticCreationalContextImpl.TypeAndQualifiers tAndQ = new SyntheticCreationalContextImpl.TypeAndQualifiers(
                        Class.forName("jakarta.enterprise.inject.spi.InjectionPoint",
                                java.lang.Boolean.FALSE,
                                tccl),
                        null);
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier
                        .get();
                // A child context ties anything the provider creates to the caller's creational
                // context.
                CreationalContextImpl ctx = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
                java.lang.Object injectableReferenceProviderValue = injectableReferenceProvider.get(ctx);
                instances.put(tAndQ, injectableReferenceProviderValue);
            } catch (java.lang.RuntimeException e) {
                throw new java.lang.RuntimeException("Error injecting synthetic injection point of bean: " + getIdentifier(), e);
            }
            Map params = this.params;
            SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl<CxfWsSecurityConfig>(
                    creationalContext, params, instances);
            try {
                return this.createSynthetic(syntheticCreationalContext);
            } catch (java.lang.Exception e) {
                StringBuilder sb = new StringBuilder();
                sb.append("Error creating synthetic bean [");
                sb.append(getIdentifier());
                sb.append("]: ");
                sb.append(e.toString());
                // The message carries the bean identifier and the cause's toString, for example
                // "Error creating synthetic bean [id]: java.lang.IllegalStateException: ...".
                throw new CreationException(sb.toString(), e);
            }
        } catch (Throwable t) {
            // The CreationException above is unchecked, so it passes through here unchanged.
            throw sneakyThrow(t);
        }
    }

    private CxfWsSecurityConfig createSynthetic(SyntheticCreationalContext creationalContext) {
        return (CxfWsSecurityConfig) new ConfigMappingCreator()
                .create(creationalContext);
    }

    public CxfWsSecurityConfig create(CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            // Runtime exceptions keep their type; only checked ones are wrapped in
            // CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public CxfWsSecurityConfig get(CreationalContext creationalContext) {
        CxfWsSecurityConfig result = this.create(creationalContext);
        // When nothing dependent was recorded there is nothing to release, so the result is
        // returned as is; otherwise the result is registered with the parent context so they are
        // destroyed together.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return result;
        }
        CreationalContextImpl.addDependencyToParent(this, result, creationalContext);
        return result;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return CxfWsSecurityConfig.class;
    }

    public Class getImplementationClass() {
        return CxfWsSecurityConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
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
        return 736400483;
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
