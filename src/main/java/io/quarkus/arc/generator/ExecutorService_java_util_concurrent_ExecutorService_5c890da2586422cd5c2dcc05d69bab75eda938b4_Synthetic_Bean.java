/*
 * Registers with the ArC container a singleton ExecutorService bean qualified @VirtualThreads,
 * whose instance comes from a function looked up at creation time in
 * ArcRecorder.syntheticBeanProviders. The container calls get(CreationalContext), and the
 * singleton context calls create once; create goes through doCreate and createSynthetic to apply
 * the function. Failures surface as CreationException. The bean types and qualifiers are fixed in
 * the constructor, and equality rests on the identifier.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.virtual.threads.VirtualThreads;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The virtual-thread executor, qualified {@code @VirtualThreads}; it lives in this package because
 * classes cannot be defined in a {@code java.*} package. The instance is the result of the
 * function that SyntheticBeansProcessor registered in {@link ArcRecorder#syntheticBeanProviders}
 * under this bean's identifier.
 */
public class ExecutorService_java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4_Synthetic_Bean implements InjectableBean<ExecutorService>, Supplier<Object> {

    /**
     * Executor, ExecutorService and Object are the types an injection point can use to receive
     * this bean.
     */
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;

    public ExecutorService_java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4_Synthetic_Bean() {
        try {
            // The types are loaded through the thread context class loader with initialize set to
            // false, so their static initializers do not run here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            this.types = Sets.<Type>of(
                    Class.forName("java.util.concurrent.Executor", false, cl)
                    ,Class.forName("java.util.concurrent.ExecutorService", false, cl)
                    ,Object.class
            );
            this.qualifiers = Sets.<Annotation>of(VirtualThreads.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable undeclared) {
            // rethrow always throws, so this throw ends the constructor without assigning the
            // final fields, and any Throwable escapes unwrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean hands out itself, not an executor.
        return this;
    }

    /**
     * reserved internal method, do not use directly.
     *
     */
    private ExecutorService doCreate(CreationalContext creationalContext) {
        // The function receives the container's context wrapped with two empty maps, so it finds
        // no extra values in it.
        SyntheticCreationalContext syntheticSubCtx = new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of());
        try {
            return createSynthetic(syntheticSubCtx);
        } catch (CreationException e) {
            // A CreationException passes through unchanged so it is not wrapped twice. Any other
            // Exception, such as a ClassCastException from createSynthetic, is wrapped with the
            // bean identifier in its message.
            throw e;
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4]: " + e, e);
        }
    }

    private ExecutorService createSynthetic(SyntheticCreationalContext creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4");
        // The function is registered by a startup step, so the bean cannot be created before that
        // step has run.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for java.util.concurrent.ExecutorService not initialized yet: java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4");
        }
        // If the function returns something other than an ExecutorService, this cast throws
        // ClassCastException, which doCreate then wraps.
        return (ExecutorService) function.apply(creationalContext);
    }

    @Override
    public ExecutorService create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions, including the CreationException from doCreate, are rethrown as
            // they are; anything else is wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Singleton: the one instance is kept by the singleton context, which calls create the first time.
     */
    @Override
    public ExecutorService get(CreationalContext creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        // Both the bean class and the implementation class are the interface, because the
        // instance's real class is known only after the function runs.
        return ExecutorService.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return ExecutorService.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            // Equal to any InjectableBean with the same identifier, whatever its class.
            return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value shared by every instance, so instances that are equal by identifier also
        // hash alike.
        return 12631656;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is not checked at runtime, and T is inferred as
        // RuntimeException at the call site, so a checked Throwable is thrown without a throws
        // clause.
        throw (T) thrown;
    }
}
