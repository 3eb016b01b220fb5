/*
 * Forwards calls on a WsRmFactoryCustomizer to the application-scoped instance held by the
 * container. The bean is found by identifier when the proxy is built. Both customize overloads,
 * one for client proxy factories and one for server factories, are passed to the instance fetched
 * from the application context, and so are init and toString.
 */
package io.quarkiverse.cxf.ws.rm;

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

public class WsRmFactoryCustomizer_ClientProxy extends WsRmFactoryCustomizer implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  public WsRmFactoryCustomizer_ClientProxy(String id) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(id);
    // Keeps the first context registered for the bean's scope.
    this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
  }

  private WsRmFactoryCustomizer arc$delegate() {
    InjectableBean localBean = this.bean;
    // Looked up on every call rather than cached in the proxy.
    return (WsRmFactoryCustomizer) ClientProxies.getApplicationScopedDelegate(this.context, localBean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return this.bean;
  }

  @Override
  public void customize(CXFClientInfo clientInfo, JaxWsProxyFactoryBean factory) {
    // bean is still null while the superclass constructor runs, because this field is assigned
    // afterwards; any override called then runs the inherited code on the proxy itself.
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      arc$delegate().customize(clientInfo,factory);
    } else {
      super.customize(clientInfo,factory);
    }
  }

  @Override
  public String toString() {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      return arc$delegate().toString();
    }
    return super.toString();
  }

  /**
   * The bean's create has already run init once on the instance, so a call here runs it on that
   * same instance again.
   */
  @Override
  public void init() {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      arc$delegate().init();
    } else {
      super.init();
    }
  }

  @Override
  public void customize(CXFServletInfo servletInfo, JaxWsServerFactoryBean factory) {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      arc$delegate().customize(servletInfo,factory);
    } else {
      super.customize(servletInfo,factory);
    }
  }
}
