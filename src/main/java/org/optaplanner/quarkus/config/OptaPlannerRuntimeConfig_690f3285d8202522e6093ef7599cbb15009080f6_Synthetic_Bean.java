/*
 * Serves the OptaPlanner run time config root as a synthetic bean by returning the static
 * Config.OptaPlannerRuntimeConfig field, and fails while that field is still null. create nests
 * doCreate, which builds a SyntheticCreationalContext with no parameters and calls
 * createSynthetic. Failures come out as a CreationException whose message carries the bean
 * identifier. get calls create every time, so it returns whatever object the field holds at that
 * moment.
 */
package org.optaplanner.quarkus.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Synthetic bean handing out the OptaPlanner run time config root; it declares no scope, and its get
 * creates a value on every call.
 */
public class OptaPlannerRuntimeConfig_690f3285d8202522e6093ef7599cbb15009080f6_Synthetic_Bean implements InjectableBean,
        Supplier {
    /**
     * Resolved once in the constructor and holds the config root class and Object.
     */
    private final Set types;
    /**
     * Synthetic parameters; always empty, so createSynthetic receives a context with nothing to
     * read.
     */
    private final Map params;

    public OptaPlannerRuntimeConfig_690f3285d8202522e6093ef7599cbb15009080f6_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Passing false loads the class without static initialization. Any failure here,
            // ClassNotFoundException included, goes through rethrow unwrapped.
            this.types = Sets.of(Class.forName("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig", false,
                    classLoader),
                    Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "690f3285d8202522e6093ef7599cbb15009080f6";
    }

    public Object get() {
        return this;
    }

    private OptaPlannerRuntimeConfig doCreate(CreationalContext creationalContext) {
        SyntheticCreationalContext syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext,
                this.params,
                Collections.emptyMap());
        try {
            return createSynthetic(syntheticCreationalContext);
        } catch (Exception e) {
            // Every exception from createSynthetic is wrapped here. For example, an uninitialized
            // root becomes a CreationException whose message reads "Error creating synthetic bean
            // [", the identifier, "]: " and the inner exception's toString, with the inner
            // exception as its cause.
            throw rethrow(new CreationException(
                    new StringBuilder().append("Error creating synthetic bean [").append("690f3285d8202522e6093ef7599cbb15009080f6")
                            .append("]: ").append(e.toString()).toString(),
                    e));
        }
    }

    /**
     * The context argument is not read; the value comes only from the static field.
     */
    private OptaPlannerRuntimeConfig createSynthetic(SyntheticCreationalContext creationalContext) {
        OptaPlannerRuntimeConfig configRoot = Config.OptaPlannerRuntimeConfig;
        // While the field is unset the lookup fails instead of handing out null.
        if (configRoot != null) {
            return configRoot;
        }
        throw rethrow(new CreationException(
                "Config root [org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig] with config phase [RUN_TIME] not initialized yet."));
    }

    public OptaPlannerRuntimeConfig create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception e) {
                // The CreationException from doCreate is a RuntimeException and is rethrown as is.
                // The outer catch then passes every Throwable, Errors too, through rethrow
                // unchanged.
                if (e instanceof RuntimeException) {
                    throw e;
                }
                throw rethrow(new CreationException(e));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public OptaPlannerRuntimeConfig get(CreationalContext creationalContext) {
        OptaPlannerRuntimeConfig instance = create(creationalContext);
        // The instance is registered with the parent only when the caller's context holds
        // dependent instances; otherwise it is returned directly.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return OptaPlannerRuntimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // The ternary takes the whole || expression as its condition, so the identity case also
        // goes through the identifier comparison. That still yields true, since obj is then this
        // bean and reports the same identifier.
        return this == obj
                || (obj != null && (obj instanceof InjectableBean))
                        ? "690f3285d8202522e6093ef7599cbb15009080f6".equals(((InjectableBean) obj).getIdentifier())
                        : false;
    }

    public int hashCode() {
        return 301430264;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws the given Throwable unchanged, checked or not, without a throws clause; the return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
