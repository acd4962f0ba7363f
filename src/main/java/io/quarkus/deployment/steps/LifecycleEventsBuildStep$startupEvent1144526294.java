/*
 * Startup task that passes the shutdown context, stored in the StartupContext under its class
 * name, to ArcRecorder.handleLifecycleEvents with the NORMAL launch mode and false.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {


    public LifecycleEventsBuildStep$startupEvent1144526294() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The shutdown context must already be stored under that key by an earlier task, since it is
     * read and cast here.
     */
    public void deploy_0(StartupContext context, Object[] deployArgs) {
        // Fires StartupEvent to the observers now, and ShutdownEvent when the shutdown context closes.
        new ArcRecorder().handleLifecycleEvents((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
