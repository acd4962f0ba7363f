/*
 * Runs the RESTEasy injector factory setup through its recorder at startup and stores the result
 * under proxykey104 in the shared StartupContext, where later tasks can read it. deploy sets the
 * step name and passes deploy_0 an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        final ResteasyInjectorFactoryRecorder resteasyInjectorFactoryRecorder = new ResteasyInjectorFactoryRecorder();
        startupContext.putValue("proxykey104", resteasyInjectorFactoryRecorder.setup());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]  {
        };
    }

}
