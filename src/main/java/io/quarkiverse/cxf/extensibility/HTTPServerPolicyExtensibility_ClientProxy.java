/*
 * Forwards calls on an HTTP server policy object to the one instance held by the container's
 * application-scoped context, so every holder of this proxy reaches the same underlying object.
 * The constructor looks up the bean by its identifier and keeps the first context registered for
 * that bean's scope. delegate() then asks that context for the current instance on each call. Each
 * forwarding method follows one pattern: when a bean was found, the call goes to the delegate, and
 * otherwise it runs the inherited implementation on this object's own fields.
 */
package io.quarkiverse.cxf.extensibility;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.beans.PropertyChangeListener;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Subclassing the policy type lets this proxy be passed wherever that type is expected.
 * Implementing ClientProxy lets the container recognise it and reach its bean and instance.
 */
public class HTTPServerPolicyExtensibility_ClientProxy extends HTTPServerPolicyExtensibility implements ClientProxy {

    /**
     * Bean descriptor resolved from the identifier. Every forwarding method also checks it to
     * choose between the delegate and inherited state.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope, found once in the constructor and reused by every delegate()
     * call.
     */
    private final InjectableContext context;

    /**
     * Arc.container() must return a running container here. The identifier must name a registered
     * bean, because bean.getScope() is read right after the lookup.
     */
    public HTTPServerPolicyExtensibility_ClientProxy(String identifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(identifier);
        // Only the first context returned for the scope is kept. The cast gives delegate() the
        // InjectableContext form it needs.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * The target is resolved from the context on every call instead of being cached, so each call
     * reaches whatever instance the context holds at that moment.
     */
    private HTTPServerPolicyExtensibility delegate() {
        InjectableBean bean = this.bean;
        return (HTTPServerPolicyExtensibility) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public boolean isSetContentType() {
        // When bean is non-null the query goes to the shared instance. When it is null it reads
        // this proxy's own inherited fields, which are separate from the shared instance and
        // normally left unset.
        if (bean != null) {
            return delegate().isSetContentType();
        } else {

            return super.isSetContentType();
        }
    }

    @Override
    public void unsetHonorKeepAlive() {
        // Clearing the keep-alive flag acts on the shared instance, so isSetHonorKeepAlive()
        // called through any proxy for this bean reflects it.
        if (bean != null) {
            delegate().unsetHonorKeepAlive();
        } else {
            super.unsetHonorKeepAlive();
        }
    }

    @Override
    public String getRedirectURL() {
        if (bean != null) {
            return delegate().getRedirectURL();
        } else {
            return super.getRedirectURL();
        }
    }

    /**
     * toString is forwarded as well, so printing the proxy shows the delegate's text, not a
     * description of the proxy object.
     */
    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public void setElementType(QName extensibilityElementType) {
        if (bean != null) {
            delegate().setElementType(extensibilityElementType);
        } else {
            super.setElementType(extensibilityElementType);
        }
    }

    @Override
    public boolean isSetReceiveTimeout() {
        if (bean != null) {
            return delegate().isSetReceiveTimeout();
        } else {
            return super.isSetReceiveTimeout();
        }
    }

    /**
     * A value set here is stored on the shared instance, and getReceiveTimeout() on any proxy that
     * reaches the same context instance returns it.
     */
    @Override
    public void setReceiveTimeout(long value) {
        if (bean != null) {
            delegate().setReceiveTimeout(value);
        } else {
            super.setReceiveTimeout(value);
        }
    }

    @Override
    public boolean isSetServerType() {
        if (bean != null) {
            return delegate().isSetServerType();
        } else {
            return super.isSetServerType();
        }
    }

    @Override
    public boolean isSetSuppressClientReceiveErrors() {
        if (bean != null) {
            return delegate().isSetSuppressClientReceiveErrors();
        } else {
            return super.isSetSuppressClientReceiveErrors();
        }
    }

    @Override
    public boolean isSetContentEncoding() {
        if (bean != null) {
            return delegate().isSetContentEncoding();
        } else {
            return super.isSetContentEncoding();
        }
    }

    @Override
    public String getContentEncoding() {
        if (bean != null) {
            return delegate().getContentEncoding();
        } else {
            return super.getContentEncoding();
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

    /**
     * Removal must target the same delegate the listener was added to. Because both add and remove
     * forward to the context instance, a listener added through one proxy can be removed through
     * another.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        if (bean != null) {
            delegate().removePropertyChangeListener(listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    @Override
    public boolean isSetSuppressClientSendErrors() {
        if (bean != null) {
            return delegate().isSetSuppressClientSendErrors();
        } else {
            return super.isSetSuppressClientSendErrors();
        }
    }

    /**
     * The listener is registered on the delegate, so it hears property changes made to the shared
     * instance, not to this proxy's own fields.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        if (bean != null) {
            delegate().addPropertyChangeListener(listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    @Override
    public void setContentLocation(String value) {
        if (bean != null) {
            delegate().setContentLocation(value);
        } else {
            super.setContentLocation(value);
        }
    }

    @Override
    public void setServerType(String value) {
        if (bean != null) {
            delegate().setServerType(value);
        } else {
            super.setServerType(value);
        }
    }

    @Override
    public void setRedirectURL(String value) {
        if (bean != null) {
            delegate().setRedirectURL(value);
        } else {
            super.setRedirectURL(value);
        }
    }

    /**
     * Returns whatever map the delegate returns, unchanged.
     */
    @Override
    public Map<QName, String> getOtherAttributes() {
        if (bean != null) {
            return delegate().getOtherAttributes();
        } else {
            return super.getOtherAttributes();
        }
    }

    @Override
    public void setKeepAliveParameters(String value) {
        if (bean != null) {
            delegate().setKeepAliveParameters(value);
        } else {
            super.setKeepAliveParameters(value);
        }
    }

    @Override
    public void setCacheControl(String value) {
        if (bean != null) {
            delegate().setCacheControl(value);
        } else {
            super.setCacheControl(value);
        }
    }

    @Override
    public boolean isSetRedirectURL() {
        if (bean != null) {
            return delegate().isSetRedirectURL();
        } else {
            return super.isSetRedirectURL();
        }
    }

    /**
     * The set, isSet and unset methods for each property are forwarded separately. They stay
     * consistent only because all of them reach the same delegate.
     */
    @Override
    public void setSuppressClientReceiveErrors(boolean value) {
        if (bean != null) {
            delegate().setSuppressClientReceiveErrors(value);
        } else {
            super.setSuppressClientReceiveErrors(value);
        }
    }

    @Override
    public boolean isSetKeepAliveParameters() {
        if (bean != null) {
            return delegate().isSetKeepAliveParameters();
        } else {
            return super.isSetKeepAliveParameters();
        }
    }

    @Override
    public long getReceiveTimeout() {
        if (bean != null) {
            return delegate().getReceiveTimeout();
        } else {
            return super.getReceiveTimeout();
        }
    }

    @Override
    public void setSuppressClientSendErrors(boolean value) {
        if (bean != null) {
            delegate().setSuppressClientSendErrors(value);
        } else {
            super.setSuppressClientSendErrors(value);
        }
    }

    @Override
    public boolean isSuppressClientSendErrors() {
        if (bean != null) {
            return delegate().isSuppressClientSendErrors();
        } else {
            return super.isSuppressClientSendErrors();
        }
    }

    /**
     * The boxed Boolean from the delegate is passed through as is, with no unboxing.
     */
    @Override
    public Boolean getRequired() {
        if (bean != null) {
            return delegate().getRequired();
        } else {
            return super.getRequired();
        }
    }

    @Override
    public String getContentType() {
        if (bean != null) {
            return delegate().getContentType();
        } else {
            return super.getContentType();
        }
    }

    /**
     * Unsetting the timeout changes the shared instance, so isSetReceiveTimeout() returns whatever
     * the delegate then reports.
     */
    @Override
    public void unsetReceiveTimeout() {
        if (bean != null) {
            delegate().unsetReceiveTimeout();
        } else {
            super.unsetReceiveTimeout();
        }
    }

    @Override
    public void unsetSuppressClientSendErrors() {
        if (bean != null) {
            delegate().unsetSuppressClientSendErrors();
        } else {
            super.unsetSuppressClientSendErrors();
        }
    }

    @Override
    public boolean isSetCacheControl() {
        if (bean != null) {
            return delegate().isSetCacheControl();
        } else {
            return super.isSetCacheControl();
        }
    }

    @Override
    public void unsetSuppressClientReceiveErrors() {
        if (bean != null) {
            delegate().unsetSuppressClientReceiveErrors();
        } else {
            super.unsetSuppressClientReceiveErrors();
        }
    }

    @Override
    public boolean isSetContentLocation() {
        if (bean != null) {
            return delegate().isSetContentLocation();
        } else {
            return super.isSetContentLocation();
        }
    }

    @Override
    public String getCacheControl() {
        if (bean != null) {
            return delegate().getCacheControl();
        } else {
            return super.getCacheControl();
        }
    }

    @Override
    public boolean isHonorKeepAlive() {
        if (bean != null) {
            return delegate().isHonorKeepAlive();
        } else {
            return super.isHonorKeepAlive();
        }
    }

    @Override
    public String getKeepAliveParameters() {
        if (bean != null) {
            return delegate().getKeepAliveParameters();
        } else {
            return super.getKeepAliveParameters();
        }
    }

    @Override
    public String getContentLocation() {
        if (bean != null) {
            return delegate().getContentLocation();
        } else {
            return super.getContentLocation();
        }
    }

    /**
     * Takes a boxed Boolean and hands it to the delegate unchanged.
     */
    @Override
    public void setRequired(Boolean b) {
        if (bean != null) {
            delegate().setRequired(b);
        } else {
            super.setRequired(b);
        }
    }

    @Override
    public boolean isSetHonorKeepAlive() {
        if (bean != null) {
            return delegate().isSetHonorKeepAlive();
        } else {
            return super.isSetHonorKeepAlive();
        }
    }

    @Override
    public void setHonorKeepAlive(boolean value) {
        if (bean != null) {
            delegate().setHonorKeepAlive(value);
        } else {
            super.setHonorKeepAlive(value);
        }
    }

    @Override
    public String getServerType() {
        if (bean != null) {
            return delegate().getServerType();
        } else {
            return super.getServerType();
        }
    }

    @Override
    public void setContentType(String value) {
        if (bean != null) {
            delegate().setContentType(value);
        } else {
            super.setContentType(value);
        }
    }

    @Override
    public void setContentEncoding(String value) {
        if (bean != null) {
            delegate().setContentEncoding(value);
        } else {
            super.setContentEncoding(value);
        }
    }

    @Override
    public boolean isSuppressClientReceiveErrors() {
        // The last forwarding method; the same guard decides between the delegate and inherited
        // state.
        if (bean != null) {
            return delegate().isSuppressClientReceiveErrors();
        } else {
            return super.isSuppressClientReceiveErrors();
        }
    }
}
