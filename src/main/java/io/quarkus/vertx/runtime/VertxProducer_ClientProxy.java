/*
 * Stands in for the application-scoped VertxProducer by subclassing it and forwarding each
 * overridden call to the current contextual instance, which delegate() fetches afresh from the
 * active context. The constructor resolves the bean by identifier, and that scope's active
 * context, once.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.eventbus.EventBus;

import jakarta.enterprise.inject.spi.BeanManager;

public class VertxProducer_ClientProxy extends VertxProducer implements ClientProxy {

   private final InjectableBean bean;
   private final InjectableContext context;


   /**
    * Nothing is cached here, so each call reaches whatever instance the context holds at that
    * moment.
    */
   private VertxProducer delegate() {
      return (VertxProducer)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public VertxProducer_ClientProxy(String beanIdentifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(beanIdentifier);
      // The context is captured once, at construction, from the bean's scope.
      this.context = container.getActiveContext(this.bean.getScope());
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public EventBus mutinyEventBus(Vertx vertx) {
      // The bean field is still null if this runs during the superclass constructor, so such calls
      // fall back to the inherited code; the same check guards the other forwarders.
      return this.bean != null?this.delegate().mutinyEventBus(vertx):super.mutinyEventBus(vertx);
   }

   public io.vertx.core.eventbus.EventBus eventbus(io.vertx.core.Vertx vertx) {
      return this.bean != null?this.delegate().eventbus(vertx):super.eventbus(vertx);
   }

   public String toString() {
      return this.bean != null?this.delegate().toString():super.toString();
   }

   public void undeployVerticles(Object event, BeanManager manager) {
      if(this.bean != null) {
         this.delegate().undeployVerticles(event, manager);
      } else {
         super.undeployVerticles(event, manager);
      }

   }

   public Vertx mutiny(io.vertx.core.Vertx vertx) {
      return this.bean != null?this.delegate().mutiny(vertx):super.mutiny(vertx);
   }
}
