/*
 * Stands in for the application-scoped DefaultOptaPlannerBeanProvider. It extends that class so it
 * fits the same injection points, and it fetches the real instance from the application context
 * each time it is asked.
 */
package org.optaplanner.quarkus.bean;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Proxy for the application-scoped DefaultOptaPlannerBeanProvider; its producer beans call the
 * producer methods on the contextual instance behind it.
 */
public class DefaultOptaPlannerBeanProvider_ClientProxy extends DefaultOptaPlannerBeanProvider implements ClientProxy {

   private final InjectableBean bean;
   private final InjectableContext context;

   public DefaultOptaPlannerBeanProvider_ClientProxy(String identifier) {
      ArcContainer container = Arc.container();
      this.bean = container.bean(identifier);
      // Bean and context are fixed at construction, so the container must be running and the scope
      // active when the proxy is built.
      this.context = container.getActiveContext(this.bean.getScope());
   }

   private DefaultOptaPlannerBeanProvider delegate() {
      return (DefaultOptaPlannerBeanProvider) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public String toString() {
      // While bean is still null, for instance during the superclass constructor, this falls back
      // to the superclass toString instead of resolving an instance.
      return this.bean != null ? this.delegate().toString() : super.toString();
   }
}
