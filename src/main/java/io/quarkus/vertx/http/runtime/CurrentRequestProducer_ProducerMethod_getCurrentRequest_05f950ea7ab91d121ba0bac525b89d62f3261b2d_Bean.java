/*
 * Produces the current HttpServerRequest as a request-scoped bean named vertxRequest. get never
 * builds a request itself: it returns one client proxy, created lazily and tagged with this bean's
 * identifier. create goes through doCreate, which obtains the declaring CurrentRequestProducer
 * from one supplier and a RoutingContext from the other, then calls getCurrentRequest with that
 * routing context. A null result is rejected with IllegalProductException. The constructor
 * resolves the exposed types, including ReadStream of Buffer as a parameterized type, and sets the
 * vertxRequest name, Default and Any qualifiers.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.http.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Set qualifiers;
   /**
    * Lazily built client proxy. It is volatile so that a proxy written by one thread is seen fully
    * constructed by the others.
    */
   private volatile CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy;
   private final Supplier declaringProviderSupplier;
   /**
    * Supplies the provider of the RoutingContext that is passed to getCurrentRequest.
    */
   private final Supplier injectProviderSupplier1;

   public String getIdentifier() {
      return "7984fdf9e25917abec9b3460490a05f26c3a6bde";
   }

   public Object get() {
      return this;
   }

   private HttpServerRequest doCreate(CreationalContext context) {
      // The declaring instance is requested with a new context owned by this bean. When the
      // supplier yields the singleton CurrentRequestProducer bean shown here, that bean's get
      // ignores the context and returns the shared producer.
      CreationalContextImpl declaringContext = new CreationalContextImpl(this);
      InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider)this.declaringProviderSupplier.get();
      Object producer = declaringProvider.get(declaringContext);
      InjectableReferenceProvider injectProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
      // The RoutingContext, in contrast, is resolved in a child of the caller's context, so
      // anything it depends on is recorded under the context that create received.
      CreationalContextImpl childContext = CreationalContextImpl.child(injectProvider, context);
      RoutingContext routingContext = (RoutingContext)injectProvider.get(childContext);
      HttpServerRequest currentRequest = ((CurrentRequestProducer)producer).getCurrentRequest(routingContext);
      // The proxy handed out by get must delegate to a real request, so a null result fails
      // creation with IllegalProductException instead of being stored.
      if (currentRequest == null) {
         throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
      } else {
         return currentRequest;
      }
   }

   public HttpServerRequest create(CreationalContext context) {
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

   private CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy() {
      // The field is read once into a local. If two threads both see null, each builds a proxy and
      // the field keeps whichever is written last; every such proxy carries the same identifier.
      CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         proxy = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy("7984fdf9e25917abec9b3460490a05f26c3a6bde");
         this.proxy = proxy;
      }

      return proxy;
   }

   /**
    * The context is ignored and create is never called here: callers receive the shared proxy, and
    * a real request comes only from create.
    */
   public HttpServerRequest get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return RequestScoped.class;
   }

   public Set getQualifiers() {
      return this.qualifiers;
   }

   public InjectableBean getDeclaringBean() {
      return (InjectableBean)this.declaringProviderSupplier.get();
   }

   public Class getBeanClass() {
      return CurrentRequestProducer.class;
   }

   /**
    * This name matches the Named qualifier set in the constructor.
    */
   public String getName() {
      return "vertxRequest";
   }

   public InjectableBean.Kind getKind() {
      return Kind.PRODUCER_METHOD;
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
         return "7984fdf9e25917abec9b3460490a05f26c3a6bde".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -1186897416;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         this.injectProviderSupplier1 = injectProviderSupplier1;
         // ReadStream is registered with its Buffer type argument, so only injection points of
         // ReadStream<Buffer> match this bean through that type.
         this.types = Sets.of(Class.forName("io.vertx.core.streams.StreamBase", false, contextClassLoader), new ParameterizedTypeImpl(Class.forName("io.vertx.core.streams.ReadStream", false, contextClassLoader), new Type[]{Class.forName("io.vertx.core.buffer.Buffer", false, contextClassLoader)}), Object.class, Class.forName("io.vertx.core.http.HttpServerRequest", false, contextClassLoader));
         this.qualifiers = Sets.of(new Named_ArcAnnotationLiteral("vertxRequest"), Default.Literal.INSTANCE, Any.Literal.INSTANCE);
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
