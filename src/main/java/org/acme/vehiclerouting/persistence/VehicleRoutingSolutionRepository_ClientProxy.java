/*
 * Stands in for the repository wherever it is injected. The constructor looks up the bean by
 * identifier and gets the active context for its scope. Each business method then forwards to the
 * instance fetched from that context, or to the inherited code when bean is null.
 */
package org.acme.vehiclerouting.persistence;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

import org.acme.vehiclerouting.domain.VehicleRoutingSolution;

/**
 * Client proxy for the repository bean; forwards calls to the application-scoped
 * contextual instance when the bean is known, otherwise to the superclass.
 */
public class VehicleRoutingSolutionRepository_ClientProxy extends VehicleRoutingSolutionRepository
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public VehicleRoutingSolutionRepository_ClientProxy(String identifier) {

        ArcContainer container = Arc.container();
        bean = container.bean(identifier);
        // The context is fetched once here; the instance itself is not.
        context = container.getActiveContext(bean.getScope());
    }

    private VehicleRoutingSolutionRepository delegate() {
        // Resolves the instance on every call rather than caching it, so each proxy reaches
        // whatever instance the context holds.
        return (VehicleRoutingSolutionRepository) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public void update(VehicleRoutingSolution solution) {
        if (bean != null) {
            // Forwarding means state written by update is the state later returned by solution,
            // through any proxy.
            delegate().update(solution);
        } else {
            super.update(solution);
        }

    }

    @Override
    public Optional<VehicleRoutingSolution> solution() {
        if (bean != null) {
            return delegate().solution();
        }
        return super.solution();
    }
}
