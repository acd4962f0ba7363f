/*
 * Stands in for the application-scoped ObjectMapperProducer: each call looks up the current
 * contextual instance through ClientProxies and forwards to it. Injection points therefore hold
 * this proxy rather than the instance itself. The bean and its active context are resolved once,
 * in the constructor, from the bean identifier.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.util.List;

public class ObjectMapperProducer_ClientProxy extends ObjectMapperProducer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public ObjectMapperProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The context is fetched here once and reused for every later delegate lookup, so
        // construction needs the bean's scope to be active.
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private ObjectMapperProducer delegate() {
        return (ObjectMapperProducer) ClientProxies
                .getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        // bean is still null if ObjectMapperProducer's constructor calls this method before the
        // field is assigned; the inherited behaviour runs in that case.
        return this.bean != null ? delegate().toString() : super.toString();
    }

    public ObjectMapper objectMapper(List<ObjectMapperCustomizer> instances, JacksonBuildTimeConfig jacksonBuildTimeConfig,
            JacksonSupport jacksonSupport) {
        return this.bean != null ? delegate().objectMapper(instances, jacksonBuildTimeConfig, jacksonSupport)
                : super.objectMapper(instances, jacksonBuildTimeConfig, jacksonSupport);
    }
}
