/*
 * Describes to ArC a dependent bean of type SolverFactory<Solution_>. Each lookup builds a new
 * factory. doCreate unwraps the real DefaultOptaPlannerBeanProvider from its client proxy,
 * resolves a SolverConfig through the second supplier in a child of the caller's context, and
 * passes it to the provider's solverFactory method. If that resolution left dependent instances,
 * the factory is recorded in the caller's context so they share one lifecycle.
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
import org.optaplanner.core.config.solver.SolverConfig;

/**
 * Dependent default bean for SolverFactory&lt;Solution_&gt;, produced by
 * DefaultOptaPlannerBeanProvider.solverFactory(SolverConfig).
 */
public class DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_3b1fa4ff0a3de7781ba3e1239701086bba97ef14_Bean
      implements InjectableBean, Supplier {

  /**
   * Neither supplier is called until creation or getDeclaringBean, so the referenced beans need
   * not exist when this bean is constructed.
   */
  private final Supplier declaringProviderSupplier;
  private final Supplier solverConfigSupplier;
  private final Set types;

  public DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_3b1fa4ff0a3de7781ba3e1239701086bba97ef14_Bean(
      Supplier declaringProviderSupplier, Supplier solverConfigSupplier) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    this.declaringProviderSupplier = declaringProviderSupplier;
    this.solverConfigSupplier = solverConfigSupplier;
    try {
      // Solution_ has only Object as its bound, so this bean satisfies an injection point for a
      // SolverFactory of any solution type.
      Type solution = new TypeVariableImpl("Solution_", new Type[] { Object.class });
      this.types = Sets.of(
          new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.solver.SolverFactory", false, cl), new Type[] { solution }),
          Object.class);
    } catch (ClassNotFoundException e) {
      // Passed on unchecked; the constructor has no throws clause.
      throw rethrow(e);
    }
  }

  public String getIdentifier() {
    return "f2133ec1ab725009163df54eca972f603090f1ac";
  }

  public Object get() {
    return this;
  }

  private SolverFactory doCreate(CreationalContext creationalContext) {
    // Deliberately not a child of the caller's context: the provider is application scoped and is
    // not destroyed with this bean.
    CreationalContextImpl declaringContext = new CreationalContextImpl(this);
    InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
    // The declaring bean is application scoped: unwrap its client proxy.
    DefaultOptaPlannerBeanProvider beanProvider = (DefaultOptaPlannerBeanProvider) ((ClientProxy) declaringProvider.get(declaringContext)).arc_contextualInstance();

    InjectableReferenceProvider solverConfigProvider = (InjectableReferenceProvider) solverConfigSupplier.get();
    // Resolving the SolverConfig in a child context registers it with the caller's context, which
    // is what get inspects with hasDependentInstances.
    CreationalContextImpl solverConfigContext = CreationalContextImpl.child(solverConfigProvider, creationalContext);
    SolverConfig solverConfig = (SolverConfig) solverConfigProvider.get(solverConfigContext);

    return beanProvider.solverFactory(solverConfig);
  }

  public SolverFactory create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        // A RuntimeException escapes with its own type; anything checked is wrapped in
        // CreationException.
        throw (RuntimeException) e;
      }
      throw new CreationException(e);
    }
  }

  public SolverFactory get(CreationalContext creationalContext) {
    // Nothing is cached; each call builds a new factory through the producer method.
    SolverFactory instance = create(creationalContext);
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
    // Applies only when no other bean offers SolverFactory.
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
      return "f2133ec1ab725009163df54eca972f603090f1ac".equals(((InjectableBean) obj).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return 1627792335;
  }

  public String toString() {
    return Beans.toString(this);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
