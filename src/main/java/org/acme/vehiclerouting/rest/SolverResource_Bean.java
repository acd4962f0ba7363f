/*
 * Describes SolverResource to the container as a singleton bean that depends on three other beans.
 * Each dependency arrives as a Supplier of a reference provider. doCreate resolves the repository,
 * the solver manager and the solution manager in that order, each under a child of the caller's
 * creational context, and then passes them to the SolverResource constructor. get goes through the
 * container's active singleton context with this descriptor.
 */
package org.acme.vehiclerouting.rest;

import org.acme.vehiclerouting.persistence.VehicleRoutingSolutionRepository;
import org.optaplanner.core.api.solver.SolutionManager;
import org.optaplanner.core.api.solver.SolverManager;

public class SolverResource_Bean
        implements io.quarkus.arc.InjectableBean<SolverResource>, java.util.function.Supplier {

    private final java.util.Set types;

    /**
     * Each supplier yields a reference provider and is called only in doCreate, not here.
     */
    private final java.util.function.Supplier repositorySupplier;

    private final java.util.function.Supplier solverManagerSupplier;

    private final java.util.function.Supplier solutionManagerSupplier;

    public SolverResource_Bean(
            java.util.function.Supplier repositorySupplier,
            java.util.function.Supplier solverManagerSupplier,
            java.util.function.Supplier solutionManagerSupplier) {

        try {
            java.lang.ClassLoader classLoader = java.lang.Thread.currentThread().getContextClassLoader();
            // Suppliers are stored without being called, so the dependency beans need not be
            // resolvable while this descriptor is built.
            this.repositorySupplier = repositorySupplier;
            this.solverManagerSupplier = solverManagerSupplier;
            this.solutionManagerSupplier = solutionManagerSupplier;
            // Class.forName with initialize set to false loads SolverResource without running its
            // static initializers.
            this.types = io.quarkus.arc.impl.Sets.of(
                    java.lang.Class.forName("org.acme.vehiclerouting.rest.SolverResource", false, classLoader),
                    java.lang.Object.class);
        } catch (Throwable t) {
            // Lets a checked ClassNotFoundException leave the constructor without a throws clause.
            throw sneakyThrow(t);
        }

    }

    @Override
    public java.lang.String getIdentifier() {
        return "4a40edada130587b6af1e95c0f17cfab8aa95460";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    private SolverResource doCreate(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        VehicleRoutingSolutionRepository repository;
        io.quarkus.arc.InjectableReferenceProvider repositoryProvider;
        io.quarkus.arc.impl.CreationalContextImpl repositoryContext;

        // If this provider is VehicleRoutingSolutionRepository_Bean, get returns its shared client
        // proxy, so the resource holds the proxy rather than a repository instance.
        repositoryProvider = (io.quarkus.arc.InjectableReferenceProvider) repositorySupplier.get();
        // Links the dependency's creational context to the one passed to create, so it is a child
        // of the resource's context.
        repositoryContext = io.quarkus.arc.impl.CreationalContextImpl.child(repositoryProvider,
                creationalContext);
        repository = (VehicleRoutingSolutionRepository) repositoryProvider.get(repositoryContext);

        SolverManager solverManager;
        io.quarkus.arc.InjectableReferenceProvider solverManagerProvider;
        io.quarkus.arc.impl.CreationalContextImpl solverManagerContext;

        // Resolved in the same way as the repository, with its own child context.
        solverManagerProvider = (io.quarkus.arc.InjectableReferenceProvider) solverManagerSupplier.get();
        solverManagerContext = io.quarkus.arc.impl.CreationalContextImpl.child(
                solverManagerProvider,
                creationalContext);
        solverManager = (SolverManager) solverManagerProvider.get(solverManagerContext);

        SolutionManager solutionManager;
        io.quarkus.arc.InjectableReferenceProvider solutionManagerProvider;
        io.quarkus.arc.impl.CreationalContextImpl solutionManagerContext;

        // Third and last dependency; each cast assumes the provider returns the declared type.
        solutionManagerProvider = (io.quarkus.arc.InjectableReferenceProvider) solutionManagerSupplier.get();
        solutionManagerContext = io.quarkus.arc.impl.CreationalContextImpl.child(
                solutionManagerProvider,
                creationalContext);
        solutionManager = (SolutionManager) solutionManagerProvider.get(solutionManagerContext);
        // Constructor injection: the argument order repository, solverManager, solutionManager
        // must match the SolverResource constructor.
        return new org.acme.vehiclerouting.rest.SolverResource(repository, solverManager, solutionManager);

    }

    @Override
    public SolverResource create(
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
    public SolverResource get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The argument is ignored; a new CreationalContextImpl for this bean is handed to the
        // singleton context together with the bean.
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        jakarta.enterprise.context.spi.CreationalContext cc = new io.quarkus.arc.impl.CreationalContextImpl(
                this);
        return (SolverResource) container.getActiveContext(jakarta.inject.Singleton.class)
                .get(this, cc);
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        // Singleton, so get hands back the instance from the context itself, with no client proxy
        // in between.
        return jakarta.inject.Singleton.class;
    }

    @Override
    public java.lang.Class<?> getBeanClass() {
        return SolverResource.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable t)
            throws T {
        // The unchecked cast avoids a throws declaration; the return type lets callers write throw
        // sneakyThrow(t).
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (other instanceof io.quarkus.arc.InjectableBean) {
            // Equality depends only on the identifier string, as with the repository bean.
            return "4a40edada130587b6af1e95c0f17cfab8aa95460"
                    .equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
        }
        return false;

    }

    @Override
    public int hashCode() {
        return -2082829128;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

}
