/*
 * Exposes JacksonSupport to the Arc container as a singleton synthetic bean whose instance comes
 * from a provider function kept in ArcRecorder.syntheticBeanProviders. get asks the active
 * Singleton context, which calls create only when it has no instance yet. create goes through
 * doCreate, which wraps the caller's context in a SyntheticCreationalContext. It then calls
 * createSynthetic, which looks up the provider under a fixed key and applies it. If no provider
 * has been stored under that key yet, the lookup fails with a CreationException.
 */
package io.quarkus.jackson.runtime;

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

public class JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Map params;

    public JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.jackson.runtime.JacksonSupport", false,
                    classLoader),
                    Object.class);
            this.params = Collections.emptyMap();
        } catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    public String getIdentifier() {
        return "7d1a8ed34eefa156e547f068424005a5a18f1ed2";
    }

    public Object get() {
        return this;
    }

    private JacksonSupport doCreate(CreationalContext creationalContext) {
        // Both maps are empty; the first is this bean's params, so the provider receives no
        // parameters from this bean.
        SyntheticCreationalContext syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext,
                this.params,
                Collections.emptyMap());
        try {
            return createSynthetic(syntheticCreationalContext);
        } catch (Exception $e1) {
            throw rethrow(new CreationException(
                    new StringBuilder().append("Error creating synthetic bean [").append("7d1a8ed34eefa156e547f068424005a5a18f1ed2")
                            .append("]: ").append($e1.toString()).toString(),
                    $e1));
        }
    }

    private JacksonSupport createSynthetic(SyntheticCreationalContext creationalContext) {
        // The key must match the one the provider was stored under exactly. A missing entry comes
        // back as null, which is handled below rather than failing here.
        Function provider = (Function) ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da");
        if (provider != null) {
            // A result of the wrong type fails here with ClassCastException, which doCreate wraps
            // in a CreationException naming this bean.
            return (JacksonSupport) provider.apply(creationalContext);
        }
        // This CreationException is itself caught in doCreate and wrapped again with the bean
        // identifier in front of its message.
        throw rethrow(new CreationException(
                new StringBuilder().append("Synthetic bean instance for ").append("io.quarkus.jackson.runtime.JacksonSupport")
                        .append(" not initialized yet: ")
                        .append("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da")
                        .toString()));
    }

    public JacksonSupport create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception $e1) {
                if ($e1 instanceof RuntimeException) {
                    throw $e1;
                }
                throw rethrow(new CreationException($e1));
            }
        } catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    public JacksonSupport get(CreationalContext creationalContext) {
        // The caller's context is ignored; a new CreationalContextImpl for this bean goes to the
        // singleton context, which reuses an existing instance when it has one.
        return (JacksonSupport) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return JacksonSupport.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // Because the ternary binds looser than ||, equality reduces to comparing identifiers with
        // any InjectableBean; null and other types give false.
        return this == obj
                || (obj != null && (obj instanceof InjectableBean))
                        ? "7d1a8ed34eefa156e547f068424005a5a18f1ed2".equals(((InjectableBean) obj).getIdentifier())
                        : false;
    }

    public int hashCode() {
        return -1977733202;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws the given throwable as it is, checked ones included. The RuntimeException return type
     * only serves the throw rethrow(...) form used by callers.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
