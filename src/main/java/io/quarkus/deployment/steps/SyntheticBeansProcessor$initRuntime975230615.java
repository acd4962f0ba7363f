/*
 * Startup task that wraps values already in the startup context into functions with
 * ArcRecorder.createFunction, stores each under a new context key, then collects them into a map
 * keyed by bean identifier and passes it to initRuntimeSupplierBeans. It reads the executor that
 * ThreadPoolSetup stores under proxykey47, and proxykey52, proxykey55 and proxykey56, which
 * VertxCoreProcessor.build stores, so those tasks must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] args) {
      ArcRecorder recorder = new ArcRecorder();
      // The raw command-line arguments are wrapped like the other values, and the resulting
      // function is later registered under the java_lang_Object identifier.
      context.putValue("proxykey81", recorder.createFunction((Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
      context.putValue("proxykey86", recorder.createFunction((Supplier)context.getValue("proxykey35")));
      // Unlike the lines around it, this value is passed without a cast; it is the executor that
      // ThreadPoolSetup stored from setupRunTime.
      context.putValue("proxykey87", recorder.createFunction(context.getValue("proxykey47")));
      context.putValue("proxykey88", recorder.createFunction((Supplier)context.getValue("proxykey49")));
      context.putValue("proxykey89", recorder.createFunction((Supplier)context.getValue("proxykey52")));
      context.putValue("proxykey90", recorder.createFunction((Supplier)context.getValue("proxykey56")));
      context.putValue("proxykey91", recorder.createFunction((Supplier)context.getValue("proxykey55")));
      // These two values are cast to RuntimeValue rather than Supplier before wrapping, so a
      // stored value of another type would fail the cast here.
      context.putValue("proxykey92", recorder.createFunction((RuntimeValue)context.getValue("proxykey58")));
      context.putValue("proxykey93", recorder.createFunction((RuntimeValue)context.getValue("proxykey59")));
      // Maps each synthetic bean identifier to its runtime supplier function
      HashMap map = new HashMap();
      // Each entry is read back from the context keys written above rather than from locals; for
      // example proxykey91, built from the main supplier in proxykey55, goes under the second
      // EventLoopGroup identifier.
      Object value = context.getValue("proxykey86");
      map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", value);
      value = context.getValue("proxykey88");
      map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", value);
      value = context.getValue("proxykey90");
      map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", value);
      value = context.getValue("proxykey91");
      map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", value);
      value = context.getValue("proxykey81");
      map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", value);
      value = context.getValue("proxykey87");
      map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", value);
      value = context.getValue("proxykey92");
      map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", value);
      value = context.getValue("proxykey93");
      map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", value);
      value = context.getValue("proxykey89");
      map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", value);
      // Registration happens once, after all nine entries are in the map.
      recorder.initRuntimeSupplierBeans(map);
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
