/*
 * Hands the shutdown recorder its listeners. It reads the objects that other tasks stored under
 * proxykey63 and proxykey112 and passes them, in that order, as the listener list, so those tasks
 * must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] arguments) {
        // The shutdown settings come from the static Config holder, not from the StartupContext.
        final ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        final ShutdownRecorder shutdownRecorder = new ShutdownRecorder(shutdownConfig);
        // The capacity of 2 matches the two listeners added. Each value returned by getValue is
        // added as it is, with no cast or type check.
        final List listeners = new ArrayList(2);
        final Object proxykey63 = startupContext.getValue("proxykey63");
        listeners.add(proxykey63);
        final Object proxykey112 = startupContext.getValue("proxykey112");
        listeners.add(proxykey112);
        shutdownRecorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]  {
        };
    }

}
