/*
 * Startup task that builds the runtime executor from ThreadPoolConfig and stores it under
 * proxykey47, where VertxCoreProcessor.build and SyntheticBeansProcessor.initRuntime read it. It
 * needs the thread factory in proxykey31 and the context handler in proxykey20, which the
 * createVertxThreadFactory and createVertxContextHandlers tasks write, so those must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] args) {
      ThreadPoolConfig config = Config.ThreadPoolConfig;
      ExecutorRecorder recorder = new ExecutorRecorder(config);
      Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
      // Enum.valueOf looks up the constant by name, so a name with no matching constant would
      // throw IllegalArgumentException.
      LaunchMode mode = LaunchMode.valueOf("NORMAL");
      Object threadFactory = context.getValue("proxykey31");
      ContextHandler contextHandler = (ContextHandler)context.getValue("proxykey20");
      context.putValue("proxykey47", recorder.setupRunTime((ShutdownContext)shutdownContext, mode, (ThreadFactory)threadFactory, contextHandler));
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
