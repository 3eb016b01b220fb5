/*
 * Stands in for the application-scoped AddressTypeExtensibility wherever it is injected. Each
 * overridden method fetches the current contextual instance from the scope's context and forwards
 * the call to it. The bean and its context are resolved once in the constructor from the
 * identifier that the bean's proxy() passes in. When bean is still null, every method runs the
 * superclass version on the proxy itself.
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

public class AddressTypeExtensibility_ClientProxy
        extends
        AddressTypeExtensibility
        implements
        ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public AddressTypeExtensibility_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope, and an empty list would make
        // get(0) throw.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private AddressTypeExtensibility delegate() {
        InjectableBean bean = this.bean;
        // Looked up on every call rather than cached, so each call reaches whatever instance the
        // context holds at that moment.
        return (AddressTypeExtensibility) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void setRequired(Boolean required) {
        // bean can be null only while the superclass constructor runs, before this constructor
        // assigns the fields.
        if (bean != null) {
            delegate().setRequired(required);
            return;
        }
        super.setRequired(required);
    }

    @Override
    public Boolean getRequired() {
        if (bean != null) {
            return delegate().getRequired();
        }
        return super.getRequired();
    }

    @Override
    public String toString() {
        if (bean != null) {
            // Forwarded like the other methods, so printing the proxy shows the delegate's text.
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public QName getElementType() {
        if (bean != null) {
            return delegate().getElementType();
        }
        return super.getElementType();
    }

    @Override
    public void setElementType(QName elementType) {
        if (bean != null) {
            delegate().setElementType(elementType);
            return;
        }
        super.setElementType(elementType);
    }

    @Override
    public Map<QName, String> getOtherAttributes() {
        if (bean != null) {
            return delegate().getOtherAttributes();
        }
        return super.getOtherAttributes();
    }

    @Override
    public String getLocation() {
        if (bean != null) {
            return delegate().getLocation();
        }
        return super.getLocation();
    }

    @Override
    public void setLocation(String location) {
        if (bean != null) {
            delegate().setLocation(location);
            return;
        }
        super.setLocation(location);
    }

}
