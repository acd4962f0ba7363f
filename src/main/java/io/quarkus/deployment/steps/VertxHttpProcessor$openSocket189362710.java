/*
 * Starts the HTTP server at startup. It builds a VertxHttpRecorder from the HTTP and management
 * configuration and calls startServer with values read from the shared context, including the
 * ShutdownContext stored under its class name. Any throwable from startServer, checked or
 * unchecked, leaves deploy_0 unchanged through the rethrow helper.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] instances) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfig = Config.HttpConfiguration_2;
        ManagementInterfaceConfiguration managementConfig = Config.ManagementInterfaceConfiguration;
        RuntimeValue<HttpConfiguration> httpConfigValue = new RuntimeValue<HttpConfiguration>(httpConfig);
        RuntimeValue<ManagementInterfaceConfiguration> managementConfigValue = new RuntimeValue<ManagementInterfaceConfiguration>(managementConfig);

        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        // No WebSocket sub-protocols are registered, so an empty list is passed.
        ArrayList websocketSubProtocols = new ArrayList<>();
        try {
            // Both suppliers come from the context (under proxykey52 and proxykey28), while the
            // launch mode and the four boolean flags are fixed values.
            recorder.startServer((Supplier)context.getValue("proxykey52"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false, true, (Supplier)context.getValue("proxykey28"), websocketSubProtocols, false, true);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Object [] $quarkus$createArray() {
        return new Object[] {
        };
    }


    /**
     * Throws the given throwable as is. The cast to T is erased at runtime, so a checked exception
     * passes through without wrapping and without a throws clause on the caller. The
     * RuntimeException return type lets callers write throw rethrow(t), which tells the compiler
     * that the path ends there; the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
