/*
 * Startup task that creates a thread factory for the NORMAL launch mode through VertxCoreRecorder
 * and stores it under proxykey31. ThreadPoolSetup.createExecutor reads that key and casts it to
 * ThreadFactory, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] args) {
      context.putValue("proxykey31", (new VertxCoreRecorder()).createThreadFactory(LaunchMode.valueOf("NORMAL")));
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
