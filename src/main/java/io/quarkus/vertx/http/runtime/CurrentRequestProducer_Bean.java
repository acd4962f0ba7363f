/*
 * Registers CurrentRequestProducer as a singleton bean. get ignores the caller's context and asks
 * the active Singleton context for the instance, passing a fresh context owned by this bean. That
 * context calls create, and so doCreate, to build a new CurrentRequestProducer only when it does
 * not already hold one. The bean types come from the context class loader in the constructor, and
 * a loading failure is rethrown unchanged. get() returns the bean itself, so it can serve as the
 * declaring-bean Supplier for the getCurrentRequest producer bean.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class CurrentRequestProducer_Bean implements InjectableBean, Supplier {
   private final Set types;

   public String getIdentifier() {
      return "ad91ea83de91b579dfdd8643e45c194a59fb8fb8";
   }

   public Object get() {
      // Returns the bean itself, which is what a declaring-provider Supplier must yield; the
      // getCurrentRequest producer bean casts this result to InjectableReferenceProvider.
      return this;
   }

   private CurrentRequestProducer doCreate(CreationalContext context) {
      // Plain construction with no injected dependencies, so the context argument goes unused.
      return new CurrentRequestProducer();
   }

   public CurrentRequestProducer create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if (!(e instanceof RuntimeException)) {
            throw new CreationException(e);
         } else {
            throw (RuntimeException)e;
         }
      }
   }

   public CurrentRequestProducer get(CreationalContext context) {
      // The caller's context is ignored. The Singleton context gets a new context owned by this
      // bean and either calls create or returns the instance it already holds, so repeated calls
      // yield the same producer.
      return (CurrentRequestProducer)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return Singleton.class;
   }

   public Class getBeanClass() {
      return CurrentRequestProducer.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         return "ad91ea83de91b579dfdd8643e45c194a59fb8fb8".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -872503275;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public CurrentRequestProducer_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.CurrentRequestProducer", false, contextClassLoader), Object.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows the given throwable unchanged, without declaring or wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
