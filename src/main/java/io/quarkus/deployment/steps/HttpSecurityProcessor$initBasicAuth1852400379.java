/*
 * Startup task that sets up basic authentication for HTTP security and stores the result as
 * proxykey35.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1852400379 implements StartupTask {


    public HttpSecurityProcessor$initBasicAuth1852400379() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] deployArgs) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        // The build-time config goes to both the recorder's constructor and setupBasicAuth. The
        // runtime HttpConfiguration reaches the recorder only wrapped in a RuntimeValue.
        context.putValue("proxykey35", new HttpSecurityRecorder(runtimeValue, httpBuildTimeConfig).setupBasicAuth(httpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
