/*
 * Registers SolverConfig as a singleton bean whose instance comes from a provider function stored
 * in ArcRecorder.syntheticBeanProviders under a fixed key. get(CreationalContext) asks the
 * singleton context for the instance, and that context calls create on first use. create runs
 * doCreate, which runs createSynthetic, which applies the provider. Failures along the way are
 * wrapped in CreationException and rethrown unchecked, and equality rests on the identifier string
 * alone.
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
 * Synthetic singleton default bean for the recorded SolverConfig, made by the provider function
 * registered at static init.
 */
public class SolverConfig_ebc626452e1845dc5c367da367a26c96483c5caf_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * The bean types are SolverConfig and Object. params stays empty, so the provider function
     * receives no parameters.
     */
    private final Set types;
    private final Map params;

    public SolverConfig_ebc626452e1845dc5c367da367a26c96483c5caf_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loads the class without running its static initializer; a ClassNotFoundException is
            // rethrown unchanged but unchecked.
            this.types = Sets.of(Class.forName("org.optaplanner.core.config.solver.SolverConfig", false, classLoader),
                    Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "ebc626452e1845dc5c367da367a26c96483c5caf";
    }

    /**
     * Returns the bean itself, so a Supplier handed out for this bean yields the bean.
     */
    public Object get() {
        return this;
    }

    private SolverConfig doCreate(CreationalContext creationalContext) {
        SyntheticCreationalContext syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext,
                this.params, Collections.emptyMap());
        try {
            return createSynthetic(syntheticCreationalContext);
        } catch (Exception e) {
            // Any exception ends up nested here with the identifier in its message, including the
            // not-initialized one from createSynthetic.
            throw rethrow(new CreationException(
                    new StringBuilder().append("Error creating synthetic bean [").append("ebc626452e1845dc5c367da367a26c96483c5caf")
                            .append("]: ").append(e.toString()).toString(),
                    e));
        }
    }

    private SolverConfig createSynthetic(SyntheticCreationalContext creationalContext) {
        Function provider = (Function) ArcRecorder.syntheticBeanProviders
                .get("org_optaplanner_core_config_solver_SolverConfig_385e894d578f6e9e4e6cb9f969f30e680f3608d6");
        // The provider is null when the recorder has not yet registered it at static init;
        // creation then fails instead of returning null.
        if (provider != null) {
            return (SolverConfig) provider.apply(creationalContext);
        }
        throw rethrow(new CreationException(
                new StringBuilder().append("Synthetic bean instance for ").append("org.optaplanner.core.config.solver.SolverConfig")
                        .append(" not initialized yet: ")
                        .append("org_optaplanner_core_config_solver_SolverConfig_385e894d578f6e9e4e6cb9f969f30e680f3608d6")
                        .toString()));
    }

    public SolverConfig create(CreationalContext creationalContext) {
        try {
            try {
                // Runtime exceptions pass through unchanged and checked ones are wrapped; the
                // outer catch rethrows anything else, errors included, without declaring it.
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

    public SolverConfig get(CreationalContext creationalContext) {
        // Ignores the given context and passes a fresh one tied to this bean, so the singleton
        // context builds the instance once and returns that same instance afterwards.
        return (SolverConfig) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SolverConfig.class;
    }

    /**
     * A default bean is used only when no other bean offers the type.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // The ternary applies to the whole || expression, so any InjectableBean with the same
        // identifier counts as equal, whatever its class.
        return this == obj
                || (obj != null && (obj instanceof InjectableBean))
                        ? "ebc626452e1845dc5c367da367a26c96483c5caf".equals(((InjectableBean) obj).getIdentifier())
                        : false;
    }

    public int hashCode() {
        return -1978244190;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * T is inferred as RuntimeException at each call, so checked throwables escape without a
     * throws clause. The method never returns; callers write throw rethrow(..) only to end control
     * flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
