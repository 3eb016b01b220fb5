/*
 * Describes the application-scoped WsRmFactoryCustomizer bean to the ArC container. The
 * constructor prepares a provider for the CxfWsRmConfig field. create builds an instance, injects
 * config and then calls init. get returns a proxy that reaches that one instance through the
 * application context. The bean is exposed under both the client and the endpoint factory
 * customizer types, so lookups of either kind find it.
 */
package io.quarkiverse.cxf.ws.rm;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

public class WsRmFactoryCustomizer_Bean implements InjectableBean, Supplier {
  private final Set types;

  private volatile WsRmFactoryCustomizer_ClientProxy proxy;

  /**
   * Unlocked lazy creation: racing first calls may each build a proxy, and the volatile field
   * keeps the last one written.
   */
  private WsRmFactoryCustomizer_ClientProxy proxy() {
    WsRmFactoryCustomizer_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new WsRmFactoryCustomizer_ClientProxy("31S7_Mr9n9jfetNIOm7MYQRHNQM");
      this.proxy = proxy;
    }
    return proxy;
  }

  // Injected field io.quarkiverse.cxf.ws.rm.CxfWsRmConfig io.quarkiverse.cxf.ws.rm.WsRmFactoryCustomizer.config
  private final Supplier injectProviderSupplier1;

  public WsRmFactoryCustomizer_Bean(Supplier cxfWsRmConfigSupplier) {
    try {
      // initialize=false loads the named classes through the context class loader without running
      // their static initializers.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Set qualifiers19 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Set qualifiers20 = new HashSet(1);
      qualifiers20.add(InjectLiteral.INSTANCE);
      Field configField = Reflections.findField(WsRmFactoryCustomizer.class, "config");
      Class configType = Class.forName("io.quarkiverse.cxf.ws.rm.CxfWsRmConfig", false, contextClassLoader);
      // The provider carries the config field's injection point data (type, default qualifiers,
      // the @Inject annotation, the Field); FixedValueSupplier returns this same provider every
      // time.
      this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean) this, cxfWsRmConfigSupplier, configType, qualifiers19, qualifiers20, configField, -1, false));
      // Besides its own class and Object, the bean is typed as
      // CxfClientProducer.ClientFactoryCustomizer and CxfHandler.EndpointFactoryCustomizer, so
      // injection or lookup of either customizer type matches it.
      this.types = Sets.of(Class.forName("io.quarkiverse.cxf.CxfClientProducer$ClientFactoryCustomizer", false, contextClassLoader), Class.forName("io.quarkiverse.cxf.transport.CxfHandler$EndpointFactoryCustomizer", false, contextClassLoader), Object.class, Class.forName("io.quarkiverse.cxf.ws.rm.WsRmFactoryCustomizer", false, contextClassLoader));
    } catch (Throwable e) {
      // Checked exceptions such as ClassNotFoundException escape unwrapped through rethrow$.
      throw rethrow$(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "31S7_Mr9n9jfetNIOm7MYQRHNQM";
  }

  @Override
  public Object get() {
    return this;
  }

  private WsRmFactoryCustomizer doCreate(CreationalContext context) {
    WsRmFactoryCustomizer instance = new WsRmFactoryCustomizer();
    try {
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
      // The child creational context makes objects created for config dependents of this instance.
      instance.config = (CxfWsRmConfig) provider1.get(CreationalContextImpl.child(provider1, context));
    } catch (RuntimeException e) {
      // The message names the field that failed, and the cause is kept.
      throw new RuntimeException("Error injecting io.quarkiverse.cxf.ws.rm.CxfWsRmConfig io.quarkiverse.cxf.ws.rm.WsRmFactoryCustomizer.config", e);
    }
    // init runs only after config has been set, so it may read the injected configuration.
    instance.init();
    return instance;
  }

  @Override
  public WsRmFactoryCustomizer create(CreationalContext context) {
    try {
      return doCreate(context);
    } catch (Exception e) {
      // Runtime exceptions, including the wrapped injection error, propagate unchanged; checked
      // ones become CreationException.
      if (e instanceof RuntimeException) {
        throw e;
      }
      throw new CreationException(e);
    }
  }

  /**
   * Returns the proxy, not the instance; customizer calls on it reach the application-scoped
   * instance that create built.
   */
  @Override
  public WsRmFactoryCustomizer get(CreationalContext context) {
    return (WsRmFactoryCustomizer) proxy();
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return WsRmFactoryCustomizer.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (other instanceof InjectableBean) {
      return "31S7_Mr9n9jfetNIOm7MYQRHNQM".equals(((InjectableBean) other).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A fixed constant, so every instance of this class hashes alike.
    return 159273280;
  }

  @Override
  public String toString() {
    return Beans.toString((InjectableBean) this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
