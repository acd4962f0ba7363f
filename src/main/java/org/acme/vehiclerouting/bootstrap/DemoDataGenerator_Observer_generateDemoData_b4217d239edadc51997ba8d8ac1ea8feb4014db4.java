/*
 * Delivers the StartupEvent to DemoDataGenerator.generateDemoData. notify obtains the declaring
 * bean from the supplier and the active application context. It reuses an existing instance or
 * creates one, then calls the method with the event. The declaring bean identifier ties this
 * observer to DemoDataGenerator_Bean.
 */
package org.acme.vehiclerouting.bootstrap;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

public class DemoDataGenerator_Observer_generateDemoData_b4217d239edadc51997ba8d8ac1ea8feb4014db4
      implements
        InjectableObserverMethod {

  private final Type observedType;
  private final Supplier declaringProviderSupplier;

  public DemoDataGenerator_Observer_generateDemoData_b4217d239edadc51997ba8d8ac1ea8feb4014db4(
      Supplier declaringProviderSupplier) {
    this.declaringProviderSupplier = declaringProviderSupplier;
    try {
      // Loaded without initialization through the context class loader; a missing class escapes
      // unwrapped through rethrow.
      this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
    } catch (ClassNotFoundException e) {
      throw rethrow(e);
    }
  }

  @Override
  public Type getObservedType() {
    return observedType;
  }

  @Override
  public Class getBeanClass() {
    return DemoDataGenerator.class;
  }

  @Override
  public void notify(EventContext eventContext) {
    Object declaringBean = declaringProviderSupplier.get();
    InjectableContext instanceContext
     = Arc.container().getActiveContext(ApplicationScoped.class);
    // With no active application context the event is dropped and generateDemoData is not called.
    if (instanceContext != null) {
      // The lookup without a creational context only returns an instance that already exists and
      // yields null otherwise.
      Object instance = instanceContext.get((Contextual) declaringBean);
      if (instance == null) {
        // Only when nothing exists yet is a new creational context supplied, so the context
        // creates and stores the instance.
        instance = instanceContext.get((Contextual) declaringBean,
            new CreationalContextImpl((Contextual) declaringBean));
      }
      ((DemoDataGenerator) instance).generateDemoData((StartupEvent) eventContext.getEvent());
    }
  }

  @Override
  public String getDeclaringBeanIdentifier() {
    // Must equal the identifier returned by DemoDataGenerator_Bean.getIdentifier so the observer
    // is matched to that bean.
    return "efa9b762f981d9ee1f46991d895bd8b508c597a8";
  }

  @Override
  public String toString() {
    return "Observer [method=org.acme.vehiclerouting.bootstrap.DemoDataGenerator#generateDemoData(io.quarkus.runtime.StartupEvent)]";
  }

  // Rethrows a checked exception unchanged, without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


}
