/*
 * Stands in for WssFactoryCustomizer wherever it is injected and forwards each customize call and
 * toString to the application-scoped instance. The constructor looks up the bean by its identifier
 * and keeps the first context registered for that bean's scope. Each call then fetches the
 * instance from that context through ClientProxies instead of keeping a reference to it.
 */
package io.quarkiverse.cxf.ws.security;

import io.quarkiverse.cxf.CXFClientInfo;
import io.quarkiverse.cxf.CXFServletInfo;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

// Client proxy for io.quarkiverse.cxf.ws.security.WssFactoryCustomizer
public class WssFactoryCustomizer_ClientProxy extends WssFactoryCustomizer implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public WssFactoryCustomizer_ClientProxy(java.lang.String beanId) {
        super();
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Only the first context for the scope is used, and the lookup requires at least one to be
        // registered.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private WssFactoryCustomizer arc$delegate() {
        InjectableBean bean = this.bean;
        return (WssFactoryCustomizer) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void customize(CXFClientInfo clientInfo, JaxWsProxyFactoryBean factory) {
        // bean is still null while the superclass constructor runs, so a call made then runs the
        // inherited code on this object instead of delegating.
        if (this.bean != null) {
            this.arc$delegate().customize(clientInfo, factory);
        } else {
            super.customize(clientInfo, factory);
        }
    }

    public java.lang.String toString() {
        if (this.bean != null) {
            return this.arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public void customize(CXFServletInfo servletInfo, JaxWsServerFactoryBean factory) {
        if (this.bean != null) {
            this.arc$delegate().customize(servletInfo, factory);
        } else {
            super.customize(servletInfo, factory);
        }
    }

}
