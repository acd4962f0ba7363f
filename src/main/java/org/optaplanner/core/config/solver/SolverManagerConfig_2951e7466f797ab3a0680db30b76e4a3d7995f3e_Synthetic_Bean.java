/*
 * Registers SolverManagerConfig as a singleton bean backed by a provider function that
 * ArcRecorder.syntheticBeanProviders holds under a fixed key. A lookup through
 * get(CreationalContext) goes to the singleton context, which calls create once. create delegates
 * to doCreate and then createSynthetic, which applies the provider to a synthetic context. Every
 * failure surfaces as an unchecked CreationException or the original throwable, and two beans are
 * equal when their identifier strings match.
 */
package org.optaplanner.core.config.solver;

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
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic singleton default bean for the recorded SolverManagerConfig, made by the provider function
 * registered at static init.
 */
public class SolverManagerConfig_2951e7466f797ab3a0680db30b76e4a3d7995f3e_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Holds SolverManagerConfig and Object as bean types. params is always empty, so the provider
     * is given no parameters.
     */
    private final Set types;
    private final Map params;

    public SolverManagerConfig_2951e7466f797ab3a0680db30b76e4a3d7995f3e_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The false argument skips static initialization; a missing class is rethrown as is,
            // without a throws clause.
            this.types = Sets.of(Class.forName("org.optaplanner.core.config.solver.SolverManagerConfig", false, classLoader),
                    Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "2951e7466f797ab3a0680db30b76e4a3d7995f3e";
    }

    /**
     * Hands back the bean itself when this object is used as a Supplier.
     */
    public Object get() {
        return this;
    }

    private SolverManagerConfig doCreate(CreationalContext creationalContext) {
        SyntheticCreationalContext syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext,
                this.params, Collections.emptyMap());
        try {
            return createSynthetic(syntheticCreationalContext);
        } catch (Exception e) {
            // Every exception from createSynthetic is nested here, with the bean identifier in the
            // message, the not-initialized CreationException included.
            throw rethrow(new CreationException(
                    new StringBuilder().append("Error creating synthetic bean [").append("2951e7466f797ab3a0680db30b76e4a3d7995f3e")
                            .append("]: ").append(e.toString()).toString(),
                    e));
        }
    }

    private SolverManagerConfig createSynthetic(SyntheticCreationalContext creationalContext) {
        Function provider = (Function) ArcRecorder.syntheticBeanProviders
                .get("org_optaplanner_core_config_solver_SolverManagerConfig_0f69cd94c323a2932ffed04a29918ebad6e8af42");
        // Null until the recorder registers the provider at static init; without it, creation
        // throws rather than returning null.
        if (provider != null) {
            return (SolverManagerConfig) provider.apply(creationalContext);
        }
        throw rethrow(new CreationException(
                new StringBuilder().append("Synthetic bean instance for ").append("org.optaplanner.core.config.solver.SolverManagerConfig")
                        .append(" not initialized yet: ")
                        .append("org_optaplanner_core_config_solver_SolverManagerConfig_0f69cd94c323a2932ffed04a29918ebad6e8af42")
                        .toString()));
    }

    public SolverManagerConfig create(CreationalContext creationalContext) {
        try {
            try {
                // Unchecked exceptions keep their type, checked ones become CreationException, and
                // the outer catch passes any remaining throwable on undeclared.
                return doCreate(creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw e;
                }
                throw rethrow(new CreationException(e));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public SolverManagerConfig get(CreationalContext creationalContext) {
        // The caller's context is not used; a new one bound to this bean lets the singleton
        // context create the instance on first call and reuse it after.
        return (SolverManagerConfig) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SolverManagerConfig.class;
    }

    /**
     * Picked only if no other bean supplies SolverManagerConfig.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // The whole || expression is the ternary's condition, so equality holds for any
        // InjectableBean carrying this identifier.
        return this == obj
                || (obj != null && (obj instanceof InjectableBean))
                        ? "2951e7466f797ab3a0680db30b76e4a3d7995f3e".equals(((InjectableBean) obj).getIdentifier())
                        : false;
    }

    public int hashCode() {
        return 1555561282;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * At each call site T becomes RuntimeException, which lets checked throwables through
     * undeclared; it always throws, and throw rethrow(..) only satisfies flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
