/*
 * Startup task that asks JacksonSupportRecorder for a supplier built from an empty Optional and
 * stores that supplier in the startup context as proxykey66.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {


    public JacksonProcessor$jacksonSupport1959914842() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] deployArgs) {
        context.putValue("proxykey66", new JacksonSupportRecorder().supplier(java.util.Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
