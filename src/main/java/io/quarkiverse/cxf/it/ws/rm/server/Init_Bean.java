/*
 * Describes the Init bean to the ArC container: its type set, its identifier and how instances are
 * made. Unlike a shared proxy, get(CreationalContext) builds a fresh Init on every call via
 * create. It ties that instance to the parent creational context only when the context tracks
 * dependent instances, so that later destruction of the parent can reach it. The observer for
 * Init's startup method reaches this bean through its Supplier.
 */
package io.quarkiverse.cxf.it.ws.rm.server;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/*
 * WARNING! This class is generated. Do not modify.
 */
public class Init_Bean implements InjectableBean, Supplier {

    private final Set types;

    public Init_Bean() {
        try {
            java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Resolved once. A missing class surfaces unchanged through rethrow$ instead of being
            // wrapped.
            this.types = Sets.of(Class.forName("io.quarkiverse.cxf.it.ws.rm.server.Init", false, classLoader),
                    java.lang.Object.class);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "zySnKThvKpnd0WPSpUjNWQtV0YE";
    }

    @Override
    public Object get() {
        return this;
    }

    private Init doCreate(CreationalContext creationalContext) {

        Init instance = new Init();

        return instance;
    }

    @Override
    public Init create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Init get(CreationalContext creationalContext) {
        Init instance = create(creationalContext);
        // The cast requires ArC's own CreationalContextImpl; any other implementation fails here
        // with ClassCastException.
        CreationalContextImpl ctx = (CreationalContextImpl) creationalContext;
        // With no dependents to clean up, registering the instance with the parent is skipped.
        if (!ctx.hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return Init.class;
    }

    @Override
    public Set getTypes() {
        return types;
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
        return -1745119167;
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
        // The cast is erased at runtime, so a checked Throwable escapes without a throws clause.
        // The RuntimeException return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }

}
