/*
 * Supplies the container with the singleton EventLoopGroup bean qualified @MainEventLoopGroup,
 * built by a provider function rather than a constructor. A request goes through the active
 * singleton context, which reaches create. create calls doCreate, which wraps the context with
 * empty maps for injected references and parameters and calls createSynthetic. createSynthetic
 * fetches the function under this bean's identifier and casts its result to EventLoopGroup. Any
 * problem surfaces as a CreationException or as the RuntimeException that was thrown. Types and
 * qualifiers are set once at construction, and the identifier drives both the provider lookup and
 * equals.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.MainEventLoopGroup;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The event loop group of the Vert.x event loops, qualified {@code @MainEventLoopGroup}. The
 * instance is the result of the function that SyntheticBeansProcessor registered in
 * {@link ArcRecorder#syntheticBeanProviders} under this bean's identifier.
 */
public class EventLoopGroup_io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8_Synthetic_Bean implements InjectableBean<EventLoopGroup>, Supplier<Object> {

    /**
     * Set once to EventLoopGroup and Object, the types injection points are matched against.
     */
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;

    public EventLoopGroup_io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8_Synthetic_Bean() {
        try {
            // Loading by name through the thread context class loader, with initialize false,
            // keeps EventLoopGroup's static initializers from running during construction.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            this.types = Sets.<Type>of(
                    Class.forName("io.netty.channel.EventLoopGroup", false, cl)
                    ,Object.class
            );
            // Only this qualifier tells the bean apart from the @BossEventLoopGroup one, which has
            // the same types. Since @Default is absent, an injection point without a qualifier
            // resolves to neither bean.
            this.qualifiers = Sets.<Annotation>of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable undeclared) {
            // Rethrows unwrapped whatever the block threw, checked exceptions included.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        // The same string keys the provider lookup and the error messages and decides equals, so
        // all uses must agree.
        return "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8";
    }

    @Override
    public Object get() {
        // Returns this bean object, not an EventLoopGroup.
        return this;
    }

    /**
     * reserved internal method, do not use directly.
     *
     */
    private EventLoopGroup doCreate(CreationalContext creationalContext) {
        SyntheticCreationalContext syntheticSubCtx = new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of());
        try {
            return createSynthetic(syntheticSubCtx);
        } catch (CreationException e) {
            // Rethrown as is, so the not-initialized failure keeps its own message. Any other
            // Exception is wrapped with the identifier; Errors pass uncaught.
            throw e;
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8]: " + e, e);
        }
    }

    private EventLoopGroup createSynthetic(SyntheticCreationalContext creationalContext) {
        // Fetched fresh on each creation; nothing is cached.
        Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8");
        // The function is registered by a startup step, so the bean cannot be created before that
        // step has run.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8");
        }
        // A provider that returns a non-EventLoopGroup throws ClassCastException here, which
        // doCreate wraps.
        return (EventLoopGroup) function.apply(creationalContext);
    }

    @Override
    public EventLoopGroup create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // CreationException and other runtime exceptions are rethrown untouched; only a
            // checked exception would be wrapped.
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
    public EventLoopGroup get(CreationalContext creationalContext) {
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
        // This method and getImplementationClass both name the interface, not the concrete class
        // of the created group.
        return EventLoopGroup.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return EventLoopGroup.class;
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
            // Equal to any InjectableBean that reports the same identifier, whatever its class.
            return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed for all instances of this class, which matches equals depending only on the
        // constant identifier.
        return 1800881987;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T, inferred as RuntimeException, lets a checked throwable escape undeclared.
        // The RuntimeException return type exists only so that callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
