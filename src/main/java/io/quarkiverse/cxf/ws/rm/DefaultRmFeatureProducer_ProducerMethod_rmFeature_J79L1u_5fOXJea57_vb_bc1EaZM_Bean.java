/*
 * Registers the RMFeature returned by DefaultRmFeatureProducer.rmFeature() as an
 * application-scoped bean named defaultRmFeature. create asks the declaring producer bean for its
 * proxy and unwraps it to the real producer. It then calls rmFeature and rejects a null result.
 * get returns a proxy built from this bean's identifier, so injection points reach the one
 * RMFeature held by the application context.
 */
package io.quarkiverse.cxf.ws.rm;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.util.Set;
import java.util.function.Supplier;

import org.apache.cxf.ws.rm.feature.DefaultRmFeatureProducer_ProducerMethod_rmFeature_J79L1u_5fOXJea57_vb_bc1EaZM_ClientProxy;
import org.apache.cxf.ws.rm.feature.RMFeature;

public class DefaultRmFeatureProducer_ProducerMethod_rmFeature_J79L1u_5fOXJea57_vb_bc1EaZM_Bean implements InjectableBean, Supplier {
  private final Set qualifiers;

  private final Set types;

  private volatile DefaultRmFeatureProducer_ProducerMethod_rmFeature_J79L1u_5fOXJea57_vb_bc1EaZM_ClientProxy proxy;

  /**
   * Lazy and unlocked: concurrent first calls may each build a proxy, and the volatile field keeps
   * the last one written.
   */
  private DefaultRmFeatureProducer_ProducerMethod_rmFeature_J79L1u_5fOXJea57_vb_bc1EaZM_ClientProxy proxy(
      ) {
    DefaultRmFeatureProducer_ProducerMethod_rmFeature_J79L1u_5fOXJea57_vb_bc1EaZM_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new DefaultRmFeatureProducer_ProducerMethod_rmFeature_J79L1u_5fOXJea57_vb_bc1EaZM_ClientProxy("K5756tSuKZrrQKTVDhTWiWfadWA");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Supplies the declaring DefaultRmFeatureProducer bean, whose get() returns the bean itself;
   * doCreate and getDeclaringBean rely on this.
   */
  private final Supplier declaringProviderSupplier;

  public DefaultRmFeatureProducer_ProducerMethod_rmFeature_J79L1u_5fOXJea57_vb_bc1EaZM_Bean(
      Supplier defaultRmFeatureProducerSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = defaultRmFeatureProducerSupplier;
      // Injection points typed as any of these six classes, with matching qualifiers, can resolve
      // to this bean.
      this.types = Sets.of(Class.forName("org.apache.cxf.feature.Feature", false, contextClassLoader), Class.forName("jakarta.xml.ws.WebServiceFeature", false, contextClassLoader), Class.forName("org.apache.cxf.feature.AbstractPortableFeature", false, contextClassLoader), Class.forName("org.apache.cxf.feature.AbstractFeature", false, contextClassLoader), Class.forName("org.apache.cxf.ws.rm.feature.RMFeature", false, contextClassLoader), Object.class);
      // Default and Any plus Named("defaultRmFeature"), so both unqualified injection points and
      // lookup by that name match.
      this.qualifiers = Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, new Named_ArcAnnotationLiteral("defaultRmFeature"));
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "K5756tSuKZrrQKTVDhTWiWfadWA";
  }

  @Override
  public Object get() {
    return this;
  }

  private RMFeature doCreate(CreationalContext context) {
    // The declaring producer is fetched with a fresh creational context owned by this bean.
    CreationalContextImpl ctx = new CreationalContextImpl<Object>((Contextual) this);
    Supplier localSupplier = this.declaringProviderSupplier;
    // The producer bean's get returns its client proxy, so the cast to ClientProxy holds;
    // arc_contextualInstance unwraps it to the real producer, and rmFeature runs on that instance
    // directly, not through the proxy.
    return ((DefaultRmFeatureProducer) ((ClientProxy) ((InjectableReferenceProvider) localSupplier.get()).get(ctx)).arc_contextualInstance()).rmFeature();
  }

  @Override
  public RMFeature create(CreationalContext context) {
    try {
      RMFeature instance = doCreate(context);
      // Application-scoped beans are reached through proxies that need a real object behind them,
      // so a null product is refused with IllegalProductException.
      if (instance != null) {
        return instance;
      }
      throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkiverse.cxf.ws.rm.DefaultRmFeatureProducer.rmFeature()");
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw e;
      }
      throw new CreationException(e);
    }
  }

  /**
   * Callers get the proxy; the first call on it makes the application context invoke create.
   */
  @Override
  public RMFeature get(CreationalContext context) {
    return (RMFeature) proxy();
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Set getQualifiers() {
    return qualifiers;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  /**
   * Resolved through the supplier on each call; this yields the DefaultRmFeatureProducer bean.
   */
  @Override
  public InjectableBean getDeclaringBean() {
    return (InjectableBean) declaringProviderSupplier.get();
  }

  @Override
  public Class getBeanClass() {
    return DefaultRmFeatureProducer.class;
  }

  @Override
  public Class getImplementationClass() {
    return RMFeature.class;
  }

  @Override
  public String getName() {
    return "defaultRmFeature";
  }

  @Override
  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  /**
   * Equality depends on the identifier string only, so any InjectableBean reporting the same
   * identifier counts as equal.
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
      return "K5756tSuKZrrQKTVDhTWiWfadWA".equals(((InjectableBean) other).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A fixed value, so every instance of this class hashes alike.
    return -2043814101;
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
