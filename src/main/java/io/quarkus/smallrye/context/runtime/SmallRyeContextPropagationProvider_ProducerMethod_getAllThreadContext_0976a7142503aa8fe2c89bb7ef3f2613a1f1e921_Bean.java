/*
 * Exposes the result of SmallRyeContextPropagationProvider.getAllThreadContext as a singleton bean
 * of the ThreadContext types. get sends every lookup to the active Singleton context, which calls
 * create only when it holds no instance yet. doCreate gets the declaring bean from the supplier
 * and obtains a provider instance from it in a context owned by this bean. It then asks that
 * instance for the thread context and destroys the instance before returning the result. The bean
 * reports itself as a default producer-method bean whose declaring bean is whatever the supplier
 * yields.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.SmallRyeThreadContext;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * Supplies the declaring bean; doCreate and getDeclaringBean call it each time, and its result
    * is not cached.
    */
   private final Supplier declaringProviderSupplier;

   public String getIdentifier() {
      return "f61743cf79a79aa30bcf0a67a180469dad3260ab";
   }

   public Object get() {
      return this;
   }

   private SmallRyeThreadContext doCreate(CreationalContext context) {
      // This context belongs to this bean rather than to the caller, so the later destroy releases
      // only the temporary declaring instance and whatever was recorded with it.
      CreationalContextImpl declaringContext = new CreationalContextImpl(this);
      InjectableBean declaringBean = (InjectableBean)this.declaringProviderSupplier.get();
      // When the supplier yields the SmallRyeContextPropagationProvider bean shown here, this get
      // builds a new provider on every call.
      SmallRyeContextPropagationProvider declaringInstance = (SmallRyeContextPropagationProvider)declaringBean.get(declaringContext);
      SmallRyeThreadContext allThreadContext = declaringInstance.getAllThreadContext();
      // This runs only after the thread context has been fetched. The provider is needed just for
      // that one call and is not kept, while the thread context it returned outlives it.
      declaringBean.destroy(declaringInstance, declaringContext);
      return allThreadContext;
   }

   public SmallRyeThreadContext create(CreationalContext context) {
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

   public SmallRyeThreadContext get(CreationalContext context) {
      // The caller's context is replaced with a context owned by this bean, so the singleton's
      // lifecycle is not tied to the caller.
      // The singleton context either creates the instance once, through create, or returns the
      // cached one.
      return (SmallRyeThreadContext)Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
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
      return SmallRyeContextPropagationProvider.class;
   }

   /**
    * Marks this as a default bean, which is used only when no other bean provides the same types.
    */
   public boolean isDefaultBean() {
      return true;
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
         return "f61743cf79a79aa30bcf0a67a180469dad3260ab".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return -1891103997;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier declaringProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         this.declaringProviderSupplier = declaringProviderSupplier;
         // Lists ThreadContext, Object and SmallRyeThreadContext, so an injection point asking for
         // either ThreadContext or SmallRyeThreadContext resolves to this producer.
         this.types = Sets.of(Class.forName("org.eclipse.microprofile.context.ThreadContext", false, contextClassLoader), Object.class, Class.forName("io.smallrye.context.SmallRyeThreadContext", false, contextClassLoader));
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
