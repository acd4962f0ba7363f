/*
 * Describes SmallRyeContextPropagationProvider as an injectable bean and builds its instances.
 * create makes a new provider with the no-argument constructor; a checked failure is wrapped in
 * CreationException. get calls create on every call and records the new instance with the parent
 * context only when the passed context reports dependent instances. The bean types are resolved
 * once, in the constructor, through the thread's context class loader. get() returns the bean
 * itself, which lets it be handed to other beans as a Supplier of this bean.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {
   /**
    * Bean types resolved once in the constructor: the provider class and Object.
    */
   private final Set types;

   public String getIdentifier() {
      return "1418637606c064580f76ee86000a56a9cd740ad5";
   }

   /**
    * Returns the bean rather than an instance, so the bean can be passed wherever a Supplier
    * yielding an InjectableBean is expected.
    */
   public Object get() {
      return this;
   }

   private SmallRyeContextPropagationProvider doCreate(CreationalContext context) {
      return new SmallRyeContextPropagationProvider();
   }

   public SmallRyeContextPropagationProvider create(CreationalContext context) {
      try {
         return this.doCreate(context);
      } catch (Exception e) {
         // Checked exceptions are wrapped in CreationException and runtime exceptions pass through
         // unchanged; errors are not caught at all.
         if (!(e instanceof RuntimeException)) {
            throw new CreationException(e);
         } else {
            throw (RuntimeException)e;
         }
      }
   }

   public SmallRyeContextPropagationProvider get(CreationalContext context) {
      SmallRyeContextPropagationProvider provider = this.create(context);
      // The cast requires context to be a CreationalContextImpl, otherwise a ClassCastException is
      // thrown. The provider is registered with the parent only when the context reports dependent
      // instances; otherwise it is returned unrecorded.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return provider;
      }
      CreationalContextImpl.addDependencyToParent(this, provider, context);
      return provider;
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return SmallRyeContextPropagationProvider.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Any InjectableBean that reports this same identifier counts as equal, whatever its class.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         return "1418637606c064580f76ee86000a56a9cd740ad5".equals(((InjectableBean)other).getIdentifier());
      }
   }

   /**
    * A fixed value, so it agrees with equals among instances of this class, which all share one
    * identifier.
    */
   public int hashCode() {
      return 1624210167;
   }

   public String toString() {
      return Beans.toString(this);
   }

   public SmallRyeContextPropagationProvider_Bean() {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         // Passing false loads the class without running its static initializers. A
         // ClassNotFoundException leaves the constructor unchanged through rethrow, even though no
         // checked exception is declared.
         this.types = Sets.of(Class.forName("io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider", false, contextClassLoader), Object.class);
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
