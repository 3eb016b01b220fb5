/*
 * Describes a dependent-scoped bean typed String[] and Object whose instances come from a function
 * looked up when the bean is created, not from a constructor. The constructor fixes the type and
 * qualifier sets once. get(CreationalContext) calls create, create calls doCreate, doCreate wraps
 * the context and calls createSynthetic, and createSynthetic finds the function in
 * ArcRecorder.syntheticBeanProviders by the identifier and applies it. Failures reach the caller
 * as CreationException or another RuntimeException. Nothing here keeps the result, so every get
 * applies the function again.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The command-line arguments as a {@code String[]}, qualified {@code @CommandLineArguments}; it
 * lives in this package because classes cannot be defined in a {@code java.*} package. The
 * instance is the result of the function that SyntheticBeansProcessor registered in
 * {@link ArcRecorder#syntheticBeanProviders} under this bean's identifier.
 */
public class Object_java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a_Synthetic_Bean implements InjectableBean<Object>, Supplier<Object> {

    /**
     * Both sets are built once in the constructor and returned as is by getTypes and
     * getQualifiers, so every caller sees the same set objects.
     */
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;

    public Object_java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            this.types = Sets.<Type>of(
                    String[].class
                    ,Object.class
            );
            this.qualifiers = Sets.<Annotation>of(CommandLineArguments_ArcAnnotationLiteral.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable undeclared) {
            // rethrow never returns, but the throw keyword tells the compiler that this path ends,
            // so the final fields count as assigned; the caught throwable escapes unchanged, even
            // a checked one.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a";
    }

    @Override
    public Object get() {
        // Returns the bean object itself, not an instance that it creates.
        return this;
    }

    /**
     * reserved internal method, do not use directly.
     *
     */
    private Object doCreate(CreationalContext creationalContext) {
        // The sub-context wraps the caller's context with two empty maps, so the function gets
        // nothing beyond that context.
        SyntheticCreationalContext syntheticSubCtx = new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of());
        try {
            return createSynthetic(syntheticSubCtx);
        } catch (CreationException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a]: " + e, e);
        }
    }

    private Object createSynthetic(SyntheticCreationalContext creationalContext) {
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a");
        // The function is registered by a startup step, so the bean cannot be created before that
        // step has run.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a");
        }
        return (Object) function.apply(creationalContext);
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // RuntimeExceptions, CreationException among them, pass through unchanged; only
            // checked exceptions get wrapped here.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        Object instance = create(creationalContext);
        // The cast requires a CreationalContextImpl, or a ClassCastException follows; the new
        // instance is linked to the parent only when the context already holds dependent
        // instances.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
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
        return Dependent.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return Object.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return Object.class;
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
        // Equality is by identifier alone, so a bean of any class that reports the same identifier
        // equals this one; null and non-beans never do.
        if (other instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -2023847461;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // With T erased the cast is unchecked and has no run-time effect, and callers infer T as
        // RuntimeException, so the original throwable propagates without a throws clause.
        throw (T) thrown;
    }
}
