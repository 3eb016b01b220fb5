/*
 * Registers the XML binding message format extensibility class as an application-scoped bean. It
 * supplies the identifier, types, scope and class the container uses to find and describe it.
 * Injection points receive one lazily built client proxy from get(CreationalContext). The real
 * object comes from create(), which just calls the no-argument constructor and turns checked
 * failures into CreationException. The type set is loaded by class name in the constructor, and
 * any loading error propagates unwrapped.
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

public class XMLBindingMessageFormatExtensibility_Bean implements InjectableBean, Supplier {

    /**
     * Injectable types, assigned once when the bean is constructed.
     */
    private final Set types;

    @Override
    public String getIdentifier() {
        // Identifier used by the proxy to look this bean up and by equals() to compare beans.
        return "nHIsvrHD3jtAwSopqlZGG7IaR7w";
    }

    /**
     * volatile so a proxy written by one thread is seen by others.
     */
    private volatile XMLBindingMessageFormatExtensibility_ClientProxy proxy;

    /**
     * If the cached proxy is null, builds one from the identifier and caches it; otherwise returns
     * the cached proxy.
     */
    private XMLBindingMessageFormatExtensibility_ClientProxy proxy() {
        XMLBindingMessageFormatExtensibility_ClientProxy result = this.proxy;
        if (result == null) {
            // the client proxy is created lazily on first use
            this.proxy = result = new XMLBindingMessageFormatExtensibility_ClientProxy(getIdentifier());
        }
        return result;
    }

    @Override
    public Object get() {
        // Supplier view: returns this descriptor, not a bean instance.
        return this;
    }

    private XMLBindingMessageFormatExtensibility doCreate(CreationalContext creationalContext) {

        return new XMLBindingMessageFormatExtensibility();
    }

    @Override
    public XMLBindingMessageFormatExtensibility create(CreationalContext creationalContext) {
        try {
            // Runtime exceptions pass through; checked ones become CreationException.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }

    }

    @Override
    public XMLBindingMessageFormatExtensibility get(CreationalContext creationalContext) {
        // Hands out the proxy; instances come from create() through the context.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Determines which context the proxy reads its delegate from.
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return XMLBindingMessageFormatExtensibility.class;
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
        if (o instanceof InjectableBean) {
            // Equality depends only on the identifier, so two descriptors with the same identifier
            // are equal.
            return getIdentifier().equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed value that does not depend on any state.
        return -151289243;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    public XMLBindingMessageFormatExtensibility_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Classes are loaded without initialisation through the context class loader;
            // Object.class is listed directly.
            this.types = Sets.of(Class.forName("org.apache.cxf.bindings.xformat.XMLBindingMessageFormat", false, cl),
                    Class.forName("javax.wsdl.extensions.ExtensibilityElement", false, cl),
                    Class.forName("io.quarkiverse.cxf.extensibility.XMLBindingMessageFormatExtensibility", false, cl),
                    Object.class);
        } catch (Throwable thrown) {
            // Throws the original throwable unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T lets a checked throwable leave without a throws clause the caller must
        // handle.
        throw (T) t;
    }
}
