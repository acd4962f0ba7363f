/*
 * Describes the RegisterSerializersAndDeserializersCustomizer singleton to the Arc container: the
 * types it can be injected as, its scope, and how to build it. get(CreationalContext) hands the
 * request to the active Singleton context. That context calls create when it holds no instance
 * yet, and create calls doCreate, which just invokes the no-arg constructor. The bean type set is
 * built once in the constructor and shared by every caller of getTypes.
 */
package io.quarkus.jackson.customizer;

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

public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Type[] typeArguments = new Type[1];
            typeArguments[0] = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false,
                    classLoader);
            // Class.forName with initialize set to false loads each class through the thread
            // context class loader without running its static initializers. Any failure leaves the
            // constructor unchecked through rethrow.
            this.types = Sets.of(new ParameterizedTypeImpl(Comparable.class, typeArguments),
                    Class.forName("io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer", false,
                            classLoader),
                    Object.class,
                    Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false,
                            classLoader));
        } catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    public String getIdentifier() {
        return "8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328";
    }

    public Object get() {
        return this;
    }

    private RegisterSerializersAndDeserializersCustomizer doCreate(CreationalContext creationalContext) {
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext creationalContext) {
        try {
            // RuntimeExceptions pass through unchanged and checked exceptions are wrapped in
            // CreationException. The outer catch rethrows anything else, Errors included, as it
            // is.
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

    public RegisterSerializersAndDeserializersCustomizer get(CreationalContext creationalContext) {
        // The caller's context is not used; a fresh CreationalContextImpl bound to this bean goes
        // to the singleton context instead.
        return (RegisterSerializersAndDeserializersCustomizer) Arc.container().getActiveContext(Singleton.class).get(
                this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        // The ternary binds looser than ||, so any InjectableBean, this one included, is equal
        // exactly when its identifier matches this string. Null and other types give false.
        return this == obj
                || (obj != null && (obj instanceof InjectableBean))
                        ? "8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328".equals(((InjectableBean) obj).getIdentifier())
                        : false;
    }

    public int hashCode() {
        return 1728596409;
    }

    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Casting to the type parameter lets checked throwables escape without being declared. The
     * RuntimeException return type lets callers write throw rethrow(...), so the compiler sees the
     * branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
