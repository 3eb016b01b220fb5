/*
 * Client proxy that subclasses the bean class and forwards each public accessor to the instance
 * held by the application context. The bean and its context are looked up once in the constructor,
 * using the identifier. arc$delegate then fetches the contextual instance from that context on
 * every call. As a result, state set through the proxy lands on the shared instance, not on the
 * proxy.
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

/*
 * WARNING! This class is generated. Do not modify.
 */
public class XMLFormatBindingExtensibility_ClientProxy extends io.quarkiverse.cxf.extensibility.XMLFormatBindingExtensibility
        implements
            ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public XMLFormatBindingExtensibility_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope; the list must be non-empty or
        // get(0) throws.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private io.quarkiverse.cxf.extensibility.XMLFormatBindingExtensibility arc$delegate() {
        InjectableBean bean_instance = this.bean;
        return (XMLFormatBindingExtensibility) ClientProxies.getApplicationScopedDelegate(this.context, bean_instance);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    public Boolean getRequired() {
        // bean is final and only assigned after the superclass constructor returns. Calls made
        // during that constructor therefore find it null and use the proxy's own inherited state.
        if (this.bean != null) {
            return arc$delegate().getRequired();
        } else {
            return super.getRequired();
        }
    }

    public void setRequired(Boolean required) {
        if (this.bean != null) {
            arc$delegate().setRequired(required);
        } else {
            super.setRequired(required);
        }
    }

    public String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public QName getElementType() {
        if (this.bean != null) {
            return arc$delegate().getElementType();
        } else {
            return super.getElementType();
        }
    }

    public void setElementType(QName elementType) {
        if (this.bean != null) {
            arc$delegate().setElementType(elementType);
        } else {
            super.setElementType(elementType);
        }
    }

    public Map<QName, String> getOtherAttributes() {
        if (this.bean != null) {
            return arc$delegate().getOtherAttributes();
        } else {
            return super.getOtherAttributes();
        }
    }

}
