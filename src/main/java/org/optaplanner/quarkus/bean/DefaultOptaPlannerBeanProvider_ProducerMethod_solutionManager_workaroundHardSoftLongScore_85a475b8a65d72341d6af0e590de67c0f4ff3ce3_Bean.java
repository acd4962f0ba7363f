/*
 * Describes to ArC a dependent bean of type SolutionManager<Solution_, HardSoftLongScore>. Each
 * get builds a new instance. doCreate obtains the real DefaultOptaPlannerBeanProvider behind its
 * client proxy, resolves a SolverFactory from the second supplier in a child of the caller's
 * context, and calls the producer method with it. When dependents were created, the result is
 * registered with the caller's context so that both are destroyed together.
 */
package org.optaplanner.quarkus.bean;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.TypeVariableImpl;

import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.optaplanner.core.api.solver.SolverFactory;
import org.optaplanner.core.api.solver.SolutionManager;

/**
 * Dependent default bean for SolutionManager&lt;Solution_, HardSoftLongScore&gt;, produced by
 * DefaultOptaPlannerBeanProvider.solutionManager_workaroundHardSoftLongScore(SolverFactory).
 */
public class DefaultOptaPlannerBeanProvider_ProducerMethod_solutionManager_workaroundHardSoftLongScore_85a475b8a65d72341d6af0e590de67c0f4ff3ce3_Bean
      implements InjectableBean, Supplier {

  /**
   * Both suppliers are read only inside doCreate and getDeclaringBean, so the beans they point to
   * need not exist when this one is constructed.
   */
  private final Supplier declaringProviderSupplier;
  private final Supplier solverFactorySupplier;
  private final Set types;

  public DefaultOptaPlannerBeanProvider_ProducerMethod_solutionManager_workaroundHardSoftLongScore_85a475b8a65d72341d6af0e590de67c0f4ff3ce3_Bean(
      Supplier declaringProviderSupplier, Supplier solverFactorySupplier) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    this.declaringProviderSupplier = declaringProviderSupplier;
    this.solverFactorySupplier = solverFactorySupplier;
    try {
      // Solution_ is a type variable bounded only by Object, so this bean matches a
      // SolutionManager of any solution type that is paired with HardSoftLongScore.
      Type solution = new TypeVariableImpl("Solution_", new Type[] { Object.class });
      this.types = Sets.of(
          new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.solver.SolutionManager", false, cl),
              new Type[] { solution, Class.forName("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", false, cl) }),
          Object.class);
    } catch (ClassNotFoundException e) {
      // Rethrown unchecked, so the constructor declares no exception.
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "6314637261a3ccc50c6617c69c018b3d5248a493";
  }

  public Object get() {
    return this;
  }

  private SolutionManager doCreate(CreationalContext creationalContext) {
    // A fresh context, not a child of the caller's, because the application-scoped provider lives
    // outside this bean's lifecycle.
    CreationalContextImpl declaringContext = new CreationalContextImpl(this);
    InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
    // The declaring bean is application scoped: unwrap its client proxy.
    DefaultOptaPlannerBeanProvider beanProvider = (DefaultOptaPlannerBeanProvider) ((ClientProxy) declaringProvider.get(declaringContext)).arc_contextualInstance();

    InjectableReferenceProvider solverFactoryProvider = (InjectableReferenceProvider) solverFactorySupplier.get();
    // The child context ties the dependent SolverFactory to the caller's context, which get later
    // checks with hasDependentInstances.
    CreationalContextImpl solverFactoryContext = CreationalContextImpl.child(solverFactoryProvider, creationalContext);
    SolverFactory solverFactory = (SolverFactory) solverFactoryProvider.get(solverFactoryContext);

    return beanProvider.solutionManager_workaroundHardSoftLongScore(solverFactory);
  }

  public SolutionManager create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        // Runtime exceptions keep their type, and checked ones are wrapped so that callers see a
        // CreationException.
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  public SolutionManager get(CreationalContext creationalContext) {
    // Dependent scope means no caching: every call runs the producer method again.
    SolutionManager instance = create(creationalContext);
    // Stored in the parent context only when creating it made dependent instances.
    if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
    }
    return instance;
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Dependent.class;
  }

  public InjectableBean getDeclaringBean() {
    return (InjectableBean) declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    return DefaultOptaPlannerBeanProvider.class;
  }

  public boolean isDefaultBean() {
    // Used only when no other bean provides this type.
    return true;
  }

  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.PRODUCER_METHOD;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj instanceof InjectableBean) {
      return "6314637261a3ccc50c6617c69c018b3d5248a493".equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return 1380919991;
  }

  public String toString() {
    return Beans.toString(this);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
