/*
 * Startup task that records its step name and calls NettyRecorder.eagerlyInitChannelId once.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass1832577802 implements StartupTask {


    public NettyProcessor$eagerlyInitClass1832577802() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] deployArgs) {
        // A new recorder for this one call; the empty argument array shows the step takes no
        // inputs.
        new NettyRecorder().eagerlyInitChannelId();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
