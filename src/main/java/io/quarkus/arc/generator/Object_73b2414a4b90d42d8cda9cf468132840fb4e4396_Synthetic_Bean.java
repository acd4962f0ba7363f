/*
 * Defines a synthetic bean whose instances are String arrays produced by a provider function that
 * ArcRecorder.syntheticBeanProviders holds under a fixed key. A lookup calls
 * get(CreationalContext), which goes through create, doCreate and createSynthetic, and each layer
 * shapes failures before they reach the caller. The bean answers to String[] and Object, qualified
 * with Any and CommandLineArguments. Equality rests on the identifier string alone. The Supplier
 * view hands out the bean object itself.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;

public class Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean
        implements
        io.quarkus.arc.InjectableBean, 
        java.util.function.Supplier {

    /**
     * Set once in the constructor to the String[] class and Object, the types an injection point
     * can ask for.
     */
    private final java.util.Set types;

    private final java.util.Set qualifiers;

    /**
     * Always the empty map; each SyntheticCreationalContextImpl built in doCreate receives it as
     * its parameter map.
     */
    private final java.util.Map params;

    public Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The String[] class is loaded by its binary name through the thread's context class
            // loader, with class initialization turned off by the false argument.
            this.types = io.quarkus.arc.impl.Sets.of(Class.forName("[Ljava.lang.String;", false, cl),
                    java.lang.Object.class);
            this.qualifiers = io.quarkus.arc.impl.Sets.of(jakarta.enterprise.inject.Any.Literal.INSTANCE,
                    io.quarkus.runtime.annotations.CommandLineArguments_ArcAnnotationLiteral.INSTANCE);
            this.params = java.util.Collections.emptyMap();
        } catch (Throwable e) {
            // Any Throwable, such as a ClassNotFoundException from the lookup above, leaves the
            // constructor as it is, not wrapped, by way of rethrow.
            throw rethrow(e);
        }
    }
    

    public java.lang.String getIdentifier() {
        return "73b2414a4b90d42d8cda9cf468132840fb4e4396";
    }

    public java.lang.Object get() {
        return this;
    }

    private java.lang.String[] doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Each creation gets a fresh context that wraps the caller's context, with the empty
        // params and an empty second map.
        io.quarkus.arc.impl.SyntheticCreationalContextImpl ctx = new io.quarkus.arc.impl.SyntheticCreationalContextImpl(
                creationalContext, this.params, java.util.Collections.emptyMap());
        try {
            return createSynthetic(ctx);
        } catch (java.lang.Exception e) {
            // Any Exception is wrapped once more in a CreationException whose message carries the
            // identifier and the cause's toString. This includes the CreationException that
            // createSynthetic throws when no provider is set.
            throw new jakarta.enterprise.inject.CreationException(
                    "Error creating synthetic bean [" + "73b2414a4b90d42d8cda9cf468132840fb4e4396"
                            + "]: " + e.toString(),
                    e);
        }
    }

    private java.lang.String[] createSynthetic(SyntheticCreationalContext ctx) {
        // The provider is looked up on every call, so a provider stored after this bean was built
        // is still found.
        java.util.function.Function provider = (java.util.function.Function) io.quarkus.arc.runtime.ArcRecorder.syntheticBeanProviders
                .get("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a");
        if (provider != null) {
            // The result is cast to String[], so a provider returning any other type fails here
            // with a ClassCastException.
            return (java.lang.String[]) provider.apply(ctx);
        } else {
            // No provider under the key means the instance was requested before the provider was
            // stored; the message names the two startup phases involved.
            throw new jakarta.enterprise.inject.CreationException(
                    "Synthetic bean instance for java.lang.Object not initialized yet: java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a\n"
                            + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n"
                            + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
    }

    public java.lang.String[] create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            // RuntimeExceptions, including the CreationException from doCreate, pass through
            // unchanged; only checked exceptions get wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    public java.lang.String[] get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        java.lang.String[] instance = create(creationalContext);
        // The cast requires the caller to pass a CreationalContextImpl. The new instance is linked
        // to the parent context only when hasDependentInstances reports true.
        if (((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
            io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.util.Set getQualifiers() {
        return qualifiers;
    }

    public java.lang.Class getBeanClass() {
        return java.lang.Object.class;
    }

    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean whose identifier matches counts as equal, whatever its class.
        if (obj instanceof InjectableBean) {
            return "73b2414a4b90d42d8cda9cf468132840fb4e4396".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A constant value, so the hash never changes over the bean's life.
        return -140422388;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
