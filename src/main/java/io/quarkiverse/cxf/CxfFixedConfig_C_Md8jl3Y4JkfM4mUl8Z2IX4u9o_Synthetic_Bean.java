/*
 * Registers the fixed CXF configuration with the ArC container as a synthetic bean whose types are
 * CxfFixedConfig and Object. The constructor prepares the bean types and a parameter map holding
 * the prefix quarkus.cxf and the CxfFixedConfig class. When the container asks for an instance,
 * get calls create, which calls doCreate. doCreate puts an InjectionPoint reference and the
 * parameters into a synthetic creational context, and createSynthetic hands that context to
 * ConfigMappingCreator to produce the mapping. Equality and hashing rest only on the fixed
 * identifier.
 */
package io.quarkiverse.cxf;

import java.lang.annotation.Annotation;
import io.quarkus.arc.BeanCreator;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ConfigMappingCreator;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class CxfFixedConfig_C_Md8jl3Y4JkfM4mUl8Z2IX4u9o_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * All three fields are set once in the constructor and shared by every creation.
     */
    private final Set types;
    private final Supplier injectProviderSupplier;
    private final Map params;

    public CxfFixedConfig_C_Md8jl3Y4JkfM4mUl8Z2IX4u9o_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            InjectionPointProvider injectionPointProvider = new InjectionPointProvider();
            this.injectProviderSupplier = new FixedValueSupplier(injectionPointProvider);
            // Passing false to Class.forName loads CxfFixedConfig through the context class loader
            // without running its static initialisation.
            this.types = Sets.of(new Type[] { Class.forName("io.quarkiverse.cxf.CxfFixedConfig", false, cl), Object.class });
            HashMap paramMap = new HashMap();
            // These two entries reach ConfigMappingCreator through the synthetic context built in
            // doCreate.
            paramMap.put("prefix", "quarkus.cxf");
            Class beanClass = Class.forName("io.quarkiverse.cxf.CxfFixedConfig", false, Thread.currentThread().getContextClassLoader());
            paramMap.put("type", beanClass);
            this.params = paramMap;
        } catch (Throwable t) {
            // Any failure, checked or not, leaves the constructor unchanged through rethrow rather
            // than wrapped.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "C-Md8jl3Y4JkfM4mUl8Z2IX4u9o";
    }

    @Override
    public Object get() {
        // The bean is its own Supplier, so every get on it yields this same instance.
        return this;
    }

    private CxfFixedConfig doCreate(CreationalContext context) {
        try {
            HashMap injectedReferences = new HashMap();
            ClassLoader cl = Thread.currentThread().getContextClassLoader();

            try {
                // The InjectionPoint entry is keyed by that type with no qualifiers, and its
                // reference comes from the provider through a child of the context passed in.
                Class injectionPointClass = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, cl);
                SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new
                		SyntheticCreationalContextImpl.TypeAndQualifiers(injectionPointClass, (Annotation[]) null);
                Object provider = this.injectProviderSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object reference = ((InjectableReferenceProvider)provider).get(childContext);
                injectedReferences.put(typeAndQualifiers, reference);
            } catch (RuntimeException e) {
                // The failure is wrapped with the identifier, e.g. Error injecting synthetic
                // injection point of bean: C-Md8jl3Y4JkfM4mUl8Z2IX4u9o.
                throw new RuntimeException("Error injecting synthetic injection point of bean: " + this.getIdentifier(), e);
            }

            Map paramMap = this.params;
            SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, paramMap, injectedReferences);

            String message;
            try {
                CxfFixedConfig config = this.createSynthetic(syntheticContext);
                return config;
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                builder.append("Error creating synthetic bean [");
                builder.append(this.getIdentifier());
                builder.append("]: ");
                builder.append(e.toString());
                message = builder.toString();
                // The message embeds the identifier and the cause's toString, e.g. Error creating
                // synthetic bean [C-Md8jl3Y4JkfM4mUl8Z2IX4u9o]: followed by the exception class
                // and its message.
                throw new CreationException(message, e);
            }
        } catch (Throwable t) {
            // This outer catch also receives the exceptions thrown above and passes them on
            // unchanged.
            throw rethrow(t);
        }
    }

    private CxfFixedConfig createSynthetic(SyntheticCreationalContext context) {
        ConfigMappingCreator mappingCreator = new ConfigMappingCreator();
        BeanCreator creator = mappingCreator;
        return (CxfFixedConfig)creator.create(context);
    }

    @Override
    public CxfFixedConfig create(CreationalContext context) {
        // Unchecked exceptions pass through as they are; a checked one, which rethrow can let
        // escape doCreate, is wrapped in CreationException.
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public CxfFixedConfig get(CreationalContext context) {
        // Each call builds a new mapping. If the context has dependent instances, the result is
        // registered with the parent so it is destroyed along with them. The cast assumes the
        // container's own CreationalContextImpl.
        CxfFixedConfig config = this.create(context);
        boolean hasDependents = ((CreationalContextImpl)context).hasDependentInstances();
        if (!hasDependents) {
            return config;
        } else {
            CreationalContextImpl.addDependencyToParent(this, config, context);
            return config;
        }
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getBeanClass() {
        return CxfFixedConfig.class;
    }

    @Override
    public Class getImplementationClass() {
        return CxfFixedConfig.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(Object other) {
        // Equal to itself, and to any InjectableBean reporting the same identifier; null and all
        // other objects are unequal.
        if (this != other) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "C-Md8jl3Y4JkfM4mUl8Z2IX4u9o".equals(((InjectableBean)other).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A fixed value is consistent with equals, which for this class depends on the identifier
        // alone.
        return -1318681591;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
        // type lets callers write throw rethrow(t), so the compiler sees that path end.
        throw (T) thrown;
    }
}
