/*
 * Supplies the container's singleton Vertx bean without building Vertx itself.
 * get(CreationalContext) asks the active singleton context for the instance, and that context
 * calls create. create calls doCreate, which wraps the context with the empty params map, and
 * createSynthetic then applies the provider function stored in ArcRecorder.syntheticBeanProviders
 * under its key. The instance can therefore exist only after that function has been put into the
 * map. Any exception thrown while creating it surfaces as a CreationException, and the identifier,
 * types, scope and kind come from fixed values.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic singleton bean of the core Vertx instance, taken from the function that the
 * runtime-init step registered for it.
 */
public class Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Bean types used to match injection points: the Vertx interface and Object, filled once by
     * the constructor.
     */
    private final Set types;
    /**
     * No parameters; this empty map is handed to every synthetic creational context built in
     * doCreate.
     */
    private final Map params;

    public Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The false argument loads Vertx by name through the thread's context class loader
            // without running its static initializers, so an unknown class fails here.
            this.types = Sets.of(Class.forName("io.vertx.core.Vertx", false, classLoader), Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable $e) {
            // rethrow lets the caught Throwable, checked ones such as ClassNotFoundException
            // included, leave the constructor unchanged instead of wrapped.
            throw rethrow($e);
        }
    }

    public String getIdentifier() {
        return "2d6aec61168fd09bfddb12d2d84a7c6aacdd2759";
    }

    /**
     * The bean acts as its own Supplier, so supplying it hands back this same object.
     */
    public Object get() {
        return this;
    }

    private Vertx doCreate(CreationalContext creationalContext) {
        // Bundles the container's context with the empty params, so the provider function receives
        // both through one argument.
        SyntheticCreationalContext syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext,
                this.params, Collections.emptyMap());
        try {
            return createSynthetic(syntheticCreationalContext);
        } catch (Exception $e1) {
            // The message names the bean identifier and the cause's text, and the cause stays
            // attached for its stack trace.
            throw new CreationException("Error creating synthetic bean [2d6aec61168fd09bfddb12d2d84a7c6aacdd2759]: " + $e1, $e1);
        }
    }

    private Vertx createSynthetic(SyntheticCreationalContext creationalContext) {
        // The function is registered at runtime init (SyntheticBeansProcessor.initRuntime), so it is
        // looked up on each creation rather than in the constructor.
        Function provider = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185");
        if (provider != null) {
            // The function alone decides the returned object; its result is only cast to Vertx.
            return (Vertx) provider.apply(creationalContext);
        }
        throw new CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185\n"
                + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n"
                + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }

    public Vertx create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // RuntimeExceptions, including the CreationException from doCreate, pass through
            // unchanged; only checked exceptions are wrapped below.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public Vertx get(CreationalContext creationalContext) {
        // The singleton context calls create only the first time.
        return (Vertx) Arc.container().getActiveContext(jakarta.inject.Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    public Class getBeanClass() {
        return Vertx.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Equality goes by identifier alone, so any InjectableBean that reports the same identifier
     * counts as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            return "2d6aec61168fd09bfddb12d2d84a7c6aacdd2759".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // A fixed value independent of instance state, so every instance of this class hashes
        // alike.
        return 1361856652;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * At the call site T is inferred as an unchecked type, so the cast lets any Throwable escape
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
