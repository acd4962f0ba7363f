package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/**
 * Proxy of the request-scoped CurrentVertxRequest: each call goes to the instance of the request
 * context active on the calling thread.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {
   /**
    * This proxy keeps no context field: the request context can differ on every call, so it is
    * resolved each time.
    */
   private final InjectableBean bean;

   public CurrentVertxRequest_ClientProxy(String beanIdentifier) {
      this.bean = Arc.container().bean(beanIdentifier);
   }

   // Fails with ContextNotActiveException when no request context is active.
   private CurrentVertxRequest delegate() {
      // Each call can reach a different instance, depending on the request active on the calling
      // thread.
      return (CurrentVertxRequest)ClientProxies.getDelegate(this.bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   // A null bean means the superclass constructor is still running; calls then stay on the proxy.
   public RoutingContext getCurrent() {
      return this.bean != null ? this.delegate().getCurrent() : super.getCurrent();
   }

   public CurrentVertxRequest setCurrent(RoutingContext current) {
      // Setting through the proxy changes the instance of the active request. The proxy's own
      // fields are only used while its superclass constructor runs.
      return this.bean != null ? this.delegate().setCurrent(current) : super.setCurrent(current);
   }

   public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
      return this.bean != null ? this.delegate().setCurrent(current, otherHttpContextObject)
            : super.setCurrent(current, otherHttpContextObject);
   }

   public Object getOtherHttpContextObject() {
      return this.bean != null ? this.delegate().getOtherHttpContextObject() : super.getOtherHttpContextObject();
   }

   public void setOtherHttpContextObject(Object otherHttpContextObject) {
      if (this.bean != null) {
         this.delegate().setOtherHttpContextObject(otherHttpContextObject);
      } else {
         super.setOtherHttpContextObject(otherHttpContextObject);
      }
   }

   public String toString() {
      return this.bean != null ? this.delegate().toString() : super.toString();
   }
}
