/*
 * Describes the CurrentVertxRequest bean to the container: its types, scope and identifier. create
 * makes a new instance for each request context, while get hands out one lazily built
 * CurrentVertxRequest_ClientProxy. The proxy resolves the bean by the same identifier that
 * getIdentifier returns and equals compares, so the three strings must stay identical.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the request-scoped CurrentVertxRequest; callers get the shared client proxy, which
 * reaches the instance of the request that is active at each call.
 */
public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {
   /**
    * Built once in the constructor: CurrentVertxRequest and Object.
    */
   private final Set types;
   private volatile CurrentVertxRequest_ClientProxy proxy;

   public CurrentVertxRequest_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Loaded through the thread context class loader without running its static initializer
         // (second argument false).
         this.types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", false, contextClassLoader), Object.class);
      } catch (Throwable thrown) {
         // Any failure, checked or not, leaves the constructor as it was thrown.
         throw rethrow(thrown);
      }
   }

   // Lazily builds one proxy; a race only builds an equivalent second one.
   private CurrentVertxRequest_ClientProxy proxy() {
      CurrentVertxRequest_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new CurrentVertxRequest_ClientProxy("d3fea7e849828428a20dd77c1de969b46fc0d001");
         this.proxy = proxy;
      }
      return proxy;
   }

   public String getIdentifier() {
      return "d3fea7e849828428a20dd77c1de969b46fc0d001";
   }

   public Object get() {
      return this;
   }

   /**
    * Each call yields a fresh instance; the context argument is not used.
    */
   private CurrentVertxRequest doCreate(CreationalContext context) {
      return new CurrentVertxRequest();
   }

   /**
    * Runtime exceptions pass through unchanged; checked ones are wrapped in CreationException.
    */
   public CurrentVertxRequest create(CreationalContext context) {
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

   /**
    * Returns the proxy, never the instance itself, so a caller's reference stays valid across
    * requests.
    */
   public CurrentVertxRequest get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return RequestScoped.class;
   }

   public Class getBeanClass() {
      return CurrentVertxRequest.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two beans are equal when their identifiers match, whatever their classes.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         return "d3fea7e849828428a20dd77c1de969b46fc0d001".equals(((InjectableBean)other).getIdentifier());
      }
   }

   /**
    * Constant, so all instances of this class share one hash.
    */
   public int hashCode() {
      return 1294084034;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows the given throwable unchanged, without declaring or wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
