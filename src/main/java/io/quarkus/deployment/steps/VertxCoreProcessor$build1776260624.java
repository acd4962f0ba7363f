/*
 * Startup task that configures Vert.x through VertxCoreRecorder, using VertxConfiguration, the
 * shutdown context and the executor that ThreadPoolSetup stores under proxykey47, so that task
 * must run first. It stores the configureVertx result and the main and boss suppliers under
 * proxykey52, proxykey55 and proxykey56, which SyntheticBeansProcessor.initRuntime wraps for its
 * Vertx and EventLoopGroup entries.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("VertxCoreProcessor.build");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] args) {
      VertxCoreRecorder recorder = new VertxCoreRecorder();
      VertxConfiguration configuration = Config.VertxConfiguration;
      // The customizer list is created empty, and nothing is added before configureVertx receives
      // it.
      ArrayList customizers = new ArrayList();
      LaunchMode mode = LaunchMode.valueOf("NORMAL");
      Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
      Object executor = context.getValue("proxykey47");
      context.putValue("proxykey52", recorder.configureVertx(configuration, mode, (ShutdownContext)shutdownContext, customizers, (ExecutorService)executor));
      context.putValue("proxykey55", recorder.mainSupplier());
      context.putValue("proxykey56", recorder.bossSupplier());
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
