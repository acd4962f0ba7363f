/*
 * Builds the default authentication failure handler and stores it under proxykey24 in the
 * StartupContext for later tasks to read. The empty argument array passed in from deploy is not
 * used.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        // The recorder is built around an empty RuntimeValue. By contrast, the boot step wraps the
        // HTTP configuration in its RuntimeValue.
        final RuntimeValue runtimeValue = new RuntimeValue();
        final ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(runtimeValue);
        startupContext.putValue("proxykey24", resteasyStandaloneRecorder.defaultAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]  {
        };
    }

}
