/*
 * Describes an application-scoped bean for the addressing extensibility class to the container:
 * its identifier, injectable types, scope, class and how instances are made. create() builds a
 * plain new object, which the context stores as the shared instance. get(CreationalContext)
 * instead returns a single client proxy built lazily, and that proxy later fetches the instance
 * from the context. The constructor loads the type set through the thread's context class loader.
 * Beans compare equal by identifier alone.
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

/**
 * get() from Supplier returns this bean descriptor itself, not an instance.
 */
public class UsingAddressingExtensibility_Bean implements InjectableBean, Supplier {

    /**
     * Types this bean can be injected as, filled once in the constructor.
     */
    private final Set types;

    @Override
    public String getIdentifier() {
        // Fixed identifier. The proxy passes it back to the container to find this bean, and
        // equals() compares on it.
        return "TsB_HIWJkA7f2D0cC7gVmVeLGx0";
    }

    /**
     * volatile makes a proxy stored by one thread visible to other threads reading the field.
     */
    private volatile UsingAddressingExtensibility_ClientProxy proxy;

    /**
     * Reads the field once into a local. If it is null, builds the proxy from this bean's
     * identifier, stores it and returns it; later calls return the stored one.
     */
    private UsingAddressingExtensibility_ClientProxy proxy() {
        UsingAddressingExtensibility_ClientProxy result = this.proxy;
        if (result == null) {
            // the client proxy is created lazily on first use
            this.proxy = result = new UsingAddressingExtensibility_ClientProxy(getIdentifier());
        }
        return result;
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The creational context is not used; the instance comes from the no-argument constructor.
     */
    private UsingAddressingExtensibility doCreate(CreationalContext creationalContext) {

        return new UsingAddressingExtensibility();
    }

    /**
     * Runtime exceptions are rethrown unchanged, and checked ones are wrapped in
     * CreationException.
     */
    @Override
    public UsingAddressingExtensibility create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }

    }

    @Override
    public UsingAddressingExtensibility get(CreationalContext creationalContext) {
        // Callers get the shared proxy rather than a fresh object. The real instance is produced
        // by create() when the context first needs it.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // The proxy's constructor uses this scope to pick the context it reads instances from.
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return UsingAddressingExtensibility.class;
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
        if (o instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant, so the hash never changes over the bean's life.
        return 608961682;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Each class is loaded by name without running its static initialisers, because the second
     * argument is false. Object.class is added directly.
     */
    public UsingAddressingExtensibility_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("javax.wsdl.extensions.ExtensibilityElement", false, cl),
                    Class.forName("org.apache.cxf.ws.addressing.wsdl.UsingAddressing", false, cl),
                    Class.forName("io.quarkiverse.cxf.extensibility.UsingAddressingExtensibility", false, cl),
                    Object.class);
        } catch (Throwable thrown) {
            // Rethrows the original throwable, even a checked one such as ClassNotFoundException,
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T lets a checked throwable escape a method that declares nothing callers must
     * catch. The RuntimeException return type lets callers write throw sneakyThrow(...) so the
     * compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
