/*
 * Startup task that gets the detector object from a new VertxCoreRecorder and stores it unchanged
 * under proxykey18 in the startup context, using the same deploy and deploy_0 steps as the other
 * tasks, with an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] args) {
      context.putValue("proxykey18", (new VertxCoreRecorder()).detector());
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
