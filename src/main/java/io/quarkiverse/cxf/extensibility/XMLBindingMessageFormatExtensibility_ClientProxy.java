/*
 * Forwards the XML binding message format methods, including the root node accessors, to the
 * instance held in the application-scoped context. The constructor finds the bean by identifier
 * and the first context for its scope. delegate() asks that context for the current instance on
 * every call. Each forwarding method goes to the delegate when a bean exists and otherwise to the
 * inherited implementation.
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

public class XMLBindingMessageFormatExtensibility_ClientProxy extends XMLBindingMessageFormatExtensibility
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public XMLBindingMessageFormatExtensibility_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // Only the first context registered for the bean's scope is kept for delegate() to use.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private XMLBindingMessageFormatExtensibility delegate() {
        InjectableBean bean = this.bean;
        return (XMLBindingMessageFormatExtensibility) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {

        // Exposes the real instance behind the proxy.
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void setRequired(Boolean aBoolean) {
        if (bean != null) {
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
    public void setRootNode(QName rootNode) {
        if (bean != null) {
            // The root node is stored on the shared instance, so getRootNode() through any proxy
            // for this bean returns it.
            delegate().setRootNode(rootNode);
        } else {
            super.setRootNode(rootNode);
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
    public boolean isSetRootNode() {
        // Answers from the shared instance, so it reflects a setRootNode() made through any proxy.
        if (bean != null) {
            return delegate().isSetRootNode();
        } else {
            return super.isSetRootNode();
        }
    }

    @Override
    public Map<QName, String> getOtherAttributes() {
        if (bean != null) {
            // Returns whatever map the delegate returns.
            return delegate().getOtherAttributes();
        } else {
            return super.getOtherAttributes();
        }
    }

    @Override
    public QName getRootNode() {
        // Reads the root node from the context's current instance, or from this object's inherited
        // field when no bean was found.
        if (bean != null) {
            return delegate().getRootNode();
        } else {
            return super.getRootNode();
        }
    }
}
