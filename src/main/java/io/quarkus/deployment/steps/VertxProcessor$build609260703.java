/*
 * Configures Vert.x at startup with empty message-consumer and codec maps, the NORMAL launch mode
 * and the shutdown context. It then forces Vert.x to start and stores the result of forceStart
 * under proxykey79 in the shared startup context. Both recorder calls receive the supplier stored
 * under proxykey52.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] instances) {

        VertxRecorder recorder = new VertxRecorder();

        // Both maps stay empty, so configureVertx gets no message consumers and no codecs.
        HashMap messageConsumerConfigurations = new HashMap<>();

        HashMap codecByClass = new HashMap<>();
        recorder.configureVertx((Supplier)context.getValue("proxykey52"), messageConsumerConfigurations, LaunchMode.valueOf("NORMAL"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), codecByClass);

        // forceStart runs after configureVertx, so it works on the already configured setup.
        context.putValue("proxykey79", recorder.forceStart((Supplier)context.getValue("proxykey52")));
    }

    public Object [] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
