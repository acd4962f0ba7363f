/*
 * Stores the current-context factory made by a fresh VertxRecorder under proxykey42 in the shared
 * startup context, where later tasks can read it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

public class VertxProcessor$currentContextFactory1330623448 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] instances) {
        context.putValue("proxykey42", new VertxRecorder().currentContextFactory());
    }

    public Object [] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
