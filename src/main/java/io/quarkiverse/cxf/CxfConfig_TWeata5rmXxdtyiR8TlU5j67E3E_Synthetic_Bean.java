/*
 * Registers a synthetic bean for CxfConfig whose instance comes from ConfigMappingCreator rather
 * than from a constructor. The constructor records the bean types and a parameter map that holds
 * the prefix quarkus.cxf and the CxfConfig class. doCreate resolves the current InjectionPoint,
 * wraps it with those parameters in a SyntheticCreationalContext and hands that context to the
 * creator. A call to get(ctx) goes through create, which turns checked failures into a
 * CreationException, and the result is added to the parent context when the caller's context has
 * dependents.
 */
package io.quarkiverse.cxf;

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
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class CxfConfig_TWeata5rmXxdtyiR8TlU5j67E3E_Synthetic_Bean implements InjectableBean<CxfConfig>, Supplier<Object> {
    
    /**
     * Holds CxfConfig and Object, the types this bean can be injected as.
     */
    private final Set<Type> types;
    
    private final Supplier<InjectableReferenceProvider<InjectionPoint>> injectProviderSupplier;
    /**
     * Passed as is into the synthetic context built in doCreate, where createSynthetic can read
     * the prefix and type entries.
     */
    private final Map<String, Object> params;
    
    public CxfConfig_TWeata5rmXxdtyiR8TlU5j67E3E_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            
            this.injectProviderSupplier = new FixedValueSupplier<InjectableReferenceProvider<InjectionPoint>>(
                    new InjectionPointProvider());
            
            this.types = Sets.<Type>of(
                    Class.forName("io.quarkiverse.cxf.CxfConfig", false, cl)
                    ,Object.class
            );
            Map<String, Object> tmp = new HashMap<>();
            tmp.put("prefix","quarkus.cxf");
            // Loads the same class by name again through the thread's context loader, without
            // initializing it.
            tmp.put("type",Class.forName("io.quarkiverse.cxf.CxfConfig", false,
                            Thread.currentThread().getContextClassLoader()));
            this.params = tmp;
        } catch (Throwable undeclared) {
            // Checked failures such as ClassNotFoundException leave the constructor unwrapped.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "TWeata5rmXxdtyiR8TlU5j67E3E";
    }
   
    @Override
    public Object get() {
        return this;
    }
    
    /**
     * reserved internal method, do not use directly.
     * 
     */
    private CxfConfig doCreate(CreationalContext creationalContext) {
        try {
            // Maps each required type and qualifier pair to the reference resolved for it; here
            // the only entry is the InjectionPoint.
            final Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injectedReferences = new HashMap<>();
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            
            try {
                final Type requiredType1 = Class.forName("jakarta.enterprise.inject.spi.InjectionPoint", false, cl);
                
                // The null qualifiers mean the InjectionPoint entry is keyed by its type alone.
                SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers1 = new SyntheticCreationalContextImpl.TypeAndQualifiers(requiredType1, null);
                
                InjectableReferenceProvider<InjectionPoint> injectProvider = injectProviderSupplier.get();
                final CreationalContextImpl<InjectionPoint> injectProviderContext;
                final InjectionPoint injectionPoint;
                
                // A child of the caller's context, so the InjectionPoint belongs to the requesting
                // injection.
                injectProviderContext = CreationalContextImpl.child(injectProvider, creationalContext);
                
                injectionPoint = injectProvider.get(injectProviderContext);
                injectedReferences.put(typeAndQualifiers1, injectionPoint);
            } catch (RuntimeException e) {
                // Any runtime failure while resolving is rethrown with the bean identifier in the
                // message, and the cause is kept.
                throw new RuntimeException("Error injecting synthetic injection point of bean: TWeata5rmXxdtyiR8TlU5j67E3E", e);
            }
            
            // Combines the caller's context, the constructor's params and the resolved references
            // into the single context the creator receives.
            SyntheticCreationalContext syntheticSubCtx = new SyntheticCreationalContextImpl<>(creationalContext, params, injectedReferences);
            try {
                
                CxfConfig instance = createSynthetic(syntheticSubCtx);
                
                return instance;
                
            } catch (Exception e) {
                // For example, an IllegalStateException yields "Error creating synthetic bean
                // [TWeata5rmXxdtyiR8TlU5j67E3E]: java.lang.IllegalStateException: ..." with the
                // exception as cause.
                StringBuilder names = new StringBuilder();
                
                names.append("Error creating synthetic bean [").append("TWeata5rmXxdtyiR8TlU5j67E3E").append("]: ").append(e.toString());
                throw new CreationException(names.toString(), e);
            }
        } catch (Throwable undeclared) {
            // The CreationException and any other throwable pass through unchanged rather than
            // being wrapped again.
            throw rethrow(undeclared);
        }
    }
    
    private CxfConfig createSynthetic(SyntheticCreationalContext creationalContext) {
        // Casts whatever the creator returns to CxfConfig; a mismatched result fails here with a
        // ClassCastException.
        return (CxfConfig) new ConfigMappingCreator().create(creationalContext);
    }


    
    @Override
    public CxfConfig create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions, which include CreationException, pass through; only checked
            // exceptions are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }
    
    @Override
    public CxfConfig get(CreationalContext creationalContext) {
        CxfConfig instance = create(creationalContext);
        // Assumes a CreationalContextImpl; the instance is added to the parent only when this
        // context holds dependent instances.
        if (((CreationalContextImpl)creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }
    
    @Override
    public Set<Type> getTypes() {
        return types;
    }
    
    @Override
    public Class<?> getBeanClass() {
        // Both this and getImplementationClass report the CxfConfig interface, since no separate
        // bean class holds the instance.
        return CxfConfig.class;
    }
    
    @Override
    public Class<?> getImplementationClass() {
        return CxfConfig.class;
    }
    
    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Equal to any InjectableBean that reports the same identifier.
        if (other instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // A constant hash, so equal instances of this class always hash alike.
        return -1332820210;
    }
    
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
