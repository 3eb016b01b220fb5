/*
 * Describes the singleton bean whose instance is a plain new CurrentRequestProducer. get never
 * builds an instance itself: it asks the active singleton context, which calls create once and
 * hands the same object to every later caller. Bean identity rests on the identifier string alone.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Singleton bean for {@link CurrentRequestProducer}, the declaring bean of the HttpServerRequest
 * producer method.
 */
public class CurrentRequestProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public CurrentRequestProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Initialize false loads the class without running its static initializers; a failure
            // to load leaves unchanged through rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.CurrentRequestProducer", false, classLoader),
                    Object.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "oslES-QPxKvG66OiL58TyZNnbFY";
    }

    public Object get() {
        return this;
    }

    private CurrentRequestProducer doCreate(CreationalContext creationalContext) {
        return new CurrentRequestProducer();
    }

    public CurrentRequestProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // A RuntimeException thrown by the constructor leaves as is; only checked exceptions
            // are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Singleton: the one instance is kept by the singleton context, which calls create the first
     * time.
     */
    public CurrentRequestProducer get(CreationalContext creationalContext) {
        // Passing this bean as the key lets the singleton context keep one instance for it; the
        // creational context is forwarded for that first create.
        return (CurrentRequestProducer) Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CurrentRequestProducer.class;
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
        // Matches any InjectableBean carrying the same identifier, regardless of its class, so
        // lookups by identifier and by bean object agree.
        if (other instanceof InjectableBean) {
            return "oslES-QPxKvG66OiL58TyZNnbFY".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed constant, independent of instance state, so all instances of this class hash alike.
     */
    public int hashCode() {
        return 1957937947;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
