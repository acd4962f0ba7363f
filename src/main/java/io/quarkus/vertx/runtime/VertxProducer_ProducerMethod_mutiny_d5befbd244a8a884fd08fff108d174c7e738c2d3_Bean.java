/*
 * Registers a singleton producer-method bean whose instance is a Mutiny Vertx, made by asking the
 * declaring VertxProducer to wrap the core Vertx obtained from a second provider. The constructor
 * resolves the bean's type set once. get asks the active Singleton context for the instance, and
 * that context calls create only when none is stored yet. create runs doCreate and turns checked
 * failures into CreationException. Equality rests only on the identifier string.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.mutiny.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean
      implements
        InjectableBean,
        Supplier {

  private final Supplier declaringProviderSupplier;
  private final Supplier injectProviderSupplier;
  private final Set types;

  public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
      Supplier declaringProviderSupplier,
      Supplier injectProviderSupplier) {
    // The context class loader lets the type names resolve in the application's loader, and
    // passing false to forName skips running their static initializers.
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    this.declaringProviderSupplier = declaringProviderSupplier;
    this.injectProviderSupplier = injectProviderSupplier;
    try {
      this.types = Sets.of(
          Class.forName("io.vertx.mutiny.core.Vertx", false, cl),
          Class.forName("io.vertx.mutiny.core.metrics.Measured", false, cl),
          Object.class
      );
    } catch (ClassNotFoundException e) {
      // rethrow lets the checked ClassNotFoundException escape unchanged even though the
      // constructor declares no checked exceptions.
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    // equals compares only this string, so any InjectableBean reporting the same identifier counts
    // as equal to this one.
    return "1bc718403d18eda0dff05491134f98e4d7416dd8";
  }

  @Override
  public Object get() {
    // As a Supplier the bean returns itself, so code holding the supplier can reach this bean
    // lazily.
    return this;
  }

  private Vertx doCreate(CreationalContext creationalContext) {
    // A fresh context rather than a child of the caller's one, so the declaring producer's
    // lifecycle is not bound to this Vertx.
    CreationalContextImpl declaringContext = new CreationalContextImpl(this);
    InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
    // The declaring provider hands back a client proxy; arc_contextualInstance unwraps it to the
    // real VertxProducer before its method is called.
    VertxProducer producer = (VertxProducer) ((ClientProxy) declaringProvider.get(declaringContext)).arc_contextualInstance();

    InjectableReferenceProvider vertxProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
    // A child of the incoming context, so dependent objects made for the core Vertx are released
    // together with this bean's instance.
    CreationalContextImpl vertxContext = CreationalContextImpl.child(vertxProvider, creationalContext);
    io.vertx.core.Vertx vertx = (io.vertx.core.Vertx) vertxProvider.get(vertxContext);

    return producer.mutiny(vertx);
  }

  public Vertx create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      // Unchecked exceptions pass through as they are; only checked ones are wrapped.
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  public Vertx get(CreationalContext creationalContext) {
    // The passed context is ignored; the singleton context returns its stored instance or creates
    // one through create using a new context.
    return (Vertx) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public InjectableBean getDeclaringBean() {
    return (InjectableBean) declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    return VertxProducer.class;
  }

  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.PRODUCER_METHOD;
  }

  
  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object obj) {
    if (this ==  obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (obj instanceof InjectableBean) {
      return "1bc718403d18eda0dff05491134f98e4d7416dd8".equals(((InjectableBean) obj).getIdentifier());
    } else {
      return false;
    }
  }

  public int hashCode() {
    // A constant hash stays consistent with equals, which depends on nothing but the identifier.
    return -1897975195;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows a checked exception unchanged, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


}
