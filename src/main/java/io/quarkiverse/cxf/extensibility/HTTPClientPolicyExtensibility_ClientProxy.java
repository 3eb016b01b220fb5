/*
 * Forwards each property call on an HTTPClientPolicyExtensibility reference to the one instance
 * that an Arc context holds for a single bean, so every holder of this object reads and writes
 * that shared instance. The constructor finds the bean by its identifier, and the context for the
 * bean's scope, once. arc_delegate then asks that context for the instance on every call, and
 * nothing is cached in the proxy. Each property method sends the call to that instance once the
 * bean field is set. It falls back to the inherited implementation only while the field is still
 * null.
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

import org.apache.cxf.transports.http.configuration.ConnectionType;
import org.apache.cxf.transports.http.configuration.ProxyServerType;

/**
 * Subclasses the target type so it can stand wherever an HTTPClientPolicyExtensibility is
 * expected. Once bean is set, the fields this object inherits are not where reads and writes land;
 * the delegate's fields are.
 */
public class HTTPClientPolicyExtensibility_ClientProxy extends HTTPClientPolicyExtensibility
        implements
            ClientProxy {

    /**
     * Bean metadata found by identifier in the constructor. It is final and assigned once, but it
     * still reads as null inside the superclass constructor, which runs before this assignment.
     */
    private final InjectableBean bean;
    /**
     * Context for the bean's scope, kept so each delegate lookup reuses it instead of searching
     * the container again.
     */
    private final InjectableContext context;

    /**
     * The identifier must name a registered bean, because bean.getScope() is dereferenced right
     * after the lookup.
     */
    public HTTPClientPolicyExtensibility_ClientProxy(java.lang.String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // Takes the first context registered for the scope. The list must not be empty, or get(0)
        // throws IndexOutOfBoundsException.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Resolves the instance through the context on every call rather than holding it, so each call
     * acts on whatever instance the context currently holds for the bean. The cast matches the
     * bean class this proxy stands for.
     */
    private HTTPClientPolicyExtensibility arc_delegate() {
        return (HTTPClientPolicyExtensibility) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the resolved instance, not this proxy, which gives callers the object that all calls
     * are forwarded to.
     */
    public java.lang.Object arc_contextualInstance() {
        return arc_delegate();
    }

    /**
     * Returns the metadata captured in the constructor, with no container lookup.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Every property method below follows this pattern. When bean is set, the call goes to the
     * shared instance. When bean is null, which happens only before the constructor assigns it
     * (for example during a call made by the superclass constructor), the inherited method runs on
     * this object's own fields.
     */
    public boolean isSetAsyncExecuteTimeout() {
        if (bean != null) {
            return arc_delegate().isSetAsyncExecuteTimeout();
        }
    
        return super.isSetAsyncExecuteTimeout();
    }

    /**
     * The unset goes to the shared instance, so every other holder of a reference to the bean sees
     * it too, not only this caller.
     */
    public void unsetVersion() {
        if (bean != null) {
            arc_delegate().unsetVersion();
            return;
        }
    
        super.unsetVersion();
    }

    /**
     * The enum value returned is the delegate's own; the proxy adds no default of its own.
     */
    public ConnectionType getConnection() {
        if (bean != null) {
            return arc_delegate().getConnection();
        }
    
        return super.getConnection();
    }

    /**
     * Boxed return: unboxing the result in caller code throws NullPointerException if the delegate
     * returns null.
     */
    public Integer getProxyServerPort() {
        if (bean != null) {
            return arc_delegate().getProxyServerPort();
        }
    
        return super.getProxyServerPort();
    }

    public boolean isSetMaxRetransmits() {
        if (bean != null) {
            return arc_delegate().isSetMaxRetransmits();
        }
    
        return super.isSetMaxRetransmits();
    }

    public boolean isSetAcceptLanguage() {
        if (bean != null) {
            return arc_delegate().isSetAcceptLanguage();
        }
    
        return super.isSetAcceptLanguage();
    }

    public boolean isAutoRedirect() {
        if (bean != null) {
            return arc_delegate().isAutoRedirect();
        }
    
        return super.isAutoRedirect();
    }

    /**
     * Setters write into the shared instance. A value set here is read back by getAcceptEncoding
     * through this or any other proxy for the same bean.
     */
    public void setAcceptEncoding(java.lang.String value) {
        if (bean != null) {
            arc_delegate().setAcceptEncoding(value);
            return;
        }
    
        super.setAcceptEncoding(value);
    }

    /**
     * The QName comes straight from the delegate, so the proxy and the instance always report the
     * same element type.
     */
    public javax.xml.namespace.QName getElementType() {
        if (bean != null) {
            return arc_delegate().getElementType();
        }
    
        return super.getElementType();
    }

    public boolean isSetChunkingThreshold() {
        if (bean != null) {
            return arc_delegate().isSetChunkingThreshold();
        }
    
        return super.isSetChunkingThreshold();
    }

    public void setAccept(java.lang.String value) {
        if (bean != null) {
            arc_delegate().setAccept(value);
            return;
        }
    
        super.setAccept(value);
    }

    /**
     * isSetAsyncExecuteTimeout and this getter each resolve the delegate separately. Another
     * thread can change the shared instance between a caller's check and its read.
     */
    public long getAsyncExecuteTimeout() {
        if (bean != null) {
            return arc_delegate().getAsyncExecuteTimeout();
        }
    
        return super.getAsyncExecuteTimeout();
    }

    /**
     * Like the setter for the same property, this acts on the shared instance and not on fields of
     * the proxy.
     */
    public void unsetAsyncExecuteTimeoutRejection() {
        if (bean != null) {
            arc_delegate().unsetAsyncExecuteTimeoutRejection();
            return;
        }
    
        super.unsetAsyncExecuteTimeoutRejection();
    }

    public java.lang.String getNonProxyHosts() {
        if (bean != null) {
            return arc_delegate().getNonProxyHosts();
        }
    
        return super.getNonProxyHosts();
    }

    public void setAcceptLanguage(java.lang.String value) {
        if (bean != null) {
            arc_delegate().setAcceptLanguage(value);
            return;
        }
    
        super.setAcceptLanguage(value);
    }

    /**
     * No value is cached in the proxy, so a setReceiveTimeout made through any reference to the
     * bean is visible here on the next call.
     */
    public long getReceiveTimeout() {
        if (bean != null) {
            return arc_delegate().getReceiveTimeout();
        }
    
        return super.getReceiveTimeout();
    }

    /**
     * A null Integer is forwarded unchanged, and the proxy does no range check on the port number.
     */
    public void setProxyServerPort(Integer value) {
        if (bean != null) {
            arc_delegate().setProxyServerPort(value);
            return;
        }
    
        super.setProxyServerPort(value);
    }

    public void setVersion(java.lang.String value) {
        if (bean != null) {
            arc_delegate().setVersion(value);
            return;
        }
    
        super.setVersion(value);
    }

    public boolean isSetCacheControl() {
        if (bean != null) {
            return arc_delegate().isSetCacheControl();
        }
    
        return super.isSetCacheControl();
    }

    public boolean isSetAcceptEncoding() {
        if (bean != null) {
            return arc_delegate().isSetAcceptEncoding();
        }
    
        return super.isSetAcceptEncoding();
    }

    /**
     * The long value is passed back from the delegate unchanged, with no unit conversion or
     * default added in the proxy.
     */
    public long getConnectionRequestTimeout() {
        if (bean != null) {
            return arc_delegate().getConnectionRequestTimeout();
        }
    
        return super.getConnectionRequestTimeout();
    }

    public boolean isSetProxyServerPort() {
        if (bean != null) {
            return arc_delegate().isSetProxyServerPort();
        }
    
        return super.isSetProxyServerPort();
    }

    public java.lang.String getCacheControl() {
        if (bean != null) {
            return arc_delegate().getCacheControl();
        }
    
        return super.getCacheControl();
    }

    public boolean isSetConnectionRequestTimeout() {
        if (bean != null) {
            return arc_delegate().isSetConnectionRequestTimeout();
        }
    
        return super.isSetConnectionRequestTimeout();
    }

    public boolean isSetNonProxyHosts() {
        if (bean != null) {
            return arc_delegate().isSetNonProxyHosts();
        }
    
        return super.isSetNonProxyHosts();
    }

    public java.lang.String getProxyServer() {
        if (bean != null) {
            return arc_delegate().getProxyServer();
        }
    
        return super.getProxyServer();
    }

    public boolean isAllowChunking() {
        if (bean != null) {
            return arc_delegate().isAllowChunking();
        }
    
        return super.isAllowChunking();
    }

    /**
     * int values, including zero and negatives, pass through with no range check in the proxy.
     */
    public void setChunkLength(int value) {
        if (bean != null) {
            arc_delegate().setChunkLength(value);
            return;
        }
    
        super.setChunkLength(value);
    }

    public void setContentType(java.lang.String value) {
        if (bean != null) {
            arc_delegate().setContentType(value);
            return;
        }
    
        super.setContentType(value);
    }

    public void unsetChunkingThreshold() {
        if (bean != null) {
            arc_delegate().unsetChunkingThreshold();
            return;
        }
    
        super.unsetChunkingThreshold();
    }

    public int getMaxRetransmits() {
        if (bean != null) {
            return arc_delegate().getMaxRetransmits();
        }
    
        return super.getMaxRetransmits();
    }

    public void unsetConnectionTimeout() {
        if (bean != null) {
            arc_delegate().unsetConnectionTimeout();
            return;
        }
    
        super.unsetConnectionTimeout();
    }

    /**
     * The proxy prints exactly as the shared instance does, so log output does not show whether a
     * proxy or the instance itself was printed.
     */
    public java.lang.String toString() {
        if (bean != null) {
            return arc_delegate().toString();
        }
    
        return super.toString();
    }

    public java.lang.String getAccept() {
        if (bean != null) {
            return arc_delegate().getAccept();
        }
    
        return super.getAccept();
    }

    public void setReceiveTimeout(long value) {
        if (bean != null) {
            arc_delegate().setReceiveTimeout(value);
            return;
        }
    
        super.setReceiveTimeout(value);
    }

    public void setHost(java.lang.String value) {
        if (bean != null) {
            arc_delegate().setHost(value);
            return;
        }
    
        super.setHost(value);
    }

    public java.lang.String getBrowserType() {
        if (bean != null) {
            return arc_delegate().getBrowserType();
        }
    
        return super.getBrowserType();
    }

    public void setAsyncExecuteTimeoutRejection(boolean value) {
        if (bean != null) {
            arc_delegate().setAsyncExecuteTimeoutRejection(value);
            return;
        }
    
        super.setAsyncExecuteTimeoutRejection(value);
    }

    public void setConnectionRequestTimeout(long value) {
        if (bean != null) {
            arc_delegate().setConnectionRequestTimeout(value);
            return;
        }
    
        super.setConnectionRequestTimeout(value);
    }

    public boolean isSetChunkLength() {
        if (bean != null) {
            return arc_delegate().isSetChunkLength();
        }
    
        return super.isSetChunkLength();
    }

    /**
     * Boxed Boolean: testing it directly in an if unboxes it, which throws NullPointerException
     * when the delegate returns null.
     */
    public java.lang.Boolean getRequired() {
        if (bean != null) {
            return arc_delegate().getRequired();
        }
    
        return super.getRequired();
    }

    /**
     * A write here is seen by isAutoRedirect on every reference to the bean, because both go to
     * the same context instance.
     */
    public void setAutoRedirect(boolean value) {
        if (bean != null) {
            arc_delegate().setAutoRedirect(value);
            return;
        }
    
        super.setAutoRedirect(value);
    }

    public boolean isSetHost() {
        if (bean != null) {
            return arc_delegate().isSetHost();
        }
    
        return super.isSetHost();
    }

    public boolean isSetBrowserType() {
        if (bean != null) {
            return arc_delegate().isSetBrowserType();
        }
    
        return super.isSetBrowserType();
    }

    public void setCookie(java.lang.String value) {
        if (bean != null) {
            arc_delegate().setCookie(value);
            return;
        }
    
        super.setCookie(value);
    }

    public void setAsyncExecuteTimeout(long value) {
        if (bean != null) {
            arc_delegate().setAsyncExecuteTimeout(value);
            return;
        }
    
        super.setAsyncExecuteTimeout(value);
    }

    public void setDecoupledEndpoint(java.lang.String value) {
        if (bean != null) {
            arc_delegate().setDecoupledEndpoint(value);
            return;
        }
    
        super.setDecoupledEndpoint(value);
    }

    public boolean isSetAllowChunking() {
        if (bean != null) {
            return arc_delegate().isSetAllowChunking();
        }
    
        return super.isSetAllowChunking();
    }

    public boolean isAsyncExecuteTimeoutRejection() {
        if (bean != null) {
            return arc_delegate().isAsyncExecuteTimeoutRejection();
        }
    
        return super.isAsyncExecuteTimeoutRejection();
    }

    public void unsetAsyncExecuteTimeout() {
        if (bean != null) {
            arc_delegate().unsetAsyncExecuteTimeout();
            return;
        }
    
        super.unsetAsyncExecuteTimeout();
    }

    /**
     * A null argument is forwarded as is; any null handling is left to the delegate.
     */
    public void setRequired(java.lang.Boolean value) {
        if (bean != null) {
            arc_delegate().setRequired(value);
            return;
        }
    
        super.setRequired(value);
    }

    public void unsetMaxRetransmits() {
        if (bean != null) {
            arc_delegate().unsetMaxRetransmits();
            return;
        }
    
        super.unsetMaxRetransmits();
    }

    public void setNonProxyHosts(java.lang.String value) {
        if (bean != null) {
            arc_delegate().setNonProxyHosts(value);
            return;
        }
    
        super.setNonProxyHosts(value);
    }

    public void setBrowserType(java.lang.String value) {
        if (bean != null) {
            arc_delegate().setBrowserType(value);
            return;
        }
    
        super.setBrowserType(value);
    }

    public boolean isSetConnection() {
        if (bean != null) {
            return arc_delegate().isSetConnection();
        }
    
        return super.isSetConnection();
    }

    public int getChunkLength() {
        if (bean != null) {
            return arc_delegate().getChunkLength();
        }
    
        return super.getChunkLength();
    }

    public boolean isSetReceiveTimeout() {
        if (bean != null) {
            return arc_delegate().isSetReceiveTimeout();
        }
    
        return super.isSetReceiveTimeout();
    }

    public java.lang.String getAcceptLanguage() {
        if (bean != null) {
            return arc_delegate().getAcceptLanguage();
        }
    
        return super.getAcceptLanguage();
    }

    public boolean isSetReferer() {
        if (bean != null) {
            return arc_delegate().isSetReferer();
        }
    
        return super.isSetReferer();
    }

    public void unsetAutoRedirect() {
        if (bean != null) {
            arc_delegate().unsetAutoRedirect();
            return;
        }
    
        super.unsetAutoRedirect();
    }

    /**
     * The listener is registered on the shared instance, not on this proxy, so it is tied to that
     * instance and to changes made through any reference to it.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        if (bean != null) {
            arc_delegate().addPropertyChangeListener(listener);
            return;
        }
    
        super.addPropertyChangeListener(listener);
    }

    /**
     * Returns whatever map object the delegate gives out. The proxy wraps nothing, so changes to
     * that map reach the delegate only if the delegate returned its own map.
     */
    public java.util.Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
        if (bean != null) {
            return arc_delegate().getOtherAttributes();
        }
    
        return super.getOtherAttributes();
    }

    public java.lang.String getReferer() {
        if (bean != null) {
            return arc_delegate().getReferer();
        }
    
        return super.getReferer();
    }

    public java.lang.String getHost() {
        if (bean != null) {
            return arc_delegate().getHost();
        }
    
        return super.getHost();
    }

    public void setCacheControl(java.lang.String value) {
        if (bean != null) {
            arc_delegate().setCacheControl(value);
            return;
        }
    
        super.setCacheControl(value);
    }

    public java.lang.String getDecoupledEndpoint() {
        if (bean != null) {
            return arc_delegate().getDecoupledEndpoint();
        }
    
        return super.getDecoupledEndpoint();
    }

    public long getConnectionTimeout() {
        if (bean != null) {
            return arc_delegate().getConnectionTimeout();
        }
    
        return super.getConnectionTimeout();
    }

    public void unsetConnectionRequestTimeout() {
        if (bean != null) {
            arc_delegate().unsetConnectionRequestTimeout();
            return;
        }
    
        super.unsetConnectionRequestTimeout();
    }

    /**
     * The enum argument is handed to the delegate unchanged, null included.
     */
    public void setProxyServerType(ProxyServerType proxyServerType) {
        if (bean != null) {
            arc_delegate().setProxyServerType(proxyServerType);
            return;
        }
    
        super.setProxyServerType(proxyServerType);
    }

    public void setConnection(ConnectionType connection) {
        if (bean != null) {
            arc_delegate().setConnection(connection);
            return;
        }
    
        super.setConnection(connection);
    }

    public boolean isSetConnectionTimeout() {
        if (bean != null) {
            return arc_delegate().isSetConnectionTimeout();
        }
    
        return super.isSetConnectionTimeout();
    }

    /**
     * Writes the shared value. Calling unsetConnectionTimeout afterwards, through any reference,
     * acts on that same instance.
     */
    public void setConnectionTimeout(long value) {
        if (bean != null) {
            arc_delegate().setConnectionTimeout(value);
            return;
        }
    
        super.setConnectionTimeout(value);
    }

    public void unsetAllowChunking() {
        if (bean != null) {
            arc_delegate().unsetAllowChunking();
            return;
        }
    
        super.unsetAllowChunking();
    }

    public boolean isSetDecoupledEndpoint() {
        if (bean != null) {
            return arc_delegate().isSetDecoupledEndpoint();
        }
    
        return super.isSetDecoupledEndpoint();
    }

    public void unsetChunkLength() {
        if (bean != null) {
            arc_delegate().unsetChunkLength();
            return;
        }
    
        super.unsetChunkLength();
    }

    public boolean isSetContentType() {
        if (bean != null) {
            return arc_delegate().isSetContentType();
        }
    
        return super.isSetContentType();
    }

    public java.lang.String getCookie() {
        if (bean != null) {
            return arc_delegate().getCookie();
        }
    
        return super.getCookie();
    }

    public void setReferer(java.lang.String value) {
        if (bean != null) {
            arc_delegate().setReferer(value);
            return;
        }
    
        super.setReferer(value);
    }

    /**
     * The QName is forwarded as the same object, with no copy made by the proxy.
     */
    public void setElementType(javax.xml.namespace.QName elementType) {
        if (bean != null) {
            arc_delegate().setElementType(elementType);
            return;
        }
    
        super.setElementType(elementType);
    }

    public boolean isSetCookie() {
        if (bean != null) {
            return arc_delegate().isSetCookie();
        }
    
        return super.isSetCookie();
    }

    public java.lang.String getVersion() {
        if (bean != null) {
            return arc_delegate().getVersion();
        }
    
        return super.getVersion();
    }

    public void setAllowChunking(boolean value) {
        if (bean != null) {
            arc_delegate().setAllowChunking(value);
            return;
        }
    
        super.setAllowChunking(value);
    }

    public ProxyServerType getProxyServerType() {
        if (bean != null) {
            return arc_delegate().getProxyServerType();
        }
    
        return super.getProxyServerType();
    }

    public int getChunkingThreshold() {
        if (bean != null) {
            return arc_delegate().getChunkingThreshold();
        }
    
        return super.getChunkingThreshold();
    }

    public boolean isSetAutoRedirect() {
        if (bean != null) {
            return arc_delegate().isSetAutoRedirect();
        }
    
        return super.isSetAutoRedirect();
    }

    public void setChunkingThreshold(int value) {
        if (bean != null) {
            arc_delegate().setChunkingThreshold(value);
            return;
        }
    
        super.setChunkingThreshold(value);
    }

    public java.lang.String getAcceptEncoding() {
        if (bean != null) {
            return arc_delegate().getAcceptEncoding();
        }
    
        return super.getAcceptEncoding();
    }

    /**
     * Removal also targets the shared instance, matching addPropertyChangeListener. So a listener
     * added through one proxy for the bean can be removed through another.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        if (bean != null) {
            arc_delegate().removePropertyChangeListener(listener);
            return;
        }
    
        super.removePropertyChangeListener(listener);
    }

    public boolean isSetAccept() {
        if (bean != null) {
            return arc_delegate().isSetAccept();
        }
    
        return super.isSetAccept();
    }

    public boolean isSetProxyServer() {
        if (bean != null) {
            return arc_delegate().isSetProxyServer();
        }
    
        return super.isSetProxyServer();
    }

    public boolean isSetVersion() {
        if (bean != null) {
            return arc_delegate().isSetVersion();
        }
    
        return super.isSetVersion();
    }

    /**
     * A write here and a later getProxyServer through another reference meet in the same delegate.
     */
    public void setProxyServer(java.lang.String value) {
        if (bean != null) {
            arc_delegate().setProxyServer(value);
            return;
        }
    
        super.setProxyServer(value);
    }

    /**
     * The count is passed through without validation, so zero or negative values reach the
     * delegate unchanged.
     */
    public void setMaxRetransmits(int value) {
        if (bean != null) {
            arc_delegate().setMaxRetransmits(value);
            return;
        }
    
        super.setMaxRetransmits(value);
    }

    public java.lang.String getContentType() {
        if (bean != null) {
            return arc_delegate().getContentType();
        }
    
        return super.getContentType();
    }

    /**
     * Acts on the shared instance, so afterwards isSetReceiveTimeout answers for every holder of
     * the bean.
     */
    public void unsetReceiveTimeout() {
        if (bean != null) {
            arc_delegate().unsetReceiveTimeout();
            return;
        }
    
        super.unsetReceiveTimeout();
    }

    public boolean isSetProxyServerType() {
        if (bean != null) {
            return arc_delegate().isSetProxyServerType();
        }
    
        return super.isSetProxyServerType();
    }

    /**
     * isSet queries, like every read here, answer for the shared instance and so can reflect
     * writes made through other references.
     */
    public boolean isSetAsyncExecuteTimeoutRejection() {
        if (bean != null) {
            return arc_delegate().isSetAsyncExecuteTimeoutRejection();
        }
    
        return super.isSetAsyncExecuteTimeoutRejection();
    }

}
