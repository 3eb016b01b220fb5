/*
 * Forwards the addressing extensibility methods to the instance held in the application-scoped
 * context. The bean is found by identifier when the proxy is constructed. Each forwarding method
 * uses the delegate when that bean exists and otherwise the inherited implementation.
 */
package io.quarkiverse.cxf.extensibility;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

import javax.xml.namespace.QName;

public class UsingAddressingExtensibility_ClientProxy extends UsingAddressingExtensibility implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public UsingAddressingExtensibility_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // Only the first context registered for the bean's scope is kept.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Looks up the target on every call, so state always lands in the context's current instance.
     */
    private UsingAddressingExtensibility delegate() {
        InjectableBean bean = this.bean;
        return (UsingAddressingExtensibility) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {

        // Returns the real instance behind the proxy.
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void setRequired(Boolean aBoolean) {
        if (bean != null) {
            // The required flag is stored on the shared instance, so getRequired() on any proxy
            // for this bean returns it.
            delegate().setRequired(aBoolean);
        } else {
            super.setRequired(aBoolean);
        }
    }

    @Override
    public Boolean getRequired() {
        if (bean != null) {
            return delegate().getRequired();
        } else {
            return super.getRequired();
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public QName getElementType() {
        if (bean != null) {
            return delegate().getElementType();
        } else {
            return super.getElementType();
        }
    }

    @Override
    public void setElementType(QName qName) {
        if (bean != null) {
            delegate().setElementType(qName);
        } else {
            super.setElementType(qName);
        }
    }

    @Override
    public Map<QName, String> getOtherAttributes() {
        if (bean != null) {
            // Returns the delegate's map as is.
            return delegate().getOtherAttributes();
        } else {
            return super.getOtherAttributes();
        }
    }
}
