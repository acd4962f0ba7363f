package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] instances) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfig = Config.HttpConfiguration_2;
        ManagementInterfaceConfiguration managementConfig = Config.ManagementInterfaceConfiguration;
        RuntimeValue<HttpConfiguration> httpConfigValue = new RuntimeValue<HttpConfiguration>(httpConfig);
        RuntimeValue<ManagementInterfaceConfiguration> managementConfigValue = new RuntimeValue<ManagementInterfaceConfiguration>(managementConfig);
        // A single recorder is reused for all three addRoute calls.
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        BasicRoute webjarsRoute = new BasicRoute();
        webjarsRoute.setPath("/webjars/*");
        // No order is set on the webjars route, so it keeps whatever default BasicRoute carries,
        // unlike the two routes below.
        recorder.addRoute((RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey58"), webjarsRoute, (Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey44"), HandlerType.valueOf("NORMAL"));
        BasicRoute rootRoute = new BasicRoute();
        rootRoute.setPath("/");
        rootRoute.setOrder(20500);
        recorder.addRoute((RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey58"), rootRoute, (Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey107"), HandlerType.valueOf("NORMAL"));
        BasicRoute wildcardRoute = new BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(20500);

        // All three routes use HandlerType NORMAL.
        recorder.addRoute((RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey58"), wildcardRoute, (Handler<io.vertx.ext.web.RoutingContext>)context.getValue("proxykey107"), HandlerType.valueOf("NORMAL"));
    }

    public Object [] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
