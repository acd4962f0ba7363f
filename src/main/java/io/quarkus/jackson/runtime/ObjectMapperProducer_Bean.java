/*
 * Describes the application-scoped ObjectMapperProducer to the container. get(CreationalContext)
 * never builds the producer: it returns one client proxy, made lazily with this bean's identifier.
 * create makes a plain new instance with no injection, and the bean types and identifier drive
 * resolution and equality.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the application-scoped ObjectMapperProducer; callers get the shared client proxy, while
 * create() builds the real instance.
 */
public class ObjectMapperProducer_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Volatile so that a proxy written by one thread is seen fully by other threads; it stays null
     * until the first get.
     */
    private volatile ObjectMapperProducer_ClientProxy proxy;

    public ObjectMapperProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Bean types are the producer class and Object; the class is loaded through the
            // context class loader without initialization.
            this.types = Sets.of(Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", false, classLoader),
                    Object.class);
        } catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    // Lazily builds one proxy; a race only builds an equivalent second one.
    private ObjectMapperProducer_ClientProxy proxy() {
        ObjectMapperProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy gets the same identifier string that getIdentifier returns.
            proxy = new ObjectMapperProducer_ClientProxy("7773acce6b5871f24482efc4a9bb22cad8198392");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "7773acce6b5871f24482efc4a9bb22cad8198392";
    }

    public Object get() {
        return this;
    }

    private ObjectMapperProducer doCreate(CreationalContext creationalContext) {
        // No injection points, so creation is just the no-arg constructor.
        return new ObjectMapperProducer();
    }

    public ObjectMapperProducer create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions pass through unwrapped; only checked ones become a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public ObjectMapperProducer get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ObjectMapperProducer.class;
    }

    /**
     * Returns false, so this bean is never reported as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Identifier-only equality: any InjectableBean that reports the same string counts as
        // equal.
        if (obj instanceof InjectableBean) {
            return "7773acce6b5871f24482efc4a9bb22cad8198392".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -634283161;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
