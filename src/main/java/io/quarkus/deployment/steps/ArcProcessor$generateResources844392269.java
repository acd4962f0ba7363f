/*
 * Startup task that starts the bean container. It builds the container from the shutdown context
 * and the value stored under proxykey42, and stores it as proxykey97. It then reads that container
 * back to set up the bean container, which it stores as proxykey99.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources844392269 implements StartupTask {


    public ArcProcessor$generateResources844392269() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        try {
            // deploy_0 declares Exception; rethrow passes any exception it throws up unwrapped.
            deploy_0(context, $quarkus$createArray());
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public void deploy_0(StartupContext context, Object[] deployArgs) throws Exception {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        context.putValue("proxykey97", recorder.initContainer((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey42"), false));
        java.util.ArrayList listeners = new java.util.ArrayList();
        // This step must follow the line above, which stores proxykey97. The listener list passed
        // in is empty.
        context.putValue("proxykey99", recorder.initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey97"), listeners));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
