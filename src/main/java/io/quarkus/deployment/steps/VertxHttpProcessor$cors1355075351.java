/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it in the startup
 * context under proxykey39, where the router-finalizing task uses it as its second filter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] instances) {
        HttpConfiguration httpConfig = Config.HttpConfiguration_2;

        // A new CORSRecorder is built for this one call, and only its handler is kept.
        context.putValue("proxykey39", new CORSRecorder(httpConfig).corsHandler());
    }

    public Object [] $quarkus$createArray() {
        return new Object[] {
        };
    }

}
