/*
 * Describes to the container a singleton event loop group qualified by MainEventLoopGroup, whose
 * instance comes from a function kept in ArcRecorder.syntheticBeanProviders under a fixed key. A
 * request goes from get(CreationalContext) to the active singleton context. Creation then runs
 * through three methods in turn: create passes unchecked errors on, doCreate wraps the context
 * with the empty params map and turns failures into a CreationException, and createSynthetic
 * applies the stored function. The function has to be in that map before the first request, or
 * creation fails.
 */
package io.netty.channel;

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
 * Synthetic singleton bean of the @MainEventLoopGroup event loop group (the Vert.x event loops),
 * taken from the function that the runtime-init step registered for the main supplier.
 */
public class EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private final Map params;

    public EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads EventLoopGroup by name through the thread's context class loader without
            // running its static initializer; the bean types are that class and Object.
            this.types = Sets.of(Class.forName("io.netty.channel.EventLoopGroup", false, classLoader), Object.class);
            // Only injection points qualified with MainEventLoopGroup match this bean; Any is the
            // qualifier that every bean carries.
            this.qualifiers = Sets.of(io.quarkus.netty.MainEventLoopGroup.Literal.INSTANCE, jakarta.enterprise.inject.Any.Literal.INSTANCE);
            this.params = Collections.emptyMap();
        } catch (Throwable $e) {
            // rethrow throws the caught Throwable unchanged, so a ClassNotFoundException leaves
            // the constructor without a wrapper.
            throw rethrow($e);
        }
    }

    /**
     * Same string that equals compares and that the CreationException message in doCreate names.
     */
    public String getIdentifier() {
        return "6b76fd1b9374ca425834afc8e18924f04ca49d32";
    }

    public Object get() {
        return this;
    }

    private EventLoopGroup doCreate(CreationalContext creationalContext) {
        SyntheticCreationalContext syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext,
                this.params, Collections.emptyMap());
        try {
            return createSynthetic(syntheticCreationalContext);
        } catch (Exception $e1) {
            throw new CreationException("Error creating synthetic bean [6b76fd1b9374ca425834afc8e18924f04ca49d32]: " + $e1, $e1);
        }
    }

    private EventLoopGroup createSynthetic(SyntheticCreationalContext creationalContext) {
        // The function is registered at runtime init (SyntheticBeansProcessor.initRuntime), so it is
        // looked up on each creation rather than in the constructor.
        Function provider = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8");
        // Null means the runtime-init registration has not happened yet, for example when the
        // group is requested during static init.
        if (provider != null) {
            // A result that is not an EventLoopGroup fails this cast with ClassCastException,
            // which doCreate then wraps.
            return (EventLoopGroup) provider.apply(creationalContext);
        }
        throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8\n"
                + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n"
                + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }

    public EventLoopGroup create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // The CreationException from doCreate is a RuntimeException, so it reaches the caller
            // as it is.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public EventLoopGroup get(CreationalContext creationalContext) {
        // The singleton context calls create only the first time.
        return (EventLoopGroup) Arc.container().getActiveContext(jakarta.inject.Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return EventLoopGroup.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * Equal to any InjectableBean with the same identifier, whatever its class; anything else,
     * null included, is unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            return "6b76fd1b9374ca425834afc8e18924f04ca49d32".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed constant, so all instances of this class hash alike, as equal instances must.
     */
    public int hashCode() {
        return -1084774256;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is unchecked and erased, so checked throwables pass without a throws clause;
     * the return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
