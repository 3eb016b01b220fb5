/*
 * Forwards rmFeature and toString calls to the application-scoped DefaultRmFeatureProducer that
 * the container holds. The proxy finds this instance through the bean looked up by identifier in
 * the constructor.
 */
package io.quarkiverse.cxf.ws.rm;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.cxf.ws.rm.feature.RMFeature;

public class DefaultRmFeatureProducer_ClientProxy extends DefaultRmFeatureProducer implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  public DefaultRmFeatureProducer_ClientProxy(String id) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(id);
    // Keeps the first context registered for the bean's scope.
    this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
  }

  private DefaultRmFeatureProducer arc$delegate() {
    InjectableBean localBean = this.bean;
    return (DefaultRmFeatureProducer) ClientProxies.getApplicationScopedDelegate(this.context, localBean);
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return this.bean;
  }

  /**
   * bean is still null while the superclass constructor runs, because this field is assigned only
   * afterwards; calls made then run the inherited method on the proxy itself.
   */
  @Override
  public RMFeature rmFeature() {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      return arc$delegate().rmFeature();
    }
    return super.rmFeature();
  }

  @Override
  public String toString() {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      return arc$delegate().toString();
    }
    return super.toString();
  }
}
