/*
 * Startup task that only calls InitializationTaskRecorder.exitIfNeeded; it reads nothing from the
 * startup context and stores nothing in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.init.InitializationTaskRecorder;

public class InitializationTaskProcessor$startApplicationInitializer180820092 implements StartupTask {


    public InitializationTaskProcessor$startApplicationInitializer180820092() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("InitializationTaskProcessor.startApplicationInitializer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] deployArgs) {
        new InitializationTaskRecorder().exitIfNeeded();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
