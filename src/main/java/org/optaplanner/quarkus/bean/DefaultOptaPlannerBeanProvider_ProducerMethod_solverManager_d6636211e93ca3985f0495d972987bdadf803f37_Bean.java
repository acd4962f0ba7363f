/*
 * Registers a dependent, default SolverManager bean with the container and builds each instance by
 * calling solverManager on the application-scoped DefaultOptaPlannerBeanProvider. The constructor
 * takes three suppliers: one for the declaring bean and one for each producer argument. It also
 * resolves the bean's type set once. On each lookup, get calls create, which wraps doCreate.
 * doCreate resolves the declaring instance, then the SolverFactory, then the SolverManagerConfig,
 * and passes the last two to the producer. Equality comes from the fixed identifier string, not
 * from object identity.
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
import org.optaplanner.core.api.solver.SolverManager;
import org.optaplanner.core.config.solver.SolverManagerConfig;

/**
 * Dependent default bean for SolverManager&lt;Solution_, ProblemId_&gt;, produced by
 * DefaultOptaPlannerBeanProvider.solverManager(SolverFactory, SolverManagerConfig).
 */
public class DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean
      implements InjectableBean, Supplier {

  /**
   * Yields the declaring bean. doCreate uses it as an InjectableReferenceProvider and
   * getDeclaringBean uses it as an InjectableBean, so the supplied object must be both.
   */
  private final Supplier declaringProviderSupplier;
  /**
   * These two supply the providers for the producer's arguments and are read on every creation,
   * not in the constructor.
   */
  private final Supplier solverFactorySupplier;
  private final Supplier solverManagerConfigSupplier;
  /**
   * Resolved once in the constructor and returned as is by getTypes.
   */
  private final Set types;

  public DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean(
      Supplier declaringProviderSupplier, Supplier solverFactorySupplier, Supplier solverManagerConfigSupplier) {
    // Class.forName uses the thread's context class loader to find SolverManager, and passing
    // false skips its static initialization.
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    this.declaringProviderSupplier = declaringProviderSupplier;
    this.solverFactorySupplier = solverFactorySupplier;
    this.solverManagerConfigSupplier = solverManagerConfigSupplier;
    try {
      // Solution_ and ProblemId_ are type variables bounded only by Object, so the bean's type is
      // SolverManager with both parameters left open. The bean also matches lookups for
      // AutoCloseable and Object.
      Type solution = new TypeVariableImpl("Solution_", new Type[] { Object.class });
      this.types = Sets.of(
          new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.solver.SolverManager", false, cl),
              new Type[] { solution, new TypeVariableImpl("ProblemId_", new Type[] { Object.class }) }),
          AutoCloseable.class,
          Object.class);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked; rethrow passes it on unwrapped without a throws clause.
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "55f27849eecd0a118c27513e88b6c4b8308fc722";
  }

  public Object get() {
    return this;
  }

  private SolverManager doCreate(CreationalContext creationalContext) {
    // This context fetches the declaring instance and is not linked to creationalContext, unlike
    // the contexts used for the two arguments below.
    CreationalContextImpl declaringContext = new CreationalContextImpl(this);
    InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
    // The declaring bean is application scoped: unwrap its client proxy.
    DefaultOptaPlannerBeanProvider beanProvider = (DefaultOptaPlannerBeanProvider) ((ClientProxy) declaringProvider.get(declaringContext)).arc_contextualInstance();

    InjectableReferenceProvider solverFactoryProvider = (InjectableReferenceProvider) solverFactorySupplier.get();
    // Each argument is looked up with a child of the caller's context, so whatever is created for
    // the argument belongs to this creation.
    CreationalContextImpl solverFactoryContext = CreationalContextImpl.child(solverFactoryProvider, creationalContext);
    SolverFactory solverFactory = (SolverFactory) solverFactoryProvider.get(solverFactoryContext);

    InjectableReferenceProvider solverManagerConfigProvider = (InjectableReferenceProvider) solverManagerConfigSupplier.get();
    CreationalContextImpl solverManagerConfigContext = CreationalContextImpl.child(solverManagerConfigProvider, creationalContext);
    SolverManagerConfig solverManagerConfig = (SolverManagerConfig) solverManagerConfigProvider.get(solverManagerConfigContext);

    // The producer runs only after all three lookups succeed; an exception from any lookup means
    // it is never called.
    return beanProvider.solverManager(solverFactory, solverManagerConfig);
  }

  public SolverManager create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      // RuntimeExceptions, CreationException among them, pass through unchanged; only checked
      // exceptions get wrapped.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  public SolverManager get(CreationalContext creationalContext) {
    // Because the scope is Dependent, every lookup runs the producer method again instead of
    // reusing an earlier instance.
    SolverManager instance = create(creationalContext);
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

  /**
   * As a default bean it is used only when no other enabled bean has a matching type.
   */
  public boolean isDefaultBean() {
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
      // Any InjectableBean reporting the same identifier counts as equal, even a different object
      // or class.
      return "55f27849eecd0a118c27513e88b6c4b8308fc722".equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    // A constant per class, which stays consistent with equals for instances of this class.
    return 586415644;
  }

  public String toString() {
    return Beans.toString(this);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
