package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Collections;

/**
 * Builds and installs the runtime config and fills the runtime roots; every later step reads them.
 */
public class RuntimeConfigSetup implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        // BootstrapConfigSetup must already have run, because it creates the Config instance read
        // into here.
        Config.INSTANCE.readConfig(Collections.emptyList());
    }
}
