/*
 * Creates the main Vert.x router and its Mutiny counterpart at startup and stores them in the
 * shared context under proxykey58 and proxykey59, where the route-adding and router-finalizing
 * tasks read them. deploy_0 must store proxykey58 before it creates the Mutiny router, because
 * that step reads the router back from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] instances) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfig = Config.HttpConfiguration_2;
        ManagementInterfaceConfiguration managementConfig = Config.ManagementInterfaceConfiguration;
        RuntimeValue<HttpConfiguration> httpConfigValue = new RuntimeValue<HttpConfiguration>(httpConfig);
        RuntimeValue<ManagementInterfaceConfiguration> managementConfigValue = new RuntimeValue<ManagementInterfaceConfiguration>(managementConfig);

        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, managementBuildTimeConfig, httpConfigValue,
                managementConfigValue);
        // initializeRouter receives the supplier stored under proxykey52, and its result is what
        // other tasks cast to a RuntimeValue of Router.
        context.putValue("proxykey58", recorder.initializeRouter((Supplier) context.getValue("proxykey52")));
        // This line reads proxykey58 back right after it is stored, so these two lines cannot swap
        // order.
        context.putValue("proxykey59", recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey58")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
