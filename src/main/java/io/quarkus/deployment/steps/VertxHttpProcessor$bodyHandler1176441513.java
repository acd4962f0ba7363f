/*
 * Builds the HTTP request-body handler during startup and publishes it in the shared startup
 * context, where later tasks can fetch it by key. deploy records the current step name, then
 * deploy_0 reads the HTTP and management configuration objects and wraps the runtime ones. It then
 * builds a VertxHttpRecorder and stores the handler that recorder creates under proxykey54.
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

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public void deploy(StartupContext context) {
        // The step name is set before any work, so it is the current step while deploy_0 runs.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] instances) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfig = Config.HttpConfiguration_2;
        ManagementInterfaceConfiguration managementConfig = Config.ManagementInterfaceConfiguration;
        // The recorder constructor takes runtime configuration inside RuntimeValue holders, while
        // build-time configuration is passed directly.
        RuntimeValue<HttpConfiguration> httpConfigValue = new RuntimeValue<HttpConfiguration>(httpConfig);
        RuntimeValue<ManagementInterfaceConfiguration> managementConfigValue = new RuntimeValue<ManagementInterfaceConfiguration>(managementConfig);

        // Only the returned handler is kept; the recorder instance goes out of scope once the
        // handler is stored.
        context.putValue("proxykey54", new VertxHttpRecorder(buildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue).createBodyHandler());
    }

    /**
     * Returns a new empty array on each call, so deploy_0 receives no pre-built instances.
     */
    public Object [] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
