package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean;
import io.vertx.core.Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.acme.vehiclerouting.bootstrap.DemoDataGenerator_Bean;
import org.acme.vehiclerouting.bootstrap.DemoDataGenerator_Observer_generateDemoData_b4217d239edadc51997ba8d8ac1ea8feb4014db4;
import org.acme.vehiclerouting.persistence.VehicleRoutingSolutionRepository_Bean;
import org.acme.vehiclerouting.rest.SolverResource_Bean;
import org.optaplanner.core.config.solver.SolverConfig_ebc626452e1845dc5c367da367a26c96483c5caf_Synthetic_Bean;
import org.optaplanner.core.config.solver.SolverManagerConfig_2951e7466f797ab3a0680db30b76e4a3d7995f3e_Synthetic_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solutionManager_workaroundHardSoftLongScore_85a475b8a65d72341d6af0e590de67c0f4ff3ce3_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_3b1fa4ff0a3de7781ba3e1239701086bba97ef14_Bean;
import org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig_690f3285d8202522e6093ef7599cbb15009080f6_Synthetic_Bean;
import org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer_Bean;

/**
 * Registers the beans, observer methods and qualifier names this application's container starts
 * with. Each bean is stored in a map under a hash-like identifier, and other beans reach it
 * through that identifier.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds a new Components on every call. The beans and observers are instantiated afresh each
     * time, not cached.
     */
    @Override
    public Components getComponents() {
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        // addBeans1 must run before addBeans2 and before addObservers1, since later steps look up
        // beans that earlier steps put in the map.
        addBeans1(beans);
        addBeans2(beans);
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        // Observers take their declaring bean from the map, so every bean must already be
        // registered. A missing key would give a null supplier here without any error.
        addObservers1(beans, observers);
        // No custom contexts or transitive interceptor bindings are registered. These collections
        // are passed in empty.
        List<InjectableContext> contexts = new ArrayList<>();
        Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings = new HashMap<>();
        // This is a live view of the map's values, so any bean added to the map after this point
        // would still show up.
        Collection<InjectableBean<?>> injectableBeans = beans.values();
        // The removed beans are supplied lazily by a separate closure class, so building them is
        // deferred until something asks for them.
        Supplier<Collection<RemovedBean>> removedBeans = new DefaultComponentsProviderFunctionClosure();
        // names of all qualifier annotations known to the container
        Set<String> qualifiers = new HashSet<>();
        // Qualifier names are stored as fully qualified annotation class names. Adding one twice
        // has no effect because this is a set.
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("io.smallrye.context.api.NamedInstance");
        qualifiers.add("io.quarkus.arc.All");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("io.quarkus.arc.impl.Identified");
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("jakarta.inject.Named");
        // Empty, so every member of every qualifier listed above takes part in matching.
        Map<String, Set<String>> qualifierNonbindingMembers = new HashMap<>();
        return new Components(injectableBeans, observers, contexts, transitiveInterceptorBindings, removedBeans,
                qualifierNonbindingMembers, qualifiers);
    }

    /**
     * Insertion order matters here. Before a dependent bean is constructed, each of its
     * dependencies must already be in the map. Otherwise beans.get returns null, and that null is
     * handed to the constructor as its supplier.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beans) {
        beans.put("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759", new Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean());
        beans.put("d3fea7e849828428a20dd77c1de969b46fc0d001", new CurrentVertxRequest_Bean());
        beans.put("f582432528556ca2dc5f79b56747aa58a7f1d219", new VehicleRoutingSolutionRepository_Bean());
        beans.put("ad91ea83de91b579dfdd8643e45c194a59fb8fb8", new CurrentRequestProducer_Bean());
        // The cast works because each bean object also acts as a Supplier of itself. The dependent
        // bean keeps this supplier rather than the instance it would produce.
        Supplier val0 = (Supplier) beans.get("d3fea7e849828428a20dd77c1de969b46fc0d001");
        // A producer-method bean is given its declaring bean as a dependency, so the declaring
        // bean must be registered first.
        beans.put("89088cf7c92678ec39e666f680397521e35628fc", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(val0));
        beans.put("7d1a8ed34eefa156e547f068424005a5a18f1ed2", new JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean());
        beans.put("2f05aedf2f9c27e68551a65246b4a740549e48cb", new DefaultOptaPlannerBeanProvider_Bean());
        beans.put("ebc626452e1845dc5c367da367a26c96483c5caf", new SolverConfig_ebc626452e1845dc5c367da367a26c96483c5caf_Synthetic_Bean());
        beans.put("2951e7466f797ab3a0680db30b76e4a3d7995f3e", new SolverManagerConfig_2951e7466f797ab3a0680db30b76e4a3d7995f3e_Synthetic_Bean());
        beans.put("7773acce6b5871f24482efc4a9bb22cad8198392", new ObjectMapperProducer_Bean());
        beans.put("1418637606c064580f76ee86000a56a9cd740ad5", new SmallRyeContextPropagationProvider_Bean());
        beans.put("53f5cad458c5a3db7e7554df6f161d89ff446d45", new JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean());
        beans.put("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2", new VertxProducer_Bean());
        // The same declaring bean is looked up again for each producer. The variables val1, val3
        // and val9 all point to the same map entry.
        Supplier val1 = (Supplier) beans.get("2f05aedf2f9c27e68551a65246b4a740549e48cb");
        Supplier val2 = (Supplier) beans.get("ebc626452e1845dc5c367da367a26c96483c5caf");
        // The solverFactory producer depends on the provider bean and on the solver configuration
        // bean. Both are put into the map above.
        beans.put("f2133ec1ab725009163df54eca972f603090f1ac", new DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_3b1fa4ff0a3de7781ba3e1239701086bba97ef14_Bean(val1, val2));
        Supplier val3 = (Supplier) beans.get("2f05aedf2f9c27e68551a65246b4a740549e48cb");
        Supplier val4 = (Supplier) beans.get("f2133ec1ab725009163df54eca972f603090f1ac");
        Supplier val5 = (Supplier) beans.get("2951e7466f797ab3a0680db30b76e4a3d7995f3e");
        // solverManager depends on the solverFactory producer bean, so it has to come after line
        // 110.
        beans.put("55f27849eecd0a118c27513e88b6c4b8308fc722", new DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean(val3, val4, val5));
        Supplier val6 = (Supplier) beans.get("7773acce6b5871f24482efc4a9bb22cad8198392");
        Supplier val7 = (Supplier) beans.get("53f5cad458c5a3db7e7554df6f161d89ff446d45");
        Supplier val8 = (Supplier) beans.get("7d1a8ed34eefa156e547f068424005a5a18f1ed2");
        // The objectMapper producer needs its producer class, the Jackson build-time config and
        // the JacksonSupport bean, all registered earlier.
        beans.put("f520ee895f2ff3b2766548ba82826eb8a35a9f59", new ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean(val6, val7, val8));
        Supplier val9 = (Supplier) beans.get("2f05aedf2f9c27e68551a65246b4a740549e48cb");
        Supplier val10 = (Supplier) beans.get("f2133ec1ab725009163df54eca972f603090f1ac");
        // Like solverManager, the solution-manager producer depends on the solverFactory bean
        // registered at line 110.
        beans.put("6314637261a3ccc50c6617c69c018b3d5248a493", new DefaultOptaPlannerBeanProvider_ProducerMethod_solutionManager_workaroundHardSoftLongScore_85a475b8a65d72341d6af0e590de67c0f4ff3ce3_Bean(val9, val10));
        Supplier val11 = (Supplier) beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Supplier val12 = (Supplier) beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        // The mutiny producer receives the Vertx synthetic bean registered first at line 94.
        beans.put("1bc718403d18eda0dff05491134f98e4d7416dd8", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(val11, val12));
        Supplier val13 = (Supplier) beans.get("f520ee895f2ff3b2766548ba82826eb8a35a9f59");
        // The context resolver is handed the objectMapper producer bean, so line 118 must stay
        // above this one.
        beans.put("6b8b70057c102f1095812ec0f96e911af960cf73", new QuarkusObjectMapperContextResolver_Bean(val13));
        beans.put("8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328", new RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("b71062be6f4f8737cb2df01e50175a995f202f98", new OptaPlannerObjectMapperCustomizer_Bean());
        Supplier val14 = (Supplier) beans.get("f582432528556ca2dc5f79b56747aa58a7f1d219");
        // The demo data generator receives the repository bean. Its observer in addObservers1 then
        // looks this bean up by key.
        beans.put("efa9b762f981d9ee1f46991d895bd8b508c597a8", new DemoDataGenerator_Bean(val14));
        Supplier val15 = (Supplier) beans.get("f582432528556ca2dc5f79b56747aa58a7f1d219");
        Supplier val16 = (Supplier) beans.get("55f27849eecd0a118c27513e88b6c4b8308fc722");
        Supplier val17 = (Supplier) beans.get("6314637261a3ccc50c6617c69c018b3d5248a493");
        // SolverResource depends on the repository, solverManager and solution-manager beans, so
        // it must come after all three are registered.
        beans.put("4a40edada130587b6af1e95c0f17cfab8aa95460", new SolverResource_Bean(val15, val16, val17));
        beans.put("be6955ad27defd149de26205bd8af788eaea5f95", new DefaultAsyncObserverExceptionHandler_Bean());
        Supplier val18 = (Supplier) beans.get("1418637606c064580f76ee86000a56a9cd740ad5");
        beans.put("f61743cf79a79aa30bcf0a67a180469dad3260ab", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(val18));
        Supplier val19 = (Supplier) beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Supplier val20 = (Supplier) beans.get("1bc718403d18eda0dff05491134f98e4d7416dd8");
        // mutinyEventBus depends on the mutiny producer bean from line 124, not directly on the
        // Vertx bean.
        beans.put("7953502a278fa6c39557a67efcc2aed1bc44ead6", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(val19, val20));
        Supplier val21 = (Supplier) beans.get("ad91ea83de91b579dfdd8643e45c194a59fb8fb8");
        Supplier val22 = (Supplier) beans.get("89088cf7c92678ec39e666f680397521e35628fc");
        // getCurrentRequest depends on the getCurrent producer from line 99, which in turn depends
        // on CurrentVertxRequest.
        beans.put("7984fdf9e25917abec9b3460490a05f26c3a6bde", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(val21, val22));
        Supplier val23 = (Supplier) beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Supplier val24 = (Supplier) beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        beans.put("2906c741825f2ca74f751a675b2ee26219a201a9", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(val23, val24));
        beans.put("690f3285d8202522e6093ef7599cbb15009080f6", new OptaPlannerRuntimeConfig_690f3285d8202522e6093ef7599cbb15009080f6_Synthetic_Bean());
        beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396", new Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
    }

    /**
     * These beans have no dependencies. They can be registered in any order, as long as nothing in
     * addBeans1 looks them up.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beans) {
        beans.put("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69", new SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean());
        beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1", new EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
        beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32", new EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
    }

    /**
     * Observers are added to the list in a fixed order. Each one is given its declaring bean's
     * supplier, looked up by the same key used when that bean was registered.
     */
    private void addObservers1(Map<String, InjectableBean<?>> beans, List<InjectableObserverMethod<?>> observers) {
        Supplier val0 = (Supplier) beans.get("efa9b762f981d9ee1f46991d895bd8b508c597a8");
        observers.add(new DemoDataGenerator_Observer_generateDemoData_b4217d239edadc51997ba8d8ac1ea8feb4014db4(val0));
        Supplier val1 = (Supplier) beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        observers.add(new VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75(val1));
    }

}
