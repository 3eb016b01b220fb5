/*
 * Describes the application-scoped DefaultRmFeatureProducer bean to the ArC container. The
 * constructor prepares a provider for the CxfWsRmConfig field once. When the application context
 * first needs the object, it calls create, which builds an instance and fills in config. get never
 * returns that instance directly: it hands out a proxy that finds the instance through the context
 * on each use.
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

public class DefaultRmFeatureProducer_Bean implements InjectableBean, Supplier {
  private final Set types;

  /**
   * Volatile so that a proxy stored by one thread is visible to others; proxy() fills it on first
   * use.
   */
  private volatile DefaultRmFeatureProducer_ClientProxy proxy;

  /**
   * Created lazily without a lock, so concurrent first calls may each build a proxy and the field
   * keeps the last one written; each proxy looks up the bean by the same identifier.
   */
  private DefaultRmFeatureProducer_ClientProxy proxy() {
    DefaultRmFeatureProducer_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new DefaultRmFeatureProducer_ClientProxy("SDxc1ugDT8eB8I5Ek7IhxbB79Is");
      this.proxy = proxy;
    }
    return proxy;
  }

  // Injected field io.quarkiverse.cxf.ws.rm.CxfWsRmConfig io.quarkiverse.cxf.ws.rm.DefaultRmFeatureProducer.config
  private final Supplier injectProviderSupplier1;

  public DefaultRmFeatureProducer_Bean(Supplier cxfWsRmConfigSupplier) {
    try {
      // Class.forName with initialize=false loads through the thread's context class loader
      // without running static initializers.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      Set qualifiers19 = Qualifiers.IP_DEFAULT_QUALIFIERS;
      Set qualifiers20 = new HashSet(1);
      qualifiers20.add(InjectLiteral.INSTANCE);
      Field configField = Reflections.findField(DefaultRmFeatureProducer.class, "config");
      Class configType = Class.forName("io.quarkiverse.cxf.ws.rm.CxfWsRmConfig", false, contextClassLoader);
      // The provider wraps the config supplier with injection point data (type, default
      // qualifiers, the @Inject annotation, the Field); FixedValueSupplier returns this one
      // provider on every later call.
      this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean) this, cxfWsRmConfigSupplier, configType, qualifiers19, qualifiers20, configField, -1, false));
      this.types = Sets.of(Class.forName("io.quarkiverse.cxf.ws.rm.DefaultRmFeatureProducer", false, contextClassLoader), Object.class);
    } catch (Throwable e) {
      // Throwables from the constructor, including a checked ClassNotFoundException, leave
      // unwrapped through rethrow$.
      throw rethrow$(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "SDxc1ugDT8eB8I5Ek7IhxbB79Is";
  }

  @Override
  public Object get() {
    return this;
  }

  /**
   * Uses the no-arg constructor, then sets config; the child creational context makes objects
   * created for config dependents of this instance, so they are released along with it.
   */
  private DefaultRmFeatureProducer doCreate(CreationalContext context) {
    DefaultRmFeatureProducer instance = new DefaultRmFeatureProducer();
    try {
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
      instance.config = (CxfWsRmConfig) provider1.get(CreationalContextImpl.child(provider1, context));
    } catch (RuntimeException e) {
      throw new RuntimeException("Error injecting io.quarkiverse.cxf.ws.rm.CxfWsRmConfig io.quarkiverse.cxf.ws.rm.DefaultRmFeatureProducer.config", e);
    }
    return instance;
  }

  /**
   * Runtime exceptions pass through unchanged; only checked ones are wrapped in CreationException.
   */
  @Override
  public DefaultRmFeatureProducer create(CreationalContext context) {
    try {
      return doCreate(context);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw e;
      }
      throw new CreationException(e);
    }
  }

  /**
   * Returns the client proxy rather than a new instance; calls on it reach the one instance that
   * create built.
   */
  @Override
  public DefaultRmFeatureProducer get(CreationalContext context) {
    return (DefaultRmFeatureProducer) proxy();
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
    return DefaultRmFeatureProducer.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equality is by identifier string alone, so any InjectableBean reporting the same identifier is
   * equal.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (other instanceof InjectableBean) {
      return "SDxc1ugDT8eB8I5Ek7IhxbB79Is".equals(((InjectableBean) other).getIdentifier());
    }
    return false;
  }

  /**
   * A fixed value, so every instance of this class hashes alike.
   */
  @Override
  public int hashCode() {
    return 1767159834;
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
