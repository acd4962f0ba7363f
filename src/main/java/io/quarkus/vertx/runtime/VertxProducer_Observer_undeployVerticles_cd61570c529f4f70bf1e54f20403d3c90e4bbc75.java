/*
 * Observes events of any type qualified @BeforeDestroyed(ApplicationScoped.class) and reacts by
 * calling VertxProducer.undeployVerticles with the event and a BeanManager. notify fetches the
 * application-scoped producer from the active context, creating it if absent. It then obtains the
 * BeanManager through a fixed reference provider, makes the call and releases its creational
 * context. When no application context is active, the event is ignored.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.BeforeDestroyed_ArcAnnotationLiteral;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.EventContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75 implements InjectableObserverMethod {

   /**
    * Yields the VertxProducer bean that owns the observer method.
    */
   private final Supplier declaringProviderSupplier;
   private final Supplier observerProviderSupplier;
   private final Set qualifiers;
   private final Type observedType;


   public Type getObservedType() {
      return this.observedType;
   }

   public Set getObservedQualifiers() {
      return this.qualifiers;
   }

   public Class getBeanClass() {
      return VertxProducer.class;
   }

   public void notify(EventContext eventContext) {
      // Root context with no bean; the BeanManager reference hangs off it through a child and is
      // released at the end.
      CreationalContextImpl creationalContext = new CreationalContextImpl(null);
      InjectableBean declaringBean = (InjectableBean)this.declaringProviderSupplier.get();
      InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
      if (activeContext != null) {
         // A lookup without a creational context returns only an existing instance, or null; the
         // second call may create one.
         Object producer = activeContext.get(declaringBean);
         if (producer == null) {
            CreationalContextImpl ctx = new CreationalContextImpl(declaringBean);
            producer = activeContext.get(declaringBean, ctx);
         }

         Object event = eventContext.getEvent();
         CreationalContextImpl observerCreationalContext = CreationalContextImpl.child(creationalContext);
         Object observerReference = ((InjectableReferenceProvider)this.observerProviderSupplier.get()).get(observerCreationalContext);
         ((VertxProducer)producer).undeployVerticles(event, (BeanManager)observerReference);
         creationalContext.release();
      }

   }

   public String getDeclaringBeanIdentifier() {
      // Same identifier as the VertxProducer bean itself.
      return "be9dbbe5967118a9b69a61bdedd364bf4d3b60c2";
   }

   @Override
   public String toString() {
      return "Observer [method=io.quarkus.vertx.runtime.VertxProducer#undeployVerticles(java.lang.Object,jakarta.enterprise.inject.spi.BeanManager)]";
   }

   public VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75(Supplier declaringProviderSupplier) {
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.observerProviderSupplier =
         new FixedValueSupplier(new BeanManagerProvider());
      // With Object as the observed type, the qualifier alone decides which events arrive.
      this.observedType = Object.class;
      Object[] qualifiers = new Object[1];
      qualifiers[0] = new BeforeDestroyed_ArcAnnotationLiteral(ApplicationScoped.class);
      this.qualifiers = Sets.of(qualifiers);
   }
}
