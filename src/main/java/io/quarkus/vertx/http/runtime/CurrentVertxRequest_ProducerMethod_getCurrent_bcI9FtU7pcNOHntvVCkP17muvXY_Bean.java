/*
 * Describes the request-scoped bean of the RoutingContext returned by
 * CurrentVertxRequest.getCurrent(). Injection gets one shared client proxy, built lazily from the
 * bean identifier. When a request context needs the instance, create calls the declaring-bean
 * supplier, takes the CurrentVertxRequest reached through it and reads its current routing
 * context, failing on null. The bean's types are RoutingContext and Object, and getBeanClass
 * reports the declaring class CurrentVertxRequest.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.ext.web.CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the request-scoped RoutingContext produced by CurrentVertxRequest.getCurrent(); injection
 * points receive a client proxy and the real instance is the routing context that the HTTP handler
 * set on the CurrentVertxRequest of the request.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;
    /**
     * Written lazily and volatile, so a proxy built by one thread is seen fully constructed by the
     * others.
     */
    private volatile CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy proxy;

    private CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy proxy() {
        CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy proxyInstanceTmp = proxy;
        // Two threads may both see null and each build a proxy; the field then keeps whichever was
        // written last.
        if (proxyInstanceTmp == null) {
            proxyInstanceTmp = new CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_ClientProxy(
                    "iQiM98kmeOw55mb2gDl1IeNWKPw");
            proxy = proxyInstanceTmp;
        }
        return proxyInstanceTmp;
    }

    public CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Only the RoutingContext interface is loaded, with initialize false so no static
            // initializer runs; a missing class reaches the caller through rethrow.
            this.types = Sets.of(Class.forName("io.vertx.ext.web.RoutingContext", false, classLoader), Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "iQiM98kmeOw55mb2gDl1IeNWKPw";
    }

    public Object get() {
        return this;
    }

    public RoutingContext create(CreationalContext context) {
        try {
            return doCreate(context);
        } catch (Exception e) {
            // The IllegalProductException from doCreate is a RuntimeException and passes through
            // unchanged; only checked exceptions are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    private RoutingContext doCreate(CreationalContext context) {
        // The declaring bean is request scoped too, so this is its client proxy, which reaches the
        // CurrentVertxRequest of the same request.
        CreationalContextImpl declaringContext = new CreationalContextImpl((Contextual) this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
        CurrentVertxRequest producer = (CurrentVertxRequest) declaringProvider.get(declaringContext);
        // Through the proxy this reads the CurrentVertxRequest of the active request; with none
        // active it throws ContextNotActiveException instead of returning null.
        RoutingContext current = producer.getCurrent();
        // A normal-scoped bean must not be null, so a request whose routing context was not set
        // fails here.
        if (current == null) {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
        }
        return current;
    }

    /**
     * Always returns the shared client proxy, never the contextual instance.
     */
    public RoutingContext get(CreationalContext creationalContext) {
        // Callers never get the RoutingContext itself: the request context calls create when the
        // proxy first needs the instance within a request.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    /**
     * Returns the declaring CurrentVertxRequest bean from the supplier, looked up again on each
     * call.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }

    /**
     * The implementation class is the RoutingContext interface, because the product is the object
     * getCurrent returns, not a class this bean instantiates.
     */
    public Class getImplementationClass() {
        return RoutingContext.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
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
        // Equality rests only on the identifier, so any InjectableBean carrying it is equal.
        if (other instanceof InjectableBean) {
            return "iQiM98kmeOw55mb2gDl1IeNWKPw".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -2021833458;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
