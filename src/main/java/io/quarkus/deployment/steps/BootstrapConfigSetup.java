package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Creates the Config instance that RuntimeConfigSetup reads the runtime config into.
 */
public class BootstrapConfigSetup implements StartupTask {

    public void deploy(StartupContext context) {
        // The step name is set before the work, so the context names this step while Config is
        // created.
        context.setCurrentBuildStepName("BootstrapConfigSetupBuildStep.setupBootstrapConfig");
        // This must run before RuntimeConfigSetup, which reads into the instance created here.
        Config.createBootstrapConfig();
    }
}
