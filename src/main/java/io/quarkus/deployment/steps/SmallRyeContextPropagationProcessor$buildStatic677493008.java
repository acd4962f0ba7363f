/*
 * Configures context propagation at static init with a fixed set of thread context providers and
 * context manager extensions. The ArC and RESTEasy providers go into one list and the Mutiny
 * extension into another, and both lists are passed to configureStaticInit in a single call. Apart
 * from the step name, nothing is read from or stored in the StartupContext; executor setup happens
 * in the runtime build task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        final SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        // The provider order in the list is ArC first, then RESTEasy. The capacities of 2 and 1
        // match the number of items added to each list.
        final List threadContextProviders = new ArrayList(2);
        final ArcContextProvider arcContextProvider = new ArcContextProvider();
        threadContextProviders.add(arcContextProvider);
        final ResteasyContextProvider resteasyContextProvider = new ResteasyContextProvider();
        threadContextProviders.add(resteasyContextProvider);
        final List contextManagerExtensions = new ArrayList(1);
        final MutinyContextManagerExtension mutinyContextManagerExtension = new MutinyContextManagerExtension();
        contextManagerExtensions.add(mutinyContextManagerExtension);
        smallRyeContextPropagationRecorder.configureStaticInit(threadContextProviders, contextManagerExtensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]  {
        };
    }

}
