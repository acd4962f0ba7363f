/*
 * Describes the RoutingContext bean produced by CurrentVertxRequest.getCurrent. create takes the
 * declaring bean from the supplier, asks it for a reference, unwraps that proxy to this request's
 * CurrentVertxRequest and returns its current routing context. get hands out one lazily built
 * proxy keyed by this bean's identifier. The supplier is called again on every create and
 * getDeclaringBean call rather than its result being kept.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.ext.web.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the request-scoped RoutingContext that CurrentVertxRequest.getCurrent produces; callers
 * get a proxy that looks the context of the current request up on each call.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean implements InjectableBean, Supplier {
   /**
    * RoutingContext and Object; built once in the constructor.
    */
   private final Set types;
   private volatile CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy;
   /**
    * Must yield an object that is both an InjectableReferenceProvider and an InjectableBean, as
    * doCreate and getDeclaringBean cast it to each.
    */
   private final Supplier declaringProviderSupplier;

   public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier declaringProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         // Loaded through the thread context class loader without initializing the class.
         this.types = Sets.of(Class.forName("io.vertx.ext.web.RoutingContext", false, contextClassLoader), Object.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "89088cf7c92678ec39e666f680397521e35628fc";
   }

   public Object get() {
      return this;
   }

   /**
    * The context argument is not used; a new CreationalContextImpl for this bean is passed to the
    * declaring provider instead.
    */
   private RoutingContext doCreate(CreationalContext context) {
      InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider)this.declaringProviderSupplier.get();
      // The declaring bean is request scoped too: the producer runs on the instance behind its proxy.
      CurrentVertxRequest declaring = (CurrentVertxRequest)((ClientProxy)declaringProvider.get(new CreationalContextImpl(this))).arc_contextualInstance();
      // Reads the routing context stored on this request's CurrentVertxRequest at the moment the
      // bean is created.
      RoutingContext current = declaring.getCurrent();
      // A normal-scoped product must not be null, so creation fails with IllegalProductException
      // if no routing context has been set yet.
      if (current == null) {
         throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
      }
      return current;
   }

   /**
    * Checked exceptions become CreationException; runtime ones, including IllegalProductException,
    * pass unchanged.
    */
   public RoutingContext create(CreationalContext context) {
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

   // Lazily builds one proxy; a race only builds an equivalent second one.
   private CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy() {
      CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy("89088cf7c92678ec39e666f680397521e35628fc");
         this.proxy = proxy;
      }
      return proxy;
   }

   /**
    * Returns the shared proxy; the creational context is not used.
    */
   public RoutingContext get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return RequestScoped.class;
   }

   /**
    * Calls the supplier each time and casts the result.
    */
   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   /**
    * The class declaring the producer, not the produced RoutingContext type.
    */
   public Class getBeanClass() {
      return CurrentVertxRequest.class;
   }

   public InjectableBean.Kind getKind() {
      return InjectableBean.Kind.PRODUCER_METHOD;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equal to any bean with the same identifier.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         return "89088cf7c92678ec39e666f680397521e35628fc".equals(((InjectableBean)other).getIdentifier());
      }
   }

   /**
    * Constant hash for all instances.
    */
   public int hashCode() {
      return 129816882;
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
