/*
 * Registers with ArC a singleton bean of the Vert.x core EventBus, produced by calling eventbus on
 * the VertxProducer. doCreate turns the declaring bean's client proxy into the real instance and
 * resolves the injected Vertx under a child of the caller's creational context. It then passes
 * that Vertx to eventbus. get always goes through the singleton context, which decides whether
 * create runs. Types, identifier and equality are fixed at construction, as in the other beans
 * here.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean implements InjectableBean, Supplier {

   private final Set types;
   /**
    * Supplies the provider of the declaring VertxProducer bean, read again on each create.
    */
   private final Supplier declaringProviderSupplier;
   /**
    * Supplies the provider of the Vertx instance injected as the method's parameter.
    */
   private final Supplier injectProviderSupplier;


   public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         this.injectProviderSupplier = injectProviderSupplier;
         // EventBus, Object and Measured form the type set, so injection points of any of them can
         // match this bean; the classes load uninitialized.
         this.types = Sets.of(new Object[]{Class.forName("io.vertx.core.eventbus.EventBus", false, classLoader), Object.class, Class.forName("io.vertx.core.metrics.Measured", false, classLoader)});
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "2906c741825f2ca74f751a675b2ee26219a201a9";
   }

   public Object get() {
      return this;
   }

   private EventBus doCreate(CreationalContext ctx) {
      CreationalContextImpl declaringContext = new CreationalContextImpl(this);
      // The declaring provider returns a client proxy; arc_contextualInstance unwraps it so
      // eventbus runs on the real instance.
      VertxProducer producer = (VertxProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext)).arc_contextualInstance();
      InjectableReferenceProvider vertxProvider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
      // Child of the caller's context, so dependents created for the Vertx argument are tied to
      // the produced EventBus.
      CreationalContextImpl vertxContext = CreationalContextImpl.child(vertxProvider, ctx);
      Vertx vertx = (Vertx)vertxProvider.get(vertxContext);
      return producer.eventbus(vertx);
   }

   public EventBus create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            throw e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   public EventBus get(CreationalContext context) {
      // A new creational context is built on every call and passed along, for use if the singleton
      // instance must be created.
      return (EventBus)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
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

   public boolean equals(Object other) {
      return this == other || other instanceof InjectableBean && "2906c741825f2ca74f751a675b2ee26219a201a9".equals(((InjectableBean)other).getIdentifier());
   }

   public int hashCode() {
      return 201934348;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
