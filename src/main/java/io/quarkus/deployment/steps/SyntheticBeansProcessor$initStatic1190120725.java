/*
 * Startup task that wraps three suppliers from the startup context into functions with ArcRecorder
 * and stores them under proxykey83 to proxykey85. It then passes them, keyed by bean identifier,
 * to initStaticSupplierBeans, following the same steps as SyntheticBeansProcessor.initRuntime but
 * calling the static-init registration method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] args) {
      ArcRecorder recorder = new ArcRecorder();
      context.putValue("proxykey83", recorder.createFunction((Supplier)context.getValue("proxykey66")));
      context.putValue("proxykey84", recorder.createFunction((Supplier)context.getValue("proxykey76")));
      context.putValue("proxykey85", recorder.createFunction((Supplier)context.getValue("proxykey77")));
      // Maps each synthetic bean identifier to its static-init supplier function
      HashMap map = new HashMap();
      // Entries are added in a different order from the keys created above, with proxykey84 first
      // and proxykey83 last; a HashMap keeps no insertion order, so this order does not change the
      // map.
      Object value = context.getValue("proxykey84");
      map.put("org_optaplanner_core_config_solver_SolverConfig_385e894d578f6e9e4e6cb9f969f30e680f3608d6", value);
      value = context.getValue("proxykey85");
      map.put("org_optaplanner_core_config_solver_SolverManagerConfig_0f69cd94c323a2932ffed04a29918ebad6e8af42", value);
      value = context.getValue("proxykey83");
      map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", value);
      recorder.initStaticSupplierBeans(map);
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
