/*
 * Supplies the JacksonBuildTimeConfig config root to the Arc container as a synthetic bean,
 * advertised as that type and as Object. No instance is built: createSynthetic returns the object
 * already stored in Config.JacksonBuildTimeConfig, so that field must be set before the first
 * lookup. get calls create on every request instead of going through a scope context. When the
 * given context holds dependent instances, get also attaches the result to the parent context.
 * Construction failures surface as CreationException carrying the bean identifier.
 */
package io.quarkus.jackson.runtime;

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

public class JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean implements InjectableBean,
        Supplier {
    private final Set types;
    private final Map params;

    public JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false,
                    classLoader),
                    Object.class);
            // The map is empty because this bean takes no parameters; doCreate passes it on to the
            // synthetic creational context.
            this.params = Collections.emptyMap();
        } catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    public String getIdentifier() {
        return "53f5cad458c5a3db7e7554df6f161d89ff446d45";
    }

    public Object get() {
        return this;
    }

    private JacksonBuildTimeConfig doCreate(CreationalContext creationalContext) {
        SyntheticCreationalContext syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext,
                this.params,
                Collections.emptyMap());
        try {
            return createSynthetic(syntheticCreationalContext);
        } catch (Exception $e1) {
            // A CreationException thrown by createSynthetic is caught here as well. The
            // not-initialized case therefore reaches the caller wrapped, with a message made of
            // "Error creating synthetic bean [", the identifier, "]: " and the inner exception's
            // toString.
            throw rethrow(new CreationException(
                    new StringBuilder().append("Error creating synthetic bean [").append("53f5cad458c5a3db7e7554df6f161d89ff446d45")
                            .append("]: ").append($e1.toString()).toString(),
                    $e1));
        }
    }

    private JacksonBuildTimeConfig createSynthetic(SyntheticCreationalContext creationalContext) {
        JacksonBuildTimeConfig configRoot = Config.JacksonBuildTimeConfig;
        // Null means the config root has not been populated yet, so there is nothing to return and
        // creation fails.
        if (configRoot != null) {
            return configRoot;
        }
        throw rethrow(new CreationException(
                "Config root [io.quarkus.jackson.runtime.JacksonBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet."));
    }

    public JacksonBuildTimeConfig create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception $e1) {
                if ($e1 instanceof RuntimeException) {
                    throw $e1;
                }
                // Only checked exceptions are wrapped here; the outer catch then rethrows every
                // throwable unchanged.
                throw rethrow(new CreationException($e1));
            }
        } catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    public JacksonBuildTimeConfig get(CreationalContext creationalContext) {
        JacksonBuildTimeConfig instance = create(creationalContext);
        // The cast requires the caller to pass a CreationalContextImpl. When no dependent
        // instances are recorded, the instance is returned without registering it with the parent.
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
        return JacksonBuildTimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object obj) {
        // Equality depends only on the identifier string: any InjectableBean reporting the same
        // identifier is equal, while null and non-beans are not.
        return this == obj
                || (obj != null && (obj instanceof InjectableBean))
                        ? "53f5cad458c5a3db7e7554df6f161d89ff446d45".equals(((InjectableBean) obj).getIdentifier())
                        : false;
    }

    public int hashCode() {
        return 1190710277;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Lets checked throwables leave without a throws clause; the declared return type exists only
     * so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
