/*
 * Startup task that computes the event loop thread count from VertxConfiguration with
 * VertxCoreRecorder.calculateEventLoopThreads and stores the result under proxykey28 in the
 * startup context. The value is stored as returned, with no cast or check.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] args) {
      context.putValue("proxykey28", (new VertxCoreRecorder()).calculateEventLoopThreads(Config.VertxConfiguration));
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
