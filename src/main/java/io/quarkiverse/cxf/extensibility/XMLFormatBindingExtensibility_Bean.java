/*
 * Registers one application-scoped bean with the Quarkus ArC container and hands out a shared
 * client proxy instead of the object itself. The constructor resolves the bean's type set once.
 * create builds a new plain instance. get(CreationalContext) lazily builds a single client proxy
 * keyed by getIdentifier, and that proxy later asks the container for the real contextual
 * instance. Equality rests only on the identifier string.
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

/*
 * WARNING! This class is generated. Do not modify.
 */
public class XMLFormatBindingExtensibility_Bean implements InjectableBean, Supplier {

    /**
     * Types under which the bean can be injected: the WSDL extensibility and CXF binding types as
     * well as Object.
     */
    private final Set types;

    public XMLFormatBindingExtensibility_Bean() {
        try {
            java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false to Class.forName loads each class without running its static
            // initializers. A missing class ends construction with the original checked exception,
            // rethrown unchecked.
            this.types = Sets.of(Class.forName("javax.wsdl.extensions.ExtensibilityElement", false, classLoader),
                    Class.forName("io.quarkiverse.cxf.extensibility.XMLFormatBindingExtensibility", false,
                            classLoader),
                    java.lang.Object.class,
                    Class.forName("org.apache.cxf.bindings.xformat.XMLFormatBinding", false, classLoader));
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "xOgdp-L4xU8IftYzWgATOCzaFMg";
    }

    /**
     * Cached proxy, null until the first call to get(CreationalContext). It is volatile so a proxy
     * written by one thread is visible to others.
     */
    private volatile XMLFormatBindingExtensibility_ClientProxy proxy;

    @Override
    public Object get() {
        // The supplied value is the bean object itself, so callers of the Supplier receive this
        // bean rather than an instance.
        return this;
    }

    /**
     * The creational context is not used, since no dependencies are injected here.
     */
    private XMLFormatBindingExtensibility doCreate(CreationalContext ec) {

        XMLFormatBindingExtensibility instance = new XMLFormatBindingExtensibility();

        return instance;
    }

    @Override
    public XMLFormatBindingExtensibility create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            // Unchecked exceptions pass through unchanged; only checked ones are wrapped in
            // CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public XMLFormatBindingExtensibility get(CreationalContext creationalContext) {
        // Callers get the proxy rather than a new instance, so every injection point shares one
        // object that forwards to the current contextual instance.
        return (XMLFormatBindingExtensibility) proxy();
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return XMLFormatBindingExtensibility.class;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    private XMLFormatBindingExtensibility_ClientProxy proxy() {
        XMLFormatBindingExtensibility_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new XMLFormatBindingExtensibility_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return -1063873204;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
