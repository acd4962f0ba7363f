/*
 * Assembles the final HTTP router setup at startup. It first registers a graceful-shutdown
 * handler, then builds a list of three filters from handlers that earlier tasks stored in the
 * shared context, and hands everything to VertxHttpRecorder.finalizeRouter. It reads the router
 * under proxykey58, the Mutiny router under proxykey59 and the CORS handler under proxykey39, so
 * the tasks that store those keys must run before it. The graceful-shutdown filter is stored and
 * then read back under proxykey112 within the same call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        // Storing the filter under proxykey112 first lets the finalizeRouter call below read it
        // back from the context, and lets other tasks reach it by that key.
        context.putValue("proxykey112", recorder.createGracefulShutdownHandler());
        // The capacity of 3 matches the three filters added below. The list is raw so that it can
        // be passed to finalizeRouter as a plain List.
        ArrayList filters = new ArrayList<>(3);
        // Each SimpleFilter pairs a handler fetched from the context with a priority and a flag
        // that says whether it handles failures or normal requests.
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter firstFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        firstFilter.setFailureHandler(false);
        firstFilter.setHandler((Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey24"));
        firstFilter.setPriority(199);
        filters.add(firstFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter secondFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        secondFilter.setFailureHandler(false);
        // This is the CORS handler that the CORS task stored under proxykey39.
        secondFilter.setHandler((Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey39"));
        secondFilter.setPriority(300);
        filters.add(secondFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter failureFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // Only this filter of the three sets the failure-handler flag to true.
        failureFilter.setFailureHandler(true);
        failureFilter.setHandler((Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey108"));
        // -2147483647 is one above Integer.MIN_VALUE, far below the priorities of 199 and 300 on
        // the two normal filters.
        failureFilter.setPriority(-2147483647);
        filters.add(failureFilter);
        // No management-interface filters are registered, but an empty list is still passed rather
        // than null.
        ArrayList managementFilters = new ArrayList<>();
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        Optional optional = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;

        // Besides the context values (the bean container under proxykey99, the executor under
        // proxykey47, and both routers), the arguments are fixed: paths "/" and "/q/", the NORMAL
        // launch mode, false, and null for three object slots.
        recorder.finalizeRouter((BeanContainer)context.getValue("proxykey99"), (Consumer)context.getValue("proxykey110"), (List)filters, (List)managementFilters, (Supplier)context.getValue("proxykey52"), liveReloadConfig, optional, (RuntimeValue<io.vertx.ext.web.Router>)context.getValue("proxykey58"), (RuntimeValue<io.vertx.mutiny.ext.web.Router>)context.getValue("proxykey59"), null, null, "/", "/q/", LaunchMode.valueOf("NORMAL"), false, null, (GracefulShutdownFilter)context.getValue("proxykey112"), shutdownConfig, (Executor)context.getValue("proxykey47"));
    }

    public Object [] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
