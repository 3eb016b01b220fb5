/*
 * Stands in for the application-scoped RMFeature, so injection points hold this proxy while the
 * real instance is looked up on each call. The constructor finds the bean by id and the first
 * context of its scope. Every overridden method asks arc$delegate for the current contextual
 * instance and forwards the call to it. A method falls back to the RMFeature code on the proxy
 * itself only when bean is still null, which happens while the superclass constructor is running.
 * Both fields are set once and never change afterwards.
 */
package org.apache.cxf.ws.rm.feature;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.apache.cxf.Bus;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.interceptor.InterceptorProvider;
import org.apache.cxf.ws.rm.manager.DeliveryAssuranceType;
import org.apache.cxf.ws.rm.manager.DestinationPolicyType;
import org.apache.cxf.ws.rm.manager.RM10AddressingNamespaceType;
import org.apache.cxf.ws.rm.manager.SourcePolicyType;
import org.apache.cxf.ws.rm.persistence.RMStore;
import org.apache.cxf.ws.rmp.v200502.RMAssertion;

/**
 * Proxy of the application-scoped RMFeature produced by DefaultRmFeatureProducer.rmFeature(); it
 * sits in the package of RMFeature so that it can forward the protected initializeProvider too.
 */
public class DefaultRmFeatureProducer_ProducerMethod_rmFeature_J79L1u_5fOXJea57_vb_bc1EaZM_ClientProxy extends RMFeature implements ClientProxy {
  /**
   * Null until the constructor body runs; the overridden methods test this to tell a call during
   * construction from a normal call.
   */
  private final InjectableBean bean;

  /**
   * The context that holds the real RMFeature; it is resolved once, in the constructor.
   */
  private final InjectableContext context;

  public DefaultRmFeatureProducer_ProducerMethod_rmFeature_J79L1u_5fOXJea57_vb_bc1EaZM_ClientProxy(String id) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(id);
    // Takes the first context registered for the bean's scope.
    this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
  }

  private RMFeature arc$delegate() {
    InjectableBean localBean = this.bean;
    // Resolved again on every call instead of being cached, so each forwarded call reaches the
    // instance the context currently holds.
    return (RMFeature) ClientProxies.getApplicationScopedDelegate(this.context, localBean);
  }

  @Override
  public Object arc_contextualInstance() {
    // Lets container code reach the real instance behind the proxy.
    return arc$delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return this.bean;
  }

  @Override
  public void setDeliveryAssurance(DeliveryAssuranceType da) {
    // A null bean means the call came from the RMFeature constructor, before the field was set.
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      arc$delegate().setDeliveryAssurance(da);
    } else {
      super.setDeliveryAssurance(da);
    }
  }

  @Override
  public void setDestinationPolicy(DestinationPolicyType dp) {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      arc$delegate().setDestinationPolicy(dp);
    } else {
      super.setDestinationPolicy(dp);
    }
  }

  @Override
  public void setRMAssertion(RMAssertion rma) {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      arc$delegate().setRMAssertion(rma);
    } else {
      super.setRMAssertion(rma);
    }
  }

  @Override
  public void setSourcePolicy(SourcePolicyType sp) {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      arc$delegate().setSourcePolicy(sp);
    } else {
      super.setSourcePolicy(sp);
    }
  }

  @Override
  public void setStore(RMStore store) {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      arc$delegate().setStore(store);
    } else {
      super.setStore(store);
    }
  }

  @Override
  public void setRMNamespace(String uri) {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      arc$delegate().setRMNamespace(uri);
    } else {
      super.setRMNamespace(uri);
    }
  }

  @Override
  public void setRM10AddressingNamespace(RM10AddressingNamespaceType addrns) {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      arc$delegate().setRM10AddressingNamespace(addrns);
    } else {
      super.setRM10AddressingNamespace(addrns);
    }
  }

  /**
   * Forwarded so that the interceptors of the real instance, which holds the settings, are the
   * ones added.
   */
  @Override
  protected void initializeProvider(InterceptorProvider provider, Bus bus) {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      // During construction bean is null, so the superclass version runs against the proxy's own
      // still-empty settings.
      arc$delegate().initializeProvider(provider, bus);
    } else {
      super.initializeProvider(provider, bus);
    }
  }

  @Override
  public void doInitializeProvider(InterceptorProvider provider, Bus bus) {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      arc$delegate().doInitializeProvider(provider, bus);
    } else {
      super.doInitializeProvider(provider, bus);
    }
  }

  @Override
  public void initialize(Server server, Bus bus) {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      arc$delegate().initialize(server, bus);
    } else {
      super.initialize(server, bus);
    }
  }

  @Override
  public void initialize(Client client, Bus bus) {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      arc$delegate().initialize(client, bus);
    } else {
      super.initialize(client, bus);
    }
  }

  @Override
  public void initialize(InterceptorProvider interceptorProvider, Bus bus) {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      arc$delegate().initialize(interceptorProvider, bus);
    } else {
      super.initialize(interceptorProvider, bus);
    }
  }

  @Override
  public void initialize(Bus bus) {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      arc$delegate().initialize(bus);
    } else {
      super.initialize(bus);
    }
  }

  @Override
  public String getID() {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      // The ID and the enabled flag come from the real instance, so reading them through the proxy
      // reflects its settings.
      return arc$delegate().getID();
    }
    return super.getID();
  }

  @Override
  public boolean isEnabled() {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      return arc$delegate().isEnabled();
    }
    return super.isEnabled();
  }

  @Override
  public String toString() {
    InjectableBean localBean = this.bean;
    if (localBean != null) {
      // Forwarding toString means the text names the real RMFeature; BeansTest.BeanProbe.name cuts
      // the class name out of this text.
      return arc$delegate().toString();
    }
    return super.toString();
  }
}
