/*
 * Startup task that passes a one-element list to BlockingOperationRecorder.control; the list holds
 * the detector stored under proxykey18.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {


    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] deployArgs) {
        io.quarkus.runtime.BlockingOperationRecorder blockingOperationRecorder = new io.quarkus.runtime.BlockingOperationRecorder();
        // The capacity of 1 matches the single entry added below.
        java.util.ArrayList detectors = new java.util.ArrayList(1);
        detectors.add(context.getValue("proxykey18"));
        blockingOperationRecorder.control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
