package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Proxy of the application-scoped context resolver; each call goes to the contextual instance,
 * created on first use.
 */
public class QuarkusObjectMapperContextResolver_ClientProxy extends QuarkusObjectMapperContextResolver
        implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public QuarkusObjectMapperContextResolver_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The context is looked up once here and reused by every call, since the application
        // context stays the same for the life of the container.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private QuarkusObjectMapperContextResolver delegate() {
        // The first call creates the instance through the context, and later calls get that same
        // instance.
        return (QuarkusObjectMapperContextResolver) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        // With no bean (superclass constructor still running) the call stays on the proxy.
        return this.bean != null ? delegate().toString() : super.toString();
    }

    public ObjectMapper getContext(Class<?> type) {
        // Without a bean, getContext runs on the proxy's own superclass state, not on the shared
        // instance.
        return this.bean != null ? delegate().getContext(type) : super.getContext(type);
    }
}
