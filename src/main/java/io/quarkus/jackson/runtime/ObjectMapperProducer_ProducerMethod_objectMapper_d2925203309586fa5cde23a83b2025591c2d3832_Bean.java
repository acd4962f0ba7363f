/*
 * Describes the singleton ObjectMapper that the producer bean's objectMapper method makes, and
 * gathers that method's three arguments when the ObjectMapper is created. The constructor stores
 * suppliers for the declaring bean and for the second and third arguments, and builds the first
 * argument's provider itself, a list provider of ObjectMapperCustomizer beans. doCreate takes the
 * producer instance from behind its client proxy and resolves the list, the JacksonBuildTimeConfig
 * and the JacksonSupport in that order. It then calls objectMapper with them; create lets runtime
 * errors through and wraps checked ones.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.All;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ListProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.jackson.ObjectMapperCustomizer;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the default singleton ObjectMapper produced by ObjectMapperProducer.objectMapper, which
 * gets every ObjectMapperCustomizer bean (@All), the Jackson build-time config and JacksonSupport.
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean
        implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the producer's own bean; doCreate uses it to reach the producer instance, and
     * getDeclaringBean returns it.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Built in the constructor, unlike the two other argument suppliers, which the caller passes
     * in.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    public ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean(
            Supplier declaringProviderSupplier, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The @All list is a built-in bean: a ListProvider resolving every ObjectMapperCustomizer
            // bean when the producer runs. The provider drops @All from the qualifier set itself.
            Set qualifiers = new HashSet();
            qualifiers.add(All.Literal.INSTANCE);
            Set annotations = new HashSet();
            annotations.add(All.Literal.INSTANCE);
            // Loaded without initialization; the same Class object is the list's element type and
            // the type argument of List<ObjectMapperCustomizer>.
            Class customizer = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader);
            // The provider points at objectMapper(List, JacksonBuildTimeConfig, JacksonSupport)
            // found by reflection, with 0 marking the list as its first parameter;
            // FixedValueSupplier makes every get return this one provider.
            this.injectProviderSupplier1 = new FixedValueSupplier(new ListProvider(customizer,
                    new ParameterizedTypeImpl(List.class, new Type[] { customizer }), qualifiers, this, annotations,
                    Reflections.findMethod(ObjectMapperProducer.class, "objectMapper", List.class,
                            JacksonBuildTimeConfig.class, JacksonSupport.class),
                    0, false, false));
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // Bean types are ObjectMapper with its supertypes ObjectCodec, TreeCodec, Versioned,
            // Serializable and Object, so an injection point of any of these types can match.
            this.types = Sets.of(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, classLoader),
                    Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, classLoader),
                    Class.forName("com.fasterxml.jackson.core.TreeCodec", false, classLoader),
                    Class.forName("com.fasterxml.jackson.core.Versioned", false, classLoader),
                    java.io.Serializable.class, Object.class);
        } catch (Throwable $e) {
            // Any failure, including a missing class, leaves the constructor as the original
            // Throwable.
            throw rethrow($e);
        }
    }

    public String getIdentifier() {
        return "f520ee895f2ff3b2766548ba82826eb8a35a9f59";
    }

    public Object get() {
        return this;
    }

    private ObjectMapper doCreate(CreationalContext creationalContext) {
        // The reference this provider returns must be a ClientProxy, or the cast below fails with
        // ClassCastException.
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The declaring bean is application scoped: the producer runs on the instance behind its proxy.
        ObjectMapperProducer producer = (ObjectMapperProducer) ((ClientProxy) declaringProvider
                .get(new CreationalContextImpl(this))).arc_contextualInstance();
        // Each argument is resolved with its own child of the caller's creational context, made
        // for that argument's provider.
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The customizer list is resolved on each create, not in the constructor, so it holds the
        // beans the provider finds at that time.
        List customizers = (List) provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        JacksonBuildTimeConfig config = (JacksonBuildTimeConfig) provider2
                .get(CreationalContextImpl.child(provider2, creationalContext));
        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
        JacksonSupport support = (JacksonSupport) provider3.get(CreationalContextImpl.child(provider3, creationalContext));
        // The arguments are passed in the order of the producer method's parameters, and its
        // result becomes the bean instance.
        return producer.objectMapper(customizers, config, support);
    }

    public ObjectMapper create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public ObjectMapper get(CreationalContext creationalContext) {
        // The singleton context calls create only the first time.
        return (ObjectMapper) Arc.container().getActiveContext(Singleton.class).get(this,
                new CreationalContextImpl(this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    /**
     * Same supplier that doCreate uses to reach the producer, cast here to the bean type.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ObjectMapperProducer.class;
    }

    // As a default bean it gives way to any other ObjectMapper bean.
    public boolean isDefaultBean() {
        return true;
    }

    public InjectableBean.Kind getKind() {
        // PRODUCER_METHOD, in line with getBeanClass returning the producer's class rather than
        // ObjectMapper.
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InjectableBean) {
            // Equal to any InjectableBean that reports the same identifier, whatever its class.
            return "f520ee895f2ff3b2766548ba82826eb8a35a9f59".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Constant for the class, so equal instances of this class share a hash.
        return -146194855;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
        throw (T) $ex;
    }
}
