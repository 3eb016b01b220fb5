/*
 * Describes one application-scoped bean to the Arc container: its identifier, types, scope and
 * class, and how to build an HTTPServerPolicyExtensibility. Injection requests receive a client
 * proxy built on first use rather than the instance, while create makes the real instances. equals
 * and hashCode rest on the fixed identifier string.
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

public class HTTPServerPolicyExtensibility_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * volatile so that a proxy built by one thread is fully visible to the others. Two threads
     * racing in proxy() may each build one, and the last write wins; both forward to the same
     * bean's context.
     */
    private volatile HTTPServerPolicyExtensibility_ClientProxy proxy;

    private HTTPServerPolicyExtensibility_ClientProxy proxy() {
        HTTPServerPolicyExtensibility_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = proxy = new HTTPServerPolicyExtensibility_ClientProxy("UfRtoNPOnpPs6CPAWofsxrj5RgE");
        }
        return proxy;
    }

    public HTTPServerPolicyExtensibility_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Classes are loaded through the context class loader with initialize set to false, so
            // their static initializers do not run here. Any failure is rethrown unchecked.
            this.types = Sets.of(
                Class.forName("javax.wsdl.extensions.ExtensibilityElement", false, contextClassLoader) ,
                Class.forName("org.apache.cxf.transports.http.configuration.HTTPServerPolicy", false, contextClassLoader) ,
                Class.forName("io.quarkiverse.cxf.extensibility.HTTPServerPolicyExtensibility", false, contextClassLoader) ,
                Object.class
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public java.lang.String getIdentifier() {
        return "UfRtoNPOnpPs6CPAWofsxrj5RgE";
    }

    public Object get() {
        return this;
    }

    private HTTPServerPolicyExtensibility doCreate(CreationalContext creationalcontext) {
        return new HTTPServerPolicyExtensibility();
    }

    /**
     * Runtime exceptions pass through unchanged, while checked ones are wrapped in
     * CreationException.
     */
    public HTTPServerPolicyExtensibility create(CreationalContext creationalcontext) {
        try {
            return doCreate(creationalcontext);
        } catch (java.lang.Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Always hands out the proxy and never the instance, ignoring the creational context passed
     * in.
     */
    public HTTPServerPolicyExtensibility get(CreationalContext cc) {
        return proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public java.lang.Class getBeanClass() {
        return HTTPServerPolicyExtensibility.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(java.lang.Object obj) {
        return (this == obj) || ((obj != null) && (obj instanceof InjectableBean) && "UfRtoNPOnpPs6CPAWofsxrj5RgE".equals(((InjectableBean) obj).getIdentifier()));
    }

    /**
     * A constant keeps hashCode consistent with equals, because any two beans that compare equal
     * share the identifier.
     */
    public int hashCode() {
        return 772993618;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
