/*
 * Startup task that records its step name, then runs ConfigRecorder.validateConfigProperties over
 * an empty set.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {


    public ConfigBuildStep$validateConfigValues1665125174() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        // The array built for deploy_0 is empty, and deploy_0 uses neither of its arguments.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] deployArgs) {
        // No bean injects a @ConfigProperty, so there is nothing to validate.
        new ConfigRecorder().validateConfigProperties(new java.util.HashSet());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
