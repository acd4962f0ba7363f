/*
 * Startup task that hands the ExecutorService stored under proxykey47 to ArcRecorder.initExecutor.
 * It expects an earlier task to have stored that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {


    public ArcProcessor$setupExecutor1831044820() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] deployArgs) {
        new io.quarkus.arc.runtime.ArcRecorder().initExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey47"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
