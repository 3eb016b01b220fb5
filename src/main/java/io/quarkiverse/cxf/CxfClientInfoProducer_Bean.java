/*
 * Registers CxfClientInfoProducer as a bean that builds a fresh instance on each get. The
 * constructor prepares three providers, one for each injected field. The config and fixedConfig
 * providers take the current injection point from the two suppliers passed in. The customizers
 * provider yields an Instance<ClientFactoryCustomizer> qualified with @Any. When the new object
 * holds dependent objects, get ties it to its parent creational context.
 */
package io.quarkiverse.cxf;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Any_ArcAnnotationLiteral;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Dependent CDI bean for {@link CxfClientInfoProducer}. Each creation instantiates the producer, injects the
 * {@code config}, {@code customizers} and {@code fixedConfig} fields and then calls {@code init()}.
 */
public class CxfClientInfoProducer_Bean implements InjectableBean, Supplier {

    /**
     * Supplies the CxfConfig for the config field, bound to the injection point that ipSupplier
     * provides.
     */
    private final Supplier configProviderSupplier;
    private final Supplier customizersProviderSupplier;
    /**
     * Works like configProviderSupplier, but for CxfFixedConfig and using fixedIpSupplier.
     */
    private final Supplier fixedConfigProviderSupplier;
    /**
     * Types this bean matches: CxfClientProducer, Object and CxfClientInfoProducer, so a lookup by
     * either producer type reaches it.
     */
    private final Set types;

    public CxfClientInfoProducer_Bean(Supplier ipSupplier, Supplier fixedIpSupplier) {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            {
                Set qualifierAnnotations = Qualifiers.IP_DEFAULT_QUALIFIERS;
                Set beanDeploymentModuleBeanQualifiers = new HashSet();
                beanDeploymentModuleBeanQualifiers.add(InjectLiteral.INSTANCE);
                // The config point uses the default qualifiers, and its field is looked up on
                // CxfClientProducer rather than on CxfClientInfoProducer.
                this.configProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, ipSupplier, Class.forName("io.quarkiverse.cxf.CxfConfig", false, loader), qualifierAnnotations, beanDeploymentModuleBeanQualifiers, Reflections.findField(CxfClientProducer.class, "config"), -1, false));
                Set qualifierAnnotations1 = new HashSet();
                qualifierAnnotations1.add(Any.Literal.INSTANCE);
                Type providerType = new ParameterizedTypeImpl(Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("io.quarkiverse.cxf.CxfClientProducer$ClientFactoryCustomizer", false, Thread.currentThread().getContextClassLoader()) });
                Set beanDeploymentModuleBeanQualifiers1 = new HashSet();
                beanDeploymentModuleBeanQualifiers1.add(Any_ArcAnnotationLiteral.INSTANCE);
                beanDeploymentModuleBeanQualifiers1.add(InjectLiteral.INSTANCE);
                // Unlike config and fixedConfig, this point carries @Any, so the Instance can
                // reach customizers with any qualifier.
                this.customizersProviderSupplier = new FixedValueSupplier(new InstanceProvider(providerType, qualifierAnnotations1, this, beanDeploymentModuleBeanQualifiers1, Reflections.findField(CxfClientProducer.class, "customizers"), -1, false));
                Set qualifierAnnotations2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
                Set beanDeploymentModuleBeanQualifiers2 = new HashSet();
                beanDeploymentModuleBeanQualifiers2.add(InjectLiteral.INSTANCE);
                this.fixedConfigProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, fixedIpSupplier, Class.forName("io.quarkiverse.cxf.CxfFixedConfig", false, loader), qualifierAnnotations2, beanDeploymentModuleBeanQualifiers2, Reflections.findField(CxfClientProducer.class, "fixedConfig"), -1, false));
                this.types = Sets.of(Class.forName("io.quarkiverse.cxf.CxfClientProducer", false, loader), Object.class, Class.forName("io.quarkiverse.cxf.CxfClientInfoProducer", false, loader));
            }
        } catch (Throwable throwable) {
            // Failures while resolving classes or fields in this constructor propagate unchanged
            // through rethrow.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "6fcAyJUmGb6RYTAJtMBo-o8_Yd0";
    }

    /**
     * Returning itself lets the bean serve as its own Supplier.
     */
    public Object get() {
        return this;
    }

    /**
     * Instantiates the producer, injects its fields and calls {@code init()}.
     */
    private CxfClientInfoProducer doCreate(CreationalContext creationalContext) {
        // Created with plain new and no constructor injection; each field is set afterwards.
        CxfClientInfoProducer instance = new CxfClientInfoProducer();
        {
            final Supplier instanceSupplier = this.configProviderSupplier;
            try {
                final InjectableReferenceProvider instanceProvider = (InjectableReferenceProvider) instanceSupplier.get();
                // Each value is obtained through a child of the given creational context, so the
                // dependent objects it creates are tracked under this creation.
                final Object injectedInstance = instanceProvider.get(CreationalContextImpl.child(instanceProvider, creationalContext));
                instance.config = ((CxfConfig) injectedInstance);
            } catch (RuntimeException e) {
                // A RuntimeException from the provider is wrapped with a message that names the
                // failing field; the same applies to customizers and fixedConfig.
                throw new RuntimeException("Error injecting io.quarkiverse.cxf.CxfConfig io.quarkiverse.cxf.CxfClientProducer.config", e);
            }

            final Supplier instanceSupplier1 = this.customizersProviderSupplier;
            try {
                final InjectableReferenceProvider instanceProvider1 = (InjectableReferenceProvider) instanceSupplier1.get();
                final Object injectedInstance1 = instanceProvider1.get(CreationalContextImpl.child(instanceProvider1, creationalContext));
                instance.customizers = ((Instance) injectedInstance1);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.quarkiverse.cxf.CxfClientProducer$ClientFactoryCustomizer> io.quarkiverse.cxf.CxfClientProducer.customizers", e);
            }

            final Supplier instanceSupplier2 = this.fixedConfigProviderSupplier;
            try {
                final InjectableReferenceProvider instanceProvider2 = (InjectableReferenceProvider) instanceSupplier2.get();
                final Object injectedInstance2 = instanceProvider2.get(CreationalContextImpl.child(instanceProvider2, creationalContext));
                instance.fixedConfig = ((CxfFixedConfig) injectedInstance2);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.quarkiverse.cxf.CxfFixedConfig io.quarkiverse.cxf.CxfClientProducer.fixedConfig", e);
            }
        }

        // init runs only after all three fields are set, so it can read them; an exception from
        // init reaches create without a field-naming message.
        instance.init();
        return instance;
    }

    public CxfClientInfoProducer create(CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        } catch (Exception exception) {
            // Checked exceptions become CreationException; runtime exceptions are rethrown as they
            // are.
            throw !(exception instanceof RuntimeException) ? new CreationException(exception) : (RuntimeException) exception;
        }
    }

    public CxfClientInfoProducer get(CreationalContext creationalContext) {
        // Every call builds a new instance; nothing is cached.
        CxfClientInfoProducer instance = this.create(creationalContext);
        CreationalContextImpl ctx = (CreationalContextImpl) creationalContext;
        // The cast assumes the caller passed a CreationalContextImpl. If creating the instance
        // added dependent objects, the instance is registered with the parent context so it is
        // tracked there together with them. Otherwise it is returned without registration.
        if (!ctx.hasDependentInstances()) {
            return instance;
        } else {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return CxfClientInfoProducer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else {
            // Equal to any InjectableBean that reports the same identifier.
            return other instanceof InjectableBean ? "6fcAyJUmGb6RYTAJtMBo-o8_Yd0".equals(((InjectableBean) other).getIdentifier()) : false;
        }
    }

    public int hashCode() {
        // Fixed value, shared by every instance of this class.
        return -1509548540;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
