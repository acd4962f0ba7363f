/*
 * Startup task that gets an execution context handler from a new VertxCoreRecorder and stores it
 * under proxykey20. ThreadPoolSetup.createExecutor reads that key as a ContextHandler when it
 * builds the executor, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] args) {
      context.putValue("proxykey20", (new VertxCoreRecorder()).executionContextHandler());
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
