/*
 * Describes the application-scoped context resolver to the container, with bean types
 * QuarkusObjectMapperContextResolver, ContextResolver<ObjectMapper> and Object.
 * get(CreationalContext) returns one client proxy, made lazily with this bean's identifier. create
 * builds a new resolver with the no-arg constructor, then sets its objectMapper field from the
 * injected provider. The provider supplier comes in through the constructor and is read only when
 * create runs.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the application-scoped JAX-RS context resolver of the ObjectMapper; callers get the
 * shared client proxy, and create() fills the injected objectMapper field.
 */
public class QuarkusObjectMapperContextResolver_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the provider of the ObjectMapper that goes into the resolver's field; it is asked
     * again on each create.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Volatile so a proxy published by one thread is fully visible to the others; null until the
     * first get.
     */
    private volatile QuarkusObjectMapperContextResolver_ClientProxy proxy;

    public QuarkusObjectMapperContextResolver_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // ContextResolver is recorded with its type argument ObjectMapper, so a lookup for
            // ContextResolver<ObjectMapper> matches this bean.
            this.types = Sets.of(
                    Class.forName("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver", false,
                            classLoader),
                    new ParameterizedTypeImpl(Class.forName("jakarta.ws.rs.ext.ContextResolver", false, classLoader),
                            new Type[] { Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, classLoader) }),
                    Object.class);
        } catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    // Lazily builds one proxy; a race only builds an equivalent second one.
    private QuarkusObjectMapperContextResolver_ClientProxy proxy() {
        QuarkusObjectMapperContextResolver_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is created with the same identifier string that getIdentifier returns.
            proxy = new QuarkusObjectMapperContextResolver_ClientProxy("6b8b70057c102f1095812ec0f96e911af960cf73");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "6b8b70057c102f1095812ec0f96e911af960cf73";
    }

    public Object get() {
        return this;
    }

    private QuarkusObjectMapperContextResolver doCreate(CreationalContext creationalContext) {
        QuarkusObjectMapperContextResolver instance = new QuarkusObjectMapperContextResolver();
        // The field is set after construction, so the resolver's constructor still sees it as
        // null.
        InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Resolved with a child of the caller's creational context, made for this provider.
        instance.objectMapper = (ObjectMapper) provider.get(CreationalContextImpl.child(provider, creationalContext));
        return instance;
    }

    public QuarkusObjectMapperContextResolver create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions pass through as they are; checked ones are wrapped in a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public QuarkusObjectMapperContextResolver get(CreationalContext creationalContext) {
        // Callers always get the proxy, never an instance from create.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // ApplicationScoped is a normal scope, so get hands out a proxy instead of calling create.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return QuarkusObjectMapperContextResolver.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            // Equality is by identifier string only, for any InjectableBean.
            return "6b8b70057c102f1095812ec0f96e911af960cf73".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1241529117;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
