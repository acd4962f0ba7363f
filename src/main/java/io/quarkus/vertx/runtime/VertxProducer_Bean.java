/*
 * Describes to the ArC container an application-scoped bean whose instances are plain
 * VertxProducer objects. create builds a real instance, while get only ever hands out one lazily
 * built client proxy that finds the instance through the container. The bean's type set is
 * resolved once in the constructor. Equality rests on a fixed identifier string that the proxy and
 * the undeployVerticles observer also use.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class VertxProducer_Bean implements InjectableBean, Supplier {

   private final Set types;
   /**
    * Cached proxy. It is volatile so that a proxy built on one thread is seen whole by others. Two
    * racing threads may each build one, and the last write stays.
    */
   private volatile VertxProducer_ClientProxy proxy;


   private VertxProducer_ClientProxy proxy() {
      VertxProducer_ClientProxy proxy = this.proxy;
      if(proxy == null) {
         proxy = new VertxProducer_ClientProxy("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
         this.proxy = proxy;
      }

      return proxy;
   }

   public VertxProducer_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Loads VertxProducer without running its static initializers; a failed lookup leaves
         // through rethrow unwrapped.
         this.types = Sets.of(new Object[]{Class.forName("io.quarkus.vertx.runtime.VertxProducer", false, classLoader), Object.class});
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "be9dbbe5967118a9b69a61bdedd364bf4d3b60c2";
   }

   public Object get() {
      return this;
   }

   private VertxProducer doCreate(CreationalContext ctx) {
      return new VertxProducer();
   }

   public VertxProducer create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         if(e instanceof RuntimeException) {
            // Runtime exceptions pass through as they are; only checked ones get wrapped in
            // CreationException.
            throw e;
         } else {
            throw new CreationException(e);
         }
      }
   }

   /**
    * Ignores the creational context: callers get the shared proxy, never a fresh instance.
    */
   public VertxProducer get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return VertxProducer.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      // Any InjectableBean reporting the same identifier counts as equal, even one of another
      // class.
      return this == other || other instanceof InjectableBean && "be9dbbe5967118a9b69a61bdedd364bf4d3b60c2".equals(((InjectableBean)other).getIdentifier());
   }

   public int hashCode() {
      return -662984571;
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
