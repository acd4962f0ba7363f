/*
 * Registers with ArC a singleton bean of the Mutiny EventBus wrapper, built by
 * VertxProducer.mutinyEventBus from a Mutiny Vertx. doCreate unwraps the declaring bean's proxy to
 * its contextual instance. It resolves the Vertx argument through its own provider under a child
 * of the caller's creational context, then calls mutinyEventBus. Callers go through get, which
 * defers to the singleton context instead of calling create directly. Apart from its types and
 * identifier, it mirrors the core EventBus bean.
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
import io.vertx.mutiny.core.eventbus.EventBus;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean implements InjectableBean, Supplier {

   private final Set types;
   private final Supplier declaringProviderSupplier;
   /**
    * Provides the Mutiny Vertx reference provider, fetched again on each create.
    */
   private final Supplier injectProviderSupplier;


   public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier) {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         this.injectProviderSupplier = injectProviderSupplier;
         // Mutiny EventBus, Mutiny Measured and Object make up the type set. Class.forName loads
         // them without initializing, and any failure escapes through rethrow.
         this.types = Sets.of(new Object[]{Class.forName("io.vertx.mutiny.core.eventbus.EventBus", false, classLoader), Class.forName("io.vertx.mutiny.core.metrics.Measured", false, classLoader), Object.class});
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "7953502a278fa6c39557a67efcc2aed1bc44ead6";
   }

   public Object get() {
      return this;
   }

   private EventBus doCreate(CreationalContext ctx) {
      // Creational context owned by this bean, used just to obtain the declaring reference.
      CreationalContextImpl declaringContext = new CreationalContextImpl(this);
      VertxProducer producer = (VertxProducer)((ClientProxy)((InjectableReferenceProvider)this.declaringProviderSupplier.get()).get(declaringContext)).arc_contextualInstance();
      InjectableReferenceProvider vertxProvider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
      // Ties dependents of the Vertx argument to the context of the EventBus being created.
      CreationalContextImpl vertxContext = CreationalContextImpl.child(vertxProvider, ctx);
      Vertx vertx = (Vertx)vertxProvider.get(vertxContext);
      return producer.mutinyEventBus(vertx);
   }

   /**
    * Checked exceptions become CreationException; runtime ones are rethrown unchanged.
    */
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
      // Equality goes by identifier alone, matching any InjectableBean that reports it.
      return this == other || other instanceof InjectableBean && "7953502a278fa6c39557a67efcc2aed1bc44ead6".equals(((InjectableBean)other).getIdentifier());
   }

   public int hashCode() {
      return 1834219119;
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
