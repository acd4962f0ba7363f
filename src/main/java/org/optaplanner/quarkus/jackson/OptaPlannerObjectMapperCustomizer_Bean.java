/*
 * Makes OptaPlannerObjectMapperCustomizer available as a singleton bean. The constructor resolves
 * the type set. get does not build the object itself but asks the container's active Singleton
 * context for it. That context calls create, which wraps doCreate's plain constructor call, only
 * when it holds no instance yet. Equality goes by the fixed identifier string.
 */
package org.optaplanner.quarkus.jackson;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the singleton customizer that registers OptaPlanner's Jackson module on the
 * ObjectMapper.
 */
public class OptaPlannerObjectMapperCustomizer_Bean implements InjectableBean, Supplier {
    /**
     * Lookups match on the customizer class, ObjectMapperCustomizer,
     * Comparable<ObjectMapperCustomizer> and Object.
     */
    private final Set types;

    public OptaPlannerObjectMapperCustomizer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class customizer = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader);
            // Both classes load through the context class loader without static initialization; a
            // missing class is rethrown unwrapped.
            this.types = Sets.of(new ParameterizedTypeImpl(Comparable.class, new Type[] { customizer }),
                    Class.forName("org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer", false,
                            classLoader),
                    Object.class, customizer);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "b71062be6f4f8737cb2df01e50175a995f202f98";
    }

    public Object get() {
        return this;
    }

    private OptaPlannerObjectMapperCustomizer doCreate(CreationalContext creationalContext) {
        // Nothing is injected, so the context argument is unused.
        return new OptaPlannerObjectMapperCustomizer();
    }

    public OptaPlannerObjectMapperCustomizer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions pass through as they are; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public OptaPlannerObjectMapperCustomizer get(CreationalContext creationalContext) {
        // The caller's creationalContext is ignored. A fresh context owned by this bean goes to
        // the Singleton context, so the instance is not tied to whichever injection point asked
        // first, and later calls return the same stored instance.
        return (OptaPlannerObjectMapperCustomizer) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return OptaPlannerObjectMapperCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal to any InjectableBean that reports the same identifier.
        if (obj instanceof InjectableBean) {
            return "b71062be6f4f8737cb2df01e50175a995f202f98".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -1547861898;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Throws the given Throwable unchanged past the compiler's checked-exception rules.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
