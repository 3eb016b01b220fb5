/*
 * Describes the singleton bean of the ThreadContext returned by
 * SmallRyeContextPropagationProvider.getAllThreadContext(). The first get through the singleton
 * context calls create, which asks the declaring-bean supplier for its bean, obtains a provider
 * instance from it, calls the producer method and then destroys the provider. Later get calls
 * return the instance kept by the singleton context. The bean exposes three types,
 * SmallRyeThreadContext, ThreadContext and Object, and is flagged as a default bean.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.SmallRyeThreadContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for the ThreadContext produced by SmallRyeContextPropagationProvider.getAllThreadContext();
 * the supplier of the managed executor bean looks it up.
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplies the declaring InjectableBean; it is called only during creation and in
     * getDeclaringBean, never in the constructor.
     */
    private final Supplier declaringProviderSupplier;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(
            Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Types are loaded with initialize false, so no static initializer runs here; a
            // missing class surfaces through rethrow as an undeclared ClassNotFoundException.
            this.types = Sets.of(Class.forName("io.smallrye.context.SmallRyeThreadContext", false, classLoader),
                    Class.forName("org.eclipse.microprofile.context.ThreadContext", false, classLoader), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "DT2ne-JFOH35bqWeHi6y-Q6jdN4";
    }

    public Object get() {
        return this;
    }

    private SmallRyeThreadContext doCreate(CreationalContext creationalContext) {
        // The declaring bean is dependent: it is made for this call and destroyed right after it.
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The supplier's result must also be an InjectableReferenceProvider, because the next step
        // calls get on it.
        InjectableBean declaringProviderBean = (InjectableBean) this.declaringProviderSupplier.get();
        SmallRyeContextPropagationProvider declaringProviderInstance = (SmallRyeContextPropagationProvider) ((InjectableReferenceProvider) declaringProviderBean)
                .get(ctx);
        SmallRyeThreadContext instance = declaringProviderInstance.getAllThreadContext();
        // Destroy receives the same ctx the provider was obtained with, so ArC can release
        // whatever was recorded in it along with the provider.
        declaringProviderBean.destroy(declaringProviderInstance, ctx);
        return instance;
    }

    public SmallRyeThreadContext create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions, CreationException included, leave unchanged; only checked
            // exceptions are wrapped, so a caller never sees a CreationException wrapped twice.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Singleton: the one instance is kept by the singleton context, which calls create the first
     * time.
     */
    public SmallRyeThreadContext get(CreationalContext creationalContext) {
        return (SmallRyeThreadContext) Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    /**
     * Calls the supplier each time; the result is the declaring provider's bean, not the produced
     * ThreadContext.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    public Class getImplementationClass() {
        return SmallRyeThreadContext.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * As a default bean it is used only when no other bean supplies the same type, so an
     * application can replace this ThreadContext with its own producer.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "DT2ne-JFOH35bqWeHi6y-Q6jdN4".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -691014586;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
