/*
 * Describes AddressTypeExtensibility to ArC as an application-scoped bean. It lists the types an
 * injection point may request, builds plain instances in create, and hands out a single lazily
 * built client proxy from get(CreationalContext). The proxy later finds this bean again through
 * the fixed identifier. Two beans are equal when their identifiers match.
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

public class AddressTypeExtensibility_Bean
        implements
        InjectableBean,
        Supplier {

    private final Set types;
    /**
     * Volatile, so a proxy assigned by one thread is fully visible to others reading the field.
     */
    private volatile AddressTypeExtensibility_ClientProxy proxy;

    private AddressTypeExtensibility_ClientProxy proxy() {
        // Reads the field once into a local, so the null check and the returned reference are the
        // same object.
        AddressTypeExtensibility_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AddressTypeExtensibility_ClientProxy(this.getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public AddressTypeExtensibility_Bean() {
        try {
            // Classes are loaded through the context class loader with initialization off, so
            // listing a type runs none of its static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            types = Sets.of(
                    Class.forName("javax.wsdl.extensions.ExtensibilityElement", false, cl),
                    Object.class,
                    Class.forName("io.quarkiverse.cxf.extensibility.AddressTypeExtensibility", false, cl),
                    Class.forName("org.apache.cxf.wsdl.http.AddressType", false, cl));
        } catch (Throwable t) {
            // Lets the checked ClassNotFoundException leave the constructor without a throws
            // clause.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // The proxy looks this bean up by this identifier, and equals compares on it.
        return "exAvqtM8tSlyEhXk_Mu954vkEWY";
    }

    @Override
    public Object get() {
        // As a Supplier it yields the bean descriptor itself, not an instance.
        return this;
    }

    private AddressTypeExtensibility doCreate(CreationalContext creationalContext) {
        // The creational context is not consulted, and the instance comes from the no-argument
        // constructor.
        return new AddressTypeExtensibility();
    }

    @Override
    public AddressTypeExtensibility create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public AddressTypeExtensibility get(CreationalContext creationalContext) {
        // Always returns the shared proxy rather than a new instance, and the context argument is
        // ignored.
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
        return AddressTypeExtensibility.class;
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
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        InjectableBean other = (InjectableBean) o;
        return getIdentifier().equals(other.getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed value that does not depend on any field.
        return 282449769;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

}
