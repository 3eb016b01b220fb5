/*
 * Registers CXFClientInfos with the container as an application-scoped bean. The constructor
 * resolves the bean types and builds one provider for the Instance<CXFClientInfo> constructor
 * argument. create passes that provider's Instance to a new CXFClientInfos. get never creates
 * anything: it returns a single, lazily built CXFClientInfos_ClientProxy, which looks this bean up
 * again by its identifier. Equality rests on that identifier alone.
 */
package io.quarkiverse.cxf;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Any_ArcAnnotationLiteral;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Application scoped CDI bean for {@link CXFClientInfos}. Callers get a client proxy; the contextual
 * instance is created through constructor injection of an {@code Instance<CXFClientInfo>}.
 */
public class CXFClientInfos_Bean implements InjectableBean, Supplier {

    private final Supplier instanceProviderSupplier;
    private final Set types;
    /**
     * Cached client proxy; volatile so that a proxy stored by one thread is seen by other threads.
     */
    private volatile CXFClientInfos_ClientProxy proxy;

    public CXFClientInfos_Bean() {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            {
                Set qualifierAnnotations = new HashSet();
                qualifierAnnotations.add(Any.Literal.INSTANCE);
                // Class.forName with false loads each type without running its static
                // initializers.
                Type providerType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("io.quarkiverse.cxf.CXFClientInfo", false, Thread.currentThread().getContextClassLoader()) });
                Set beanDeploymentModuleBeanQualifiers = new HashSet();
                beanDeploymentModuleBeanQualifiers.add(Any_ArcAnnotationLiteral.INSTANCE);
                this.instanceProviderSupplier = new FixedValueSupplier(new InstanceProvider(providerType, qualifierAnnotations, this, beanDeploymentModuleBeanQualifiers, Reflections.findConstructor(CXFClientInfos.class, Instance.class), 0, false));
                this.types = Sets.of(Class.forName("io.quarkiverse.cxf.CXFClientInfos", false, loader), Object.class);
            }
        } catch (Throwable throwable) {
            // Any failure here, such as a class the context class loader cannot find, leaves the
            // constructor unchanged through rethrow, whether it is checked or not.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "MqzJTRzOt3j4JagtKRRycy14EHE";
    }

    public Object get() {
        return this;
    }

    private CXFClientInfos_ClientProxy proxy() {
        CXFClientInfos_ClientProxy proxy = this.proxy;
        // The first call builds the proxy and stores it; later calls return the stored proxy.
        if (proxy == null) {
            proxy = new CXFClientInfos_ClientProxy("MqzJTRzOt3j4JagtKRRycy14EHE");
            this.proxy = proxy;
        }
        return proxy;
    }

    private CXFClientInfos doCreate(CreationalContext creationalContext) {
        final Supplier instanceSupplier = this.instanceProviderSupplier;
        final InjectableReferenceProvider instanceProvider = (InjectableReferenceProvider) instanceSupplier.get();
        // The Instance is obtained through a child of the given creational context, so objects it
        // creates are tracked under this creation.
        return new CXFClientInfos((Instance) instanceProvider.get(CreationalContextImpl.child(instanceProvider, creationalContext)));
    }

    public CXFClientInfos create(CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        } catch (Exception exception) {
            // Checked exceptions are wrapped in CreationException; runtime exceptions pass through
            // as they are.
            throw !(exception instanceof RuntimeException) ? new CreationException(exception) : (RuntimeException) exception;
        }
    }

    /**
     * Returns the shared proxy, not a contextual instance; the creational context is not used
     * here.
     */
    public CXFClientInfos get(CreationalContext creationalContext) {
        return (CXFClientInfos) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return CXFClientInfos.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Any InjectableBean that reports the same identifier counts as equal, even if it is a
            // different object or class.
            return other instanceof InjectableBean ? "MqzJTRzOt3j4JagtKRRycy14EHE".equals(((InjectableBean) other).getIdentifier()) : false;
        }
    }

    /**
     * Fixed value, the same for every instance of this class.
     */
    public int hashCode() {
        return 550553991;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
