/*
 * Starts request handling for RESTEasy on Vert.x at runtime. It reads two values that other tasks
 * stored: proxykey52, cast to a Supplier, and proxykey47, cast to an Executor. From these it
 * builds a request handler and a failure handler, stores them under proxykey107 and proxykey108,
 * and then calls start with the shared shutdown context. The tasks that write keys 52 and 47 must
 * therefore run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class ResteasyStandaloneBuildStep$boot1529468817 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        final HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        // In this step the recorder wraps the runtime HTTP configuration taken from the static
        // Config holder, unlike the static-init and auth-handler steps, whose RuntimeValue is
        // empty.
        final RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        final ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(runtimeValue);
        final ResteasyVertxConfig resteasyVertxConfig = new ResteasyVertxConfig();
        // The response buffer size is fixed at 8191 here; it is not read from configuration.
        resteasyVertxConfig.responseBufferSize = 8191;
        final HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        final Object proxykey52 = startupContext.getValue("proxykey52");
        final Object proxykey47 = startupContext.getValue("proxykey47");
        // The same Supplier, Executor and ResteasyVertxConfig objects are passed to both handlers,
        // so the two handlers share them.
        startupContext.putValue("proxykey107", resteasyStandaloneRecorder.vertxRequestHandler((java.util.function.Supplier)proxykey52, (java.util.concurrent.Executor)proxykey47, resteasyVertxConfig, httpBuildTimeConfig));
        startupContext.putValue("proxykey108", resteasyStandaloneRecorder.vertxFailureHandler((java.util.function.Supplier)proxykey52, (java.util.concurrent.Executor)proxykey47, resteasyVertxConfig, true, true, true, true));
        // start runs only after both handlers have been stored. The shutdown context is fetched
        // using its class name as the key.
        resteasyStandaloneRecorder.start((io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]  {
        };
    }

}
