/*
 * Registers an injectable bean that produces CXFClientInfo values by calling loadCxfClientInfo on
 * a CxfClientInfoProducer instance. The constructor stores a supplier for the declaring producer
 * bean and builds the bean's type and qualifier sets. A call to get(ctx) runs through create,
 * which wraps checked failures, and then doCreate. doCreate obtains a producer instance, resolves
 * the current InjectionPoint, calls the producer method and then destroys that producer instance.
 * Equality rests on the identifier string, not on object identity.
 */
package io.quarkiverse.cxf;

import io.quarkiverse.cxf.annotation.CXFClient_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class CxfClientInfoProducer_ProducerMethod_loadCxfClientInfo_99xRc9WiMHlV1VwzgeRxOag5oGw_Bean implements InjectableBean<CXFClientInfo>, Supplier<Object> {
    
    /**
     * Holds CXFClientInfo and Object, the types under which the container matches this bean to
     * injection requests.
     */
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;

    /**
     * Resolved on each use in doCreate and getDeclaringBean rather than held as a bean reference.
     */
    private final Supplier<InjectableBean<CxfClientInfoProducer>> declaringProviderSupplier;
    /**
     * Always yields the single InjectionPointProvider created in the constructor.
     */
    private final Supplier<InjectableReferenceProvider<InjectionPoint>> injectProviderSupplier;
    
    
    /**
     * Creates the producer bean instance.
     */
    public CxfClientInfoProducer_ProducerMethod_loadCxfClientInfo_99xRc9WiMHlV1VwzgeRxOag5oGw_Bean(
        Supplier<InjectableBean<CxfClientInfoProducer>> declaringProviderSupplier) {
        try {
            // The context class loader resolves CXFClientInfo by name; the false flag loads it
            // without running its static initializer.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier = new FixedValueSupplier<InjectableReferenceProvider<InjectionPoint>>(
                    new InjectionPointProvider());
            
            this.types = Sets.<Type>of(
                    Class.forName("io.quarkiverse.cxf.CXFClientInfo", false, cl)
                    ,Object.class
            );
            this.qualifiers = Sets.<Annotation>of(
                    Any.Literal.INSTANCE
                    ,new CXFClient_ArcAnnotationLiteral("")
            );
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions such as ClassNotFoundException leave the constructor
            // unwrapped and without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "C0MeRC6SHGt83z0x7tgdy-1ZdIU";
    }
   
    /**
     * Returns the bean descriptor itself, not a CXFClientInfo, so this supplier hands out the
     * bean.
     */
    @Override
    public Object get() {
        return this;
    }
    
    /**
     * reserved internal method, do not use directly.
     * 
     */
    private CXFClientInfo doCreate(CreationalContext creationalContext) {
        CreationalContextImpl ctx;
        InjectableBean declaringProviderBean;
        InjectableReferenceProvider<CxfClientInfoProducer> declaringProviderProvider;
        CxfClientInfoProducer declaringProviderInstance;
        InjectableReferenceProvider<InjectionPoint> injectProvider;
        CreationalContextImpl<InjectionPoint> injectProviderContext;
        InjectionPoint injectionPoint;
        
        // A separate context owned by this bean collects the producer instance's dependents, so it
        // can be destroyed on its own after the call.
        ctx = new CreationalContextImpl<>(this);
        declaringProviderBean = this.declaringProviderSupplier.get();
        // Raw cast: the declaring bean object is also used as the provider of its own instances.
        declaringProviderProvider = (InjectableReferenceProvider) declaringProviderBean;
        declaringProviderInstance = declaringProviderProvider.get(ctx);
        
        injectProvider = injectProviderSupplier.get();
        // This context is a child of the caller's context, so the InjectionPoint is tied to the
        // requesting injection rather than to ctx.
        injectProviderContext = CreationalContextImpl.child(injectProvider, creationalContext);
        injectionPoint = injectProvider.get(injectProviderContext);
        // The InjectionPoint describes where the CXFClientInfo is being injected, and the producer
        // method builds its result from it.
        CXFClientInfo instance = declaringProviderInstance.loadCxfClientInfo(injectionPoint
        );
        // The producer instance is destroyed through ctx once the value exists; the returned
        // CXFClientInfo is not part of ctx.
        declaringProviderBean.destroy(declaringProviderInstance, ctx);
        
            return instance;
    }
    
    @Override
    public CXFClientInfo create(CreationalContext creationalContext) {
        // RuntimeExceptions pass through unchanged, and any checked Exception is wrapped in a
        // CreationException as its cause.
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }
    
    @Override
    public CXFClientInfo get(CreationalContext creationalContext) {
        CXFClientInfo instance = create(creationalContext);
        // Assumes the caller passes a CreationalContextImpl. When that context has dependent
        // instances, the new value is added to its parent so the parent tracks it too.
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
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }
    
    @Override
    public InjectableBean<?> getDeclaringBean() {
        // Fetched from the supplier on every call, never cached.
        return declaringProviderSupplier.get();
    }
    
    @Override
    public Class<?> getBeanClass() {
        // Reports the producer class, while getImplementationClass reports the produced type.
        return CxfClientInfoProducer.class;
    }
    
    @Override
    public Class<?> getImplementationClass() {
        return CXFClientInfo.class;
    }
    
    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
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
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (other instanceof InjectableBean) {
            return getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // The hash is a constant, so all instances of this class, which share one identifier, hash
        // alike.
        return -1667439372;
    }
    
    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the given throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
