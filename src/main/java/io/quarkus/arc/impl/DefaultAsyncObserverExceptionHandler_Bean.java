/*
 * Describes the singleton bean for DefaultAsyncObserverExceptionHandler, found by that class, by
 * the AsyncObserverExceptionHandler interface or by Object. Lookups go through get, which asks the
 * active Singleton context for the instance. create builds a new handler through doCreate, which
 * is a plain no-argument constructor call. The bean is flagged as a default bean and as not
 * suppressed, and equality rests on its identifier string.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.InjectableBean;

public class DefaultAsyncObserverExceptionHandler_Bean
        implements
        io.quarkus.arc.InjectableBean, 
        java.util.function.Supplier {

    private final java.util.Set types;

    public DefaultAsyncObserverExceptionHandler_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Both class names are resolved through the context class loader without initializing
            // the classes. A missing class escapes the constructor unwrapped, by way of rethrow.
            this.types = io.quarkus.arc.impl.Sets.of(Class.forName("io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler", false, cl),
                    Class.forName("io.quarkus.arc.AsyncObserverExceptionHandler", false, cl),
                    java.lang.Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
    

    public java.lang.String getIdentifier() {
        return "be6955ad27defd149de26205bd8af788eaea5f95";
    }

    public java.lang.Object get() {
        return this;
    }

    private DefaultAsyncObserverExceptionHandler doCreate(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        return new io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler();
    }

    public DefaultAsyncObserverExceptionHandler create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            // RuntimeExceptions pass through unchanged; any other Exception is wrapped in a
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new jakarta.enterprise.inject.CreationException(e);
        }
    }

    public DefaultAsyncObserverExceptionHandler get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The creationalContext argument is not used. A new CreationalContextImpl for this bean
        // goes to the Singleton context, which per CDI returns its existing instance or creates
        // one through this bean, so repeated calls share one handler.
        return (DefaultAsyncObserverExceptionHandler) io.quarkus.arc.Arc.container()
                .getActiveContext(jakarta.inject.Singleton.class)
                .get(this,
                        new CreationalContextImpl(this));
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return jakarta.inject.Singleton.class;
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Any InjectableBean with the same identifier string is equal to this one.
        if (obj instanceof InjectableBean) {
            return "be6955ad27defd149de26205bd8af788eaea5f95".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -2038620086;
    }

    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
