/*
 * Describes WsrmHelloServiceImpl to the ArC container so it can be injected either as the
 * implementation class or through the WsrmHelloService interface. The constructor resolves that
 * type set once, and create calls the no-argument constructor. get(CreationalContext) returns a
 * new instance on each call, attaching it to the parent context only when that context already
 * tracks dependents. Equality compares identifier strings with any InjectableBean.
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
public class WsrmHelloServiceImpl_Bean implements InjectableBean, Supplier {

    private final Set types;

    public WsrmHelloServiceImpl_Bean() {
        try {
            java.lang.ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Both the interface and the implementation are listed, so lookups by either type
            // match this bean.
            this.types = Sets.of(Class.forName("io.quarkiverse.cxf.it.ws.rm.server.WsrmHelloService", false, classLoader),
                    Class.forName("io.quarkiverse.cxf.it.ws.rm.server.WsrmHelloServiceImpl", false, classLoader),
                    java.lang.Object.class);
        } catch (java.lang.Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "q1QkOfDaDgOx4C3rEi-9inRz83A";
    }

    @Override
    public Object get() {
        return this;
    }

    private WsrmHelloServiceImpl doCreate(CreationalContext creationalContext) {

        // Plain construction, with no injected fields or initializer callbacks in this path.
        WsrmHelloServiceImpl instance = new WsrmHelloServiceImpl();

        return instance;
    }

    @Override
    public WsrmHelloServiceImpl create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            // RuntimeExceptions from the constructor propagate unchanged; checked ones become
            // CreationException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public WsrmHelloServiceImpl get(CreationalContext creationalContext) {
        WsrmHelloServiceImpl instance = create(creationalContext);
        CreationalContextImpl ctx = (CreationalContextImpl) creationalContext;
        if (!ctx.hasDependentInstances()) {
            return instance;
        }
        // Registers the instance with the parent context so the parent can destroy it along with
        // its other dependents.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return WsrmHelloServiceImpl.class;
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
            // Any InjectableBean with the same identifier counts as equal, even an instance of
            // another class.
            return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A fixed constant, so equal beans from this class always share a hash code.
        return 171606913;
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
