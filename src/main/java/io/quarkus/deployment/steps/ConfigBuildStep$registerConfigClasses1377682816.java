/*
 * Startup task that records its step name, then passes an empty set to
 * ConfigRecorder.registerConfigProperties.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ConfigBuildStep$registerConfigClasses1377682816 implements StartupTask {


    public ConfigBuildStep$registerConfigClasses1377682816() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        // The argument array always has length zero, and deploy_0 reads neither it nor the
        // context.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] deployArgs) {
        // No @ConfigProperties classes, so the set is empty.
        new ConfigRecorder().registerConfigProperties(new java.util.HashSet());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
