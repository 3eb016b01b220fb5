/*
 * Registers HTTPClientPolicyExtensibility with ArC as an application-scoped bean whose advertised
 * types include HTTPClientPolicy and ExtensibilityElement. create makes a fresh instance with the
 * no-argument constructor. get(CreationalContext) instead returns a client proxy, built on first
 * use and then reused, which resolves the real instance through this bean's identifier. Bean
 * equality depends only on that identifier.
 */
package io.quarkiverse.cxf.extensibility;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class HTTPClientPolicyExtensibility_Bean
        implements
        InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Volatile so the lazily published proxy is seen by every thread once written.
     */
    private volatile HTTPClientPolicyExtensibility_ClientProxy proxy;

    private HTTPClientPolicyExtensibility_ClientProxy proxy() {
        // Local copy keeps the check and the return consistent even if another thread writes the
        // field meanwhile.
        HTTPClientPolicyExtensibility_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new HTTPClientPolicyExtensibility_ClientProxy(this.getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public HTTPClientPolicyExtensibility_Bean() {
        try {
            // Loading with initialize=false avoids running static initializers just to record the
            // bean's types.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            types = Sets.of(
                    Class.forName("javax.wsdl.extensions.ExtensibilityElement", false, cl),
                    Class.forName("org.apache.cxf.transports.http.configuration.HTTPClientPolicy", false, cl),
                    Class.forName("io.quarkiverse.cxf.extensibility.HTTPClientPolicyExtensibility", false, cl),
                    Object.class);
        } catch (Throwable t) {
            // A failed lookup leaves the constructor undeclared, through the generic rethrow trick
            // below.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Constant key shared with the proxy's container lookup and used by equals.
        return "hB7tf8BpcpsRSFJea2x6tBuYddQ";
    }

    @Override
    public Object get() {
        // Supplier view of the bean descriptor, returning this object rather than a created
        // instance.
        return this;
    }

    private HTTPClientPolicyExtensibility doCreate(CreationalContext creationalContext) {
        // No dependencies are injected, so the creational context goes unused.
        return new HTTPClientPolicyExtensibility();
    }

    @Override
    public HTTPClientPolicyExtensibility create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions keep their type, and checked ones become CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public HTTPClientPolicyExtensibility get(CreationalContext creationalContext) {
        // Injection points receive the proxy, never the object that create builds.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return HTTPClientPolicyExtensibility.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean) o;
        return getIdentifier().equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant hash that ignores instance state.
        return -857050241;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Generic erasure makes the cast unchecked at run time, so any Throwable is thrown as is.
        throw (T) t;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

}
