/*
 * Delivers Quarkus StartupEvent notifications to Init.init. Each notify call gets the declaring
 * bean from the supplier and creates an Init through it under a new creational context. It then
 * passes the event to that Init and destroys it afterwards, so every event is handled by its own
 * short-lived instance.
 */
package io.quarkiverse.cxf.it.ws.rm.server;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

/*
 * WARNING! This class is generated. Do not modify.
 */
public class Init_Observer_init_8yhZRKJy1mul1mrmipraZdGYm0A implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;

    private final java.lang.reflect.Type observedType;

    public Init_Observer_init_8yhZRKJy1mul1mrmipraZdGYm0A(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loaded without static initialization, through the thread's context class loader, as
            // the bean classes are.
            this.observedType = (Type) Class.forName("io.quarkus.runtime.StartupEvent", false,
                    Thread.currentThread().getContextClassLoader());
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return Init.class;
    }

    @Override
    public java.lang.reflect.Type getObservedType() {
        return observedType;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // The same identifier string that Init_Bean returns, which ties this observer to that
        // bean.
        return "zySnKThvKpnd0WPSpUjNWQtV0YE";
    }

    @Override
    public void notify(EventContext eventContext) {

        Object instance = declaringProviderSupplier.get();

        // A fresh context per event collects any dependents created with the instance, so destroy
        // can release them.
        CreationalContextImpl creationalContext = new CreationalContextImpl<>((Contextual) instance);

        // The supplier yields the bean object, which serves as the reference provider here and
        // later as the InjectableBean that destroys the instance.
        Init obj = (Init) ((InjectableReferenceProvider<?>) instance).get((CreationalContext) creationalContext);

        Object evt = eventContext.getEvent();

        obj.init((io.quarkus.runtime.StartupEvent) evt);

        ((InjectableBean) instance).destroy(obj, (CreationalContext) creationalContext);

    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkiverse.cxf.it.ws.rm.server.Init#init(io.quarkus.runtime.StartupEvent)]";
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
