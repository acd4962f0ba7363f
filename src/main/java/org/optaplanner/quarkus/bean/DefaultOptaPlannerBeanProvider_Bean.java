/*
 * Describes the application-scoped DefaultOptaPlannerBeanProvider to ArC. Lookups through
 * get(CreationalContext) receive one lazily built client proxy rather than the object itself. The
 * real instance is built by create, with the no-arg constructor, when the application context
 * first needs it. Identity and equality rest on the identifier string.
 */
package org.optaplanner.quarkus.bean;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean for the application-scoped DefaultOptaPlannerBeanProvider; injection points get its client
 * proxy, create() builds the real instance.
 */
public class DefaultOptaPlannerBeanProvider_Bean implements InjectableBean, Supplier {

   private final Set types;
   /**
    * Built on first use by proxy(); volatile so that a proxy written by one thread is seen by the
    * others.
    */
   private volatile DefaultOptaPlannerBeanProvider_ClientProxy proxy;

   private DefaultOptaPlannerBeanProvider_ClientProxy proxy() {
      DefaultOptaPlannerBeanProvider_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // The proxy looks this bean up by the same identifier, so the container must already know
         // the bean when the proxy is built.
         proxy = new DefaultOptaPlannerBeanProvider_ClientProxy("2f05aedf2f9c27e68551a65246b4a740549e48cb");
         this.proxy = proxy;
      }
      return proxy;
   }

   public DefaultOptaPlannerBeanProvider_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Loaded without initialization; a failure is rethrown unchecked.
         this.types = Sets.of(Class.forName("org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider", false, classLoader), Object.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getIdentifier() {
      return "2f05aedf2f9c27e68551a65246b4a740549e48cb";
   }

   public Object get() {
      return this;
   }

   public DefaultOptaPlannerBeanProvider create(CreationalContext context) {
      try {
         // No injection takes place; the instance comes from the default constructor alone.
         return new DefaultOptaPlannerBeanProvider();
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw e;
         }
         throw new CreationException(e);
      }
   }

   public DefaultOptaPlannerBeanProvider get(CreationalContext context) {
      // Never builds the instance here; the proxy resolves it on each call.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return DefaultOptaPlannerBeanProvider.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      // Null and non-bean objects are unequal, and any InjectableBean with this identifier is
      // equal.
      return this == other ? true : (other == null ? false : (other instanceof InjectableBean ? "2f05aedf2f9c27e68551a65246b4a740549e48cb".equals(((InjectableBean) other).getIdentifier()) : false));
   }

   public int hashCode() {
      return 388102290;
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
