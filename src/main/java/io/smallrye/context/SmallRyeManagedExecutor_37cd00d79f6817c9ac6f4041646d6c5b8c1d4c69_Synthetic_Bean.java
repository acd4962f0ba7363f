/*
 * Describes the synthetic ManagedExecutor bean: its three types, application scope, default-bean
 * flag and identifier. create wraps the creational context in a SyntheticCreationalContext with
 * empty parameters and hands it to the function stored in ArcRecorder.syntheticBeanProviders; any
 * failure ends as a CreationException. get never creates anything: it returns one lazily built
 * proxy, which reaches the instance through the application context. Creating before the function
 * is stored fails with a message saying so.
 */
package io.smallrye.context;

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
 * Synthetic application-scoped default bean of the ManagedExecutor; callers get the shared client
 * proxy, and the instance comes from the function that the runtime-init step registered for it.
 */
public class SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * SmallRyeManagedExecutor, ManagedExecutor and Object.
     */
    private final Set types;
    /**
     * Always the empty map; it becomes the parameter map of every SyntheticCreationalContext this
     * bean builds.
     */
    private final Map params;
    private volatile SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy proxy;

    public SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Both classes are loaded through the thread context class loader without
            // initialization; a missing class is rethrown from the constructor unchanged.
            this.types = Sets.of(Class.forName("io.smallrye.context.SmallRyeManagedExecutor", false, classLoader), Class.forName("org.eclipse.microprofile.context.ManagedExecutor", false, classLoader), Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    // Lazily builds one proxy; a race only builds an equivalent second one.
    private SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy proxy() {
        SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Same identifier as getIdentifier, so the proxy resolves this bean.
            proxy = new SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_ClientProxy("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69";
    }

    public Object get() {
        return this;
    }

    /**
     * Every Exception from createSynthetic, including its own CreationException, is wrapped again
     * with the bean identifier in the message.
     */
    private SmallRyeManagedExecutor doCreate(CreationalContext creationalContext) {
        SyntheticCreationalContext syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext,
                this.params, Collections.emptyMap());
        try {
            return createSynthetic(syntheticCreationalContext);
        } catch (Exception $e1) {
            throw new CreationException("Error creating synthetic bean [37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69]: " + $e1, $e1);
        }
    }

    private SmallRyeManagedExecutor createSynthetic(SyntheticCreationalContext creationalContext) {
        // The function is registered at runtime init (SyntheticBeansProcessor.initRuntime), so it is
        // looked up on each creation rather than in the constructor.
        Function provider = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8");
        // A missing function fails creation with guidance instead of a NullPointerException.
        if (provider != null) {
            // The result is cast, so a value of another type fails with ClassCastException, which
            // doCreate then wraps.
            return (SmallRyeManagedExecutor) provider.apply(creationalContext);
        }
        throw new CreationException("Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8\n"
                + "\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n"
                + "\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
    }

    /**
     * Rethrows runtime exceptions as they are and wraps any other in CreationException.
     */
    public SmallRyeManagedExecutor create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Returns the shared proxy and ignores its argument; the instance is only created when the
     * proxy first needs it.
     */
    public SmallRyeManagedExecutor get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * The proxy reads this scope to pick the context it keeps for its lookups.
     */
    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SmallRyeManagedExecutor.class;
    }

    // As a default bean it gives way to any other bean of the same types.
    public boolean isDefaultBean() {
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * instanceof is false for null, so null gives false without a separate check.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            return "37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    /**
     * Constant hash shared by all instances.
     */
    public int hashCode() {
        return -2138042268;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws its argument as is, letting the constructor propagate checked throwables without
     * declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
