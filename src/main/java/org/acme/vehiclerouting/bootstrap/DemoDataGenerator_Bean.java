/*
 * Describes the application-scoped DemoDataGenerator bean. create builds the instance by resolving
 * a VehicleRoutingSolutionRepository from the supplied provider and passing it to the constructor.
 * Callers of get never receive that instance directly. They get a single client proxy, built on
 * first use, which looks up the real instance in the application context on each call. Equality
 * and hashing rest on the identifier string alone.
 */
package org.acme.vehiclerouting.bootstrap;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

import org.acme.vehiclerouting.persistence.VehicleRoutingSolutionRepository;

public class DemoDataGenerator_Bean implements InjectableBean, Supplier {

  private final Supplier repositorySupplier;
  private final Set types;
  /**
   * volatile so a proxy written by one thread is fully visible to others that read the field
   * later.
   */
  private volatile DemoDataGenerator_ClientProxy proxy;

  public DemoDataGenerator_Bean(Supplier repositorySupplier) {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    this.repositorySupplier = repositorySupplier;
    try {
      this.types = Sets.of(
          Class.forName("org.acme.vehiclerouting.bootstrap.DemoDataGenerator", false, cl),
          Object.class
      );
    } catch (ClassNotFoundException e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getIdentifier() {
    return "efa9b762f981d9ee1f46991d895bd8b508c597a8";
  }

  @Override
  public Object get() {
    return this;
  }

  private DemoDataGenerator doCreate(CreationalContext creationalContext) {
		   InjectableReferenceProvider repositoryProvider = (InjectableReferenceProvider) repositorySupplier.get();
		    // A child context ties the repository's dependent objects to this bean's creational
		    // context, so they are released with it.
		    CreationalContextImpl repositoryContext = CreationalContextImpl.child(repositoryProvider, creationalContext);
		    VehicleRoutingSolutionRepository repository = (VehicleRoutingSolutionRepository) repositoryProvider.get(repositoryContext);
		    return new DemoDataGenerator(repository);
  }

  public DemoDataGenerator create(CreationalContext creationalContext) {
    try {
      return doCreate(creationalContext);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        // Checked failures become CreationException, while runtime exceptions are rethrown
        // unchanged above.
        throw new CreationException(e);
      }
    }
  }

  public DemoDataGenerator get(CreationalContext creationalContext) {
    // Returns the shared proxy, not a new instance; the creational context argument is unused
    // here.
    return proxy();
  }

  private DemoDataGenerator_ClientProxy proxy() {
    // The field is read once into a local. Two threads racing here may each build a proxy and the
    // last write is kept, but both target the same bean identifier.
    DemoDataGenerator_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new DemoDataGenerator_ClientProxy(getIdentifier());
      this.proxy = proxy;
    }
    return proxy;
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

@Override
public Class getBeanClass() {
	return DemoDataGenerator.class;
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
      // Any InjectableBean with the same identifier is equal, even when it is a different object.
      return "efa9b762f981d9ee1f46991d895bd8b508c597a8".equals(((InjectableBean) obj).getIdentifier());
    } else {
      return false;
    }
  }

  public int hashCode() {
    return -1410810823;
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
