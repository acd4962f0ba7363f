/*
 * Startup task that sets up Mutiny on one MutinyInfrastructure by calling, in turn, its setup for
 * dropped exceptions, for the blocking-thread checker and for the operator logger.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$buildTimeInit521613965 implements StartupTask {


    public MutinyProcessor$buildTimeInit521613965() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] deployArgs) {
        // A single instance serves all three calls, and nothing holds it once deploy_0 returns.
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        mutinyInfrastructure.configureDroppedExceptionHandler();
        mutinyInfrastructure.configureThreadBlockingChecker();
        mutinyInfrastructure.configureOperatorLogger();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
