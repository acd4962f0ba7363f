package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingStaticInit2062061316 implements StartupTask {


    public LoggingResourceProcessor$setupLoggingStaticInit2062061316() {
    }

    /**
     * This is a static-init step, so nothing here may depend on runtime config values.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        // The step name is set before the recorder runs, so logging setup is attributed to this
        // step.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] deployArgs) {
        // In static init the runtime config is not read yet, so the recorder gets an empty
        // RuntimeValue; initializeLoggingForImageBuild does not read it and acts only in a native build.
        new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue()).initializeLoggingForImageBuild();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
