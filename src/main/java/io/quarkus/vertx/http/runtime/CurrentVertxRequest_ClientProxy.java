/*
 * Stands in for CurrentVertxRequest wherever it is injected: each method looks up the instance
 * held by the current request context and forwards the call to it, so one proxy object serves
 * every request. The bean and its context are resolved once in the constructor from the bean
 * identifier, while the contextual instance is fetched anew on every call.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/**
 * Delegates each call to the CurrentVertxRequest of the active request context.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public CurrentVertxRequest_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope: the request context.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private CurrentVertxRequest arc$delegate() {
        // Resolves the instance of the current request on every call; throws
        // ContextNotActiveException when no request context is active.
        return (CurrentVertxRequest) ClientProxies.getSingleContextDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        // Gives ArC the underlying instance of the current request, unwrapping the proxy.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }


    public RoutingContext getCurrent() {
        // bean is still null while the superclass constructor runs, so any call made from there
        // falls back to CurrentVertxRequest's own code instead of a delegate.
        return this.bean != null ? arc$delegate().getCurrent() : super.getCurrent();
    }

    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return this.bean != null ? arc$delegate().setCurrent(current) : super.setCurrent(current);
    }

    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return this.bean != null ? arc$delegate().setCurrent(current, otherHttpContextObject)
                : super.setCurrent(current, otherHttpContextObject);
    }

    public Object getOtherHttpContextObject() {
        return this.bean != null ? arc$delegate().getOtherHttpContextObject() : super.getOtherHttpContextObject();
    }

    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        if (this.bean != null) {
            arc$delegate().setOtherHttpContextObject(otherHttpContextObject);
            return;
        }
        super.setOtherHttpContextObject(otherHttpContextObject);
    }

    public String toString() {
        // Even toString forwards, so printing the proxy shows the current request's instance and
        // needs an active request context.
        return this.bean != null ? arc$delegate().toString() : super.toString();
    }
}
