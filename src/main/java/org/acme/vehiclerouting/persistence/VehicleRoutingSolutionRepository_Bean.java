/*
 * Registers VehicleRoutingSolutionRepository with the Arc container as an application-scoped bean.
 * It reports the bean's identifier, types, scope and class, builds plain instances through create,
 * and gives callers one lazily built client proxy through get. Consumers receive the proxy, not an
 * instance.
 */
package org.acme.vehiclerouting.persistence;

public class VehicleRoutingSolutionRepository_Bean
        implements io.quarkus.arc.InjectableBean<VehicleRoutingSolutionRepository>, java.util.function.Supplier {

    /**
     * Built once in the constructor: the repository class, loaded through the context class
     * loader, plus Object.
     */
    private final java.util.Set types;

    /**
     * Volatile so a proxy stored by one thread is visible to the others; if first calls race, each
     * may build a proxy, and the later write is the one kept.
     */
    private volatile VehicleRoutingSolutionRepository_ClientProxy proxy;

    // Lazily creates the client proxy handed out for this application-scoped bean.
    private VehicleRoutingSolutionRepository_ClientProxy proxy() {
        // Reading the field once into a local means the null check and the return see the same
        // value.
        VehicleRoutingSolutionRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Passes the same identifier that getIdentifier returns, so the proxy finds this bean
            // in the container.
            proxy = new VehicleRoutingSolutionRepository_ClientProxy("f582432528556ca2dc5f79b56747aa58a7f1d219");
            this.proxy = proxy;
        }
        return proxy;
    }

    public VehicleRoutingSolutionRepository_Bean() {

        try {
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false loads the class without running its
            // static initializers.
            this.types = io.quarkus.arc.impl.Sets.of(
                    java.lang.Class.forName("org.acme.vehiclerouting.persistence.VehicleRoutingSolutionRepository", false,
                            classLoader),
                    java.lang.Object.class);
        } catch (Throwable t) {
            // Lets a checked ClassNotFoundException leave the constructor without a throws clause.
            throw sneakyThrow(t);
        }

    }

    @Override
    public java.lang.String getIdentifier() {
        return "f582432528556ca2dc5f79b56747aa58a7f1d219";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    private VehicleRoutingSolutionRepository doCreate(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The creational context is not used, because the repository is built with its no-argument
        // constructor and has no dependencies.
        return new org.acme.vehiclerouting.persistence.VehicleRoutingSolutionRepository();

    }

    @Override
    public VehicleRoutingSolutionRepository create(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new jakarta.enterprise.inject.CreationException(e);
            }
        }
    }

    @Override
    public VehicleRoutingSolutionRepository get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Ignores the creational context and returns the shared proxy, which looks up the real
        // instance on each call.
        return proxy();
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return VehicleRoutingSolutionRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t)
            throws T {
        // The cast to a type parameter is unchecked, so no throws declaration is required; the
        // return type lets callers write throw sneakyThrow(t).
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (other instanceof io.quarkus.arc.InjectableBean) {
            // Equality depends only on the identifier, so any InjectableBean that reports the same
            // identifier is equal.
            return "f582432528556ca2dc5f79b56747aa58a7f1d219"
                    .equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
        }
        return false;

    }

    @Override
    public int hashCode() {
        return 718602386;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

}
