/*
 * Stands in for CXFClientInfos wherever it is injected. The constructor finds the bean by
 * identifier and takes the first context registered for the bean's scope. Each call then fetches
 * the current contextual instance from that context and forwards to it.
 */
package io.quarkiverse.cxf;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class CXFClientInfos_ClientProxy extends CXFClientInfos implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public CXFClientInfos_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private CXFClientInfos arc$delegate() {
        InjectableBean bean = this.bean;
        return (CXFClientInfos) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public CXFClientInfo getClientInfoBySei(String sei) {
        // A null bean, as while the superclass constructor runs before this field is assigned,
        // sends the call to the inherited method instead.
        return this.bean != null ? arc$delegate().getClientInfoBySei(sei) : super.getClientInfoBySei(sei);
    }

    public String toString() {
        return this.bean != null ? arc$delegate().toString() : super.toString();
    }
}
