/*
 * Startup task that configures Mutiny with the scheduled executor stored under proxykey47, the
 * shutdown context, and the context handler stored under proxykey20.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {


    public MutinyProcessor$runtimeInit866247078() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] deployArgs) {
        // proxykey47 holds the same value that the setupExecutor task casts to ExecutorService.
        // Here it must also be a ScheduledExecutorService, or the cast fails.
        new MutinyInfrastructure().configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService) context.getValue("proxykey47"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (org.jboss.threads.ContextHandler) context.getValue("proxykey20"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
