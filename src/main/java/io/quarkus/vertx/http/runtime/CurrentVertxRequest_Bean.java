package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Request scoped bean for {@link CurrentVertxRequest}: callers get a client proxy, and each request
 * context holds its own instance, into which the HTTP handler sets the request's RoutingContext.
 */
public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Volatile so that a proxy written by one thread is seen fully built by others.
     */
    private volatile CurrentVertxRequest_ClientProxy proxy;

    public CurrentVertxRequest_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", false, classLoader),
                    Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "0_6n6EmChCiiDdd8HelptG_A0AE";
    }

    public Object get() {
        return this;
    }

    /**
     * Lazily creates the single client proxy; a race may build two, which is harmless because each
     * only carries the bean identifier.
     */
    private CurrentVertxRequest_ClientProxy proxy() {
        CurrentVertxRequest_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy constructor finds this bean in the container by this identifier, so the
            // container must be running on first use.
            proxy = new CurrentVertxRequest_ClientProxy("0_6n6EmChCiiDdd8HelptG_A0AE");
            this.proxy = proxy;
        }
        return proxy;
    }

    private CurrentVertxRequest doCreate(CreationalContext creationalContext) {
        // A fresh instance with no routing context; the HTTP handler sets it afterwards.
        return new CurrentVertxRequest();
    }

    public CurrentVertxRequest create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // Runtime exceptions keep their type; only checked exceptions become
                // CreationException.
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Always returns the proxy, never the contextual instance.
     */
    public CurrentVertxRequest get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Request scope is why get hands out a proxy: the contextual instance differs from one
        // request to the next.
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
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
            // Equal to any bean reporting the same identifier, even one of another class.
            return "0_6n6EmChCiiDdd8HelptG_A0AE".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Constant hash, consistent with equality by identifier.
        return -1022372765;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
