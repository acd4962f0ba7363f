/*
 * Sets up context propagation at runtime around the executor stored under proxykey47.
 * configureRuntime receives that executor together with the shutdown context.
 * initializeManagedExecutor then takes the same executor, and its result is stored under
 * proxykey49 for later tasks. The thread context providers themselves are configured by the
 * separate buildStatic task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        final SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        final Object proxykey47 = startupContext.getValue("proxykey47");
        final Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        smallRyeContextPropagationRecorder.configureRuntime((java.util.concurrent.ExecutorService)proxykey47, (io.quarkus.runtime.ShutdownContext)shutdownContext);
        // proxykey47 is fetched a second time here instead of reusing the local variable above.
        // Both calls read the same key from the same context.
        startupContext.putValue("proxykey49", smallRyeContextPropagationRecorder.initializeManagedExecutor((java.util.concurrent.ExecutorService)startupContext.getValue("proxykey47")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]  {
        };
    }

}
