/*
 * ArC synthetic bean that supplies the CxfWsRmConfig mapping object. get(CreationalContext) calls
 * create, then doCreate, which takes an injection-point reference from an InjectionPointProvider,
 * bundles it with the params map into a SyntheticCreationalContextImpl and passes that to
 * ConfigMappingCreator. The constructor fills types, params and the provider supplier once; later
 * calls only read them. Bean identity rests on the fixed identifier string used by equals, paired
 * with a constant hashCode.
 */
package io.quarkiverse.cxf.ws.rm;

import java.lang.annotation.Annotation;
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

public class CxfWsRmConfig_GQyRo9yUFOwuFvdnuBI2bq2dNdA_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier;
    private final Map params;

    public String getIdentifier() {
        return "GQyRo9yUFOwuFvdnuBI2bq2dNdA";
    }

    /**
     * Supplier view of the bean: it returns the bean itself, not a created CxfWsRmConfig.
     */
    public Object get() {
        return this;
    }

    private CxfWsRmConfig doCreate(CreationalContext context) {
        HashMap injectedReferences = new HashMap();
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

        try {
            // InjectionPoint is loaded by name through the context class loader without being
            // initialised; the reference is keyed by that type with no qualifiers.
            Type injectionPointType = (Type) Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, contextClassLoader);
            SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers(injectionPointType, (Annotation[]) null);
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object reference = provider.get(childContext);
            injectedReferences.put(typeAndQualifiers, reference);
        } catch (ClassNotFoundException e) {
            // A missing InjectionPoint class is rethrown unwrapped; any other runtime failure is
            // wrapped with the bean identifier in its message.
            throw sneakyThrow(e);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting synthetic injection point of bean: GQyRo9yUFOwuFvdnuBI2bq2dNdA", e);
        }

        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, this.params, injectedReferences);

        try {
            return this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            throw new CreationException("Error creating synthetic bean [" + "GQyRo9yUFOwuFvdnuBI2bq2dNdA" + "]: " + e.toString(), e);
        }
    }

    private CxfWsRmConfig createSynthetic(SyntheticCreationalContext context) {
        return (CxfWsRmConfig)(new ConfigMappingCreator()).create(context);
    }

    public CxfWsRmConfig create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            // RuntimeExceptions, CreationException included, pass through unchanged; only checked
            // exceptions are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public CxfWsRmConfig get(CreationalContext context) {
        CxfWsRmConfig cxfWsRmMapping = this.create(context);
        // The cast assumes a CreationalContextImpl; the instance is registered with the parent
        // only when dependent instances were collected.
        if (((CreationalContextImpl)context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, cxfWsRmMapping, context);
        }

        return cxfWsRmMapping;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return CxfWsRmConfig.class;
    }

    public Class getImplementationClass() {
        return CxfWsRmConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            // Equality compares identifiers only, so any InjectableBean reporting the same
            // identifier counts as equal, whatever its class; the constant hashCode stays
            // consistent with that.
            return other instanceof InjectableBean ? "GQyRo9yUFOwuFvdnuBI2bq2dNdA".equals(((InjectableBean)other).getIdentifier()) : false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        return -340404502;
    }

    public String toString() {
        return Beans.toString(this);
    }

    public CxfWsRmConfig_GQyRo9yUFOwuFvdnuBI2bq2dNdA_Synthetic_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            InjectionPointProvider provider = new InjectionPointProvider();
            this.injectProviderSupplier = (Supplier)(new FixedValueSupplier(provider));
            // The bean can be injected as CxfWsRmConfig or as Object; the class is looked up by
            // name without initialising it.
            this.types = Sets.of(new Object[]{Class.forName("io.quarkiverse.cxf.ws.rm.CxfWsRmConfig", false, contextClassLoader), Object.class});
            HashMap paramMap = new HashMap();
            // prefix and type travel in params into the SyntheticCreationalContextImpl that
            // doCreate builds for ConfigMappingCreator.
            paramMap.put("prefix", "quarkus.cxf");
            Class configType = Class.forName("io.quarkiverse.cxf.ws.rm.CxfWsRmConfig", false, Thread.currentThread().getContextClassLoader());
            paramMap.put("type", configType);
            this.params = paramMap;
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows the given exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause, and the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
