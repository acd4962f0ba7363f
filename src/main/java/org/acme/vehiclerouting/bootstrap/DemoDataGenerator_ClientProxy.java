/*
 * Subclasses DemoDataGenerator so it can stand in wherever one is injected, forwarding each call
 * to the current contextual instance. The bean and its active context are looked up once in the
 * constructor from the identifier. Every method call then fetches the application-scoped delegate.
 */
package org.acme.vehiclerouting.bootstrap;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

public class DemoDataGenerator_ClientProxy extends DemoDataGenerator
      implements
        ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public DemoDataGenerator_ClientProxy(String identifier) {
      this.bean = Arc.container().bean(identifier);
      // The context is captured at construction, so it is the one active for the bean's scope at
      // that moment.
      this.context = Arc.container().getActiveContext(bean.getScope());
  }

  private DemoDataGenerator delegate() {
    return (DemoDataGenerator) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return bean;
  }
  public String toString() {
    // Falls back to the inherited behaviour when no bean was resolved, instead of looking up a
    // delegate.
    if (bean == null) {
      return super.toString();
    }
    return delegate().toString();
  }

  @Override
public void generateDemoData(StartupEvent startupEvent) {
    // Same null guard as toString, so the call runs on this object itself when no bean is present.
    if (bean == null) {
      super.generateDemoData(startupEvent);
    } else {
      delegate().generateDemoData(startupEvent);
    }
  }


}
