/*
 * Startup task that records its step name and passes true to
 * SslContextConfigurationRecorder.setSslNativeEnabled.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NativeImageConfigBuildStep$build282698227 implements StartupTask {


    public NativeImageConfigBuildStep$build282698227() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        // The argument array is empty and unused; the flag true is fixed in deploy_0, not read
        // from config here.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] deployArgs) {
        // true because quarkus.ssl.native was not explicitly disabled.
        new SslContextConfigurationRecorder().setSslNativeEnabled(true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
