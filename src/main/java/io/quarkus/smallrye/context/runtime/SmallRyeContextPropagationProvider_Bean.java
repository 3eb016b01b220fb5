/*
 * Describes a dependent bean whose instances are plain new SmallRyeContextPropagationProvider
 * objects. get creates a fresh instance on every call and, when the caller's creational context
 * holds dependent instances, ties the new one to that parent so it is destroyed with it. The
 * constructor resolves the bean types once, equals compares only the identifier string, and the
 * no-argument get returns the bean itself so it can serve as a Supplier of itself.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Dependent bean for {@link SmallRyeContextPropagationProvider}, the declaring bean of the
 * ThreadContext producer that the managed executor bean looks up.
 */
public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {

    private final Set types;

    public SmallRyeContextPropagationProvider_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loading with initialize false records the type without running the class's static
            // initializers; a ClassNotFoundException leaves through rethrow without being
            // declared.
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider", false,
                    classLoader), Object.class);
        } catch (Throwable t) {
            // rethrow returns RuntimeException only so the call can be written as a throw, which
            // tells the compiler the constructor ends here and keeps the final types field
            // definitely assigned.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "G4lrWC04CjJhl3hyKJn4pSxbRBY";
    }

    public Object get() {
        return this;
    }

    private SmallRyeContextPropagationProvider doCreate(CreationalContext creationalContext) {
        return new SmallRyeContextPropagationProvider();
    }

    public SmallRyeContextPropagationProvider create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public SmallRyeContextPropagationProvider get(CreationalContext creationalContext) {
        SmallRyeContextPropagationProvider instance = create(creationalContext);
        // Assumes the ArC creational context implementation; any other CreationalContext type
        // fails here with a ClassCastException.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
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
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (other instanceof InjectableBean) {
            return "G4lrWC04CjJhl3hyKJn4pSxbRBY".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 2028817303;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
