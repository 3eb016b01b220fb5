/*
 * Defines the request-scoped bean that supplies the current HttpServerRequest under the name
 * "vertxRequest", with its types, qualifiers and identity fixed at construction. Injection points
 * call get(), which returns one lazily built client proxy shared by all callers. Real instances
 * come from create(), which obtains the declaring CurrentRequestProducer and a RoutingContext from
 * the two suppliers and calls getCurrentRequest with that context. Every failure is rethrown
 * unchanged through rethrow, except checked exceptions from create, which are wrapped in
 * CreationException.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.http.CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier;
    /**
     * Starts null and is filled on first use; two threads racing through proxy() may each build a
     * proxy, and both carry the same identifier.
     */
    private volatile CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy proxy;

    private CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy proxy() {
        // The field is read once into a local so that the null check and the returned value see
        // the same reference.
        CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy proxyInstanceTmp = proxy;

        if (proxyInstanceTmp == null) {
            proxyInstanceTmp = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_ClientProxy(
                    "5BXOao1wqULdTByipBo427xZKio");
            proxy = proxyInstanceTmp;
        }
        return proxyInstanceTmp;
    }

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean(
            Supplier declaringProviderSupplier, Supplier injectProviderSupplier) {
        try {
            ClassLoader classLoader;
            classLoader = Thread.currentThread().getContextClassLoader();

            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier = injectProviderSupplier;

            // Classes are looked up through the context class loader without being initialized
            // (the false argument); a missing class surfaces as ClassNotFoundException through
            // rethrow.
            this.types = Sets.of(Class.forName("io.vertx.core.streams.StreamBase", false, classLoader),
                    new ParameterizedTypeImpl(
                            (Class) Class.forName("io.vertx.core.streams.ReadStream", false, classLoader),
                            (Type) Class.forName("io.vertx.core.buffer.Buffer", false, classLoader)),
                    Object.class, (Class) Class.forName("io.vertx.core.http.HttpServerRequest", false, classLoader));

            this.qualifiers = Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE,
                    new Named_ArcAnnotationLiteral("vertxRequest"));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "5BXOao1wqULdTByipBo427xZKio";
    }

    public Object get() {
        return this;
    }

    /**
     * RuntimeExceptions from doCreate pass through, and checked exceptions become
     * CreationException; the outer catch rethrows anything else, such as Errors, as it is.
     */
    public HttpServerRequest create(CreationalContext context) {
        try {
            try {
                return doCreate(context);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private HttpServerRequest doCreate(CreationalContext context) {
        try {
            // The producer instance gets its own new context, not a child of the caller's, so it
            // is not tied to the caller's context.
            CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
            InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier
                    .get();
            CurrentRequestProducer producer = (CurrentRequestProducer) declaringProvider
                    .get(declaringContext);
            InjectableReferenceProvider routingContextProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
            // The RoutingContext dependency is created in a child of the caller's context, tying
            // it to the produced request's context.
            CreationalContextImpl childContext = CreationalContextImpl.child(routingContextProvider,
                    context);
            RoutingContext routingContext = (RoutingContext) routingContextProvider.get(childContext);
            HttpServerRequest currentRequest = producer.getCurrentRequest(routingContext);
            // The bean is normal scoped and handed out through a proxy, so a null result is
            // refused with IllegalProductException rather than returned.
            if (currentRequest == null)
                throw new IllegalProductException(
                        "Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
            return currentRequest;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The creational context is ignored, and no instance is created here; every caller receives
     * the same cached proxy.
     */
    public HttpServerRequest get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CurrentRequestProducer.class;
    }

    public Class getImplementationClass() {
        return HttpServerRequest.class;
    }

    public String getName() {
        return "vertxRequest";
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier string, so any InjectableBean that reports the same
     * identifier counts as equal to this one.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "5BXOao1wqULdTByipBo427xZKio".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    /**
     * The hash is a fixed constant, so every instance of this class hashes alike, which is
     * consistent with equality based on the identifier.
     */
    public int hashCode() {
        return 103903553;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape undeclared. The method never returns
     * normally; the RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
