/*
 * Assembles the container's component registry from fixed parts. getComponents creates every bean
 * object under an identifier key and gives each producer or observer the Suppliers of beans
 * already in the map. It returns them with fixed qualifier names, empty contexts and binding maps,
 * and a Supplier for removed beans. Inside addBeans1 order matters, because each dependent bean
 * reads its dependencies back by key after they are put. The static addRemovedBeansN methods each
 * append RemovedBeanImpl records to a list they are given, and resolve bean types through a
 * caller-supplied map keyed by type name, so one map passed to several of them builds each type
 * once.
 */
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
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import java.lang.reflect.Type;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;
import java.io.Serializable;
import java.util.OptionalInt;
import java.util.OptionalLong;

/**
 * Holds no fields, so nothing carries over between calls. Each getComponents call builds new maps,
 * lists and bean objects. The static addRemovedBeansN helpers work only on the list and map passed
 * to them. Two calls to getComponents therefore return Components whose beans are separate
 * instances and share no state.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds the registry in a fixed order: beans first, then observers that need bean Suppliers,
     * then empty contexts and binding maps, then qualifier names. Nothing is cached between calls,
     * so every bean object is created again on each call. The removed-bean collection is not built
     * here; only a Supplier for it is passed on.
     */
    @Override
    public Components getComponents() {
        // Keys are identifier strings that later puts and lookups share; values are the bean
        // objects. As a HashMap it keeps no insertion order, so the collection handed to
        // Components does not follow the order of the put calls. A key mapped to null would look
        // the same as a missing key to the lookups below.
        Map<String, InjectableBean<?>> beans = new HashMap<>();
        // Must run before addObservers1, which reads two keys this method puts. A lookup that runs
        // too early gets null from the map, and that null is passed on as the observer's Supplier
        // with no error at this point.
        addBeans1(beans);
        // The three beans added here take no Suppliers, and no shown code looks them up. Running
        // this before or after addBeans1 therefore gives the same map.
        addBeans2(beans);
        // The ArrayList keeps append order, so the generateDemoData observer is ahead of the
        // undeployVerticles observer in the list handed to Components.
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        addObservers1(beans, observers);
        // No contexts are registered by this provider. An empty list is passed rather than null.
        List<InjectableContext> contexts = new ArrayList<>();
        // Left empty, so this provider gives no interceptor binding any transitive bindings.
        Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings = new HashMap<>();
        // values() is a live view of the HashMap, not a copy, so any later put into beans would
        // also show up in this collection. No put follows this line, so it holds exactly the beans
        // added by the two addBeans methods.
        Collection<InjectableBean<?>> injectableBeans = beans.values();
        // Only a Supplier is passed, so getComponents itself loads no removed-bean types. The
        // class loading in the static addRemovedBeansN methods runs only when something calls them
        // with a list and a type map.
        Supplier<Collection<RemovedBean>> removedBeans = new DefaultComponentsProviderFunctionClosure();
        // names of all qualifier annotations known to the container
        Set<String> qualifiers = new HashSet<>();
        // Qualifiers are recorded as fully qualified name strings, not as Class objects, so none
        // of these annotation types is loaded here. Seventeen distinct names are added. Adding a
        // name twice would change nothing, because the HashSet keeps one copy.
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
        // Left empty, so no qualifier is given nonbinding members by this provider.
        Map<String, Set<String>> qualifierNonbindingMembers = new HashMap<>();
        // Hands over all seven parts in one Components object. beans goes in as the values view,
        // not as the keyed map, so Components never sees the identifier keys used for wiring here.
        return new Components(injectableBeans, observers, contexts, transitiveInterceptorBindings, removedBeans,
                qualifierNonbindingMembers, qualifiers);
    }

    /**
     * Creates thirty beans under distinct keys and wires each dependent bean to the Suppliers it
     * needs. The rule throughout is put before get: every beans.get reads a key put on an earlier
     * line. HashMap.get on a missing key returns null, and that null would be passed on as a
     * Supplier with no error. A duplicate key would replace the map entry, while any producer
     * built earlier keeps the old object.
     */
    private void addBeans1(Map<String, InjectableBean<?>> beans) {
        // Put first because the mutiny and eventbus producer beans further down read it back by
        // this key as their second Supplier.
        beans.put("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759", new Vertx_2d6aec61168fd09bfddb12d2d84a7c6aacdd2759_Synthetic_Bean());
        // Needed by the getCurrent producer bean just below, which reads this entry back from the
        // map.
        beans.put("d3fea7e849828428a20dd77c1de969b46fc0d001", new CurrentVertxRequest_Bean());
        // Read back twice below, for DemoDataGenerator_Bean and for SolverResource_Bean. Both
        // lookups return this same object.
        beans.put("f582432528556ca2dc5f79b56747aa58a7f1d219", new VehicleRoutingSolutionRepository_Bean());
        // Read back later as the declaring bean of the getCurrentRequest producer, so it must be
        // in the map before that producer is built.
        beans.put("ad91ea83de91b579dfdd8643e45c194a59fb8fb8", new CurrentRequestProducer_Bean());
        // The map holds InjectableBean values, and each is cast to Supplier before it is passed
        // on. The cast needs the bean class to implement Supplier; otherwise it throws
        // ClassCastException and getComponents fails. A missing key gives null instead, which
        // passes the cast unchanged.
        Supplier val0 = (Supplier) beans.get("d3fea7e849828428a20dd77c1de969b46fc0d001");
        // The producer bean gets the declaring bean's Supplier as its only argument. In each
        // producer-method bean built in this method, the first Supplier is the bean whose class
        // name starts the producer's class name. Any other dependencies follow it.
        beans.put("89088cf7c92678ec39e666f680397521e35628fc", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(val0));
        // One of the three beans the objectMapper producer bean receives further down, as its last
        // Supplier.
        beans.put("7d1a8ed34eefa156e547f068424005a5a18f1ed2", new JacksonSupport_7d1a8ed34eefa156e547f068424005a5a18f1ed2_Synthetic_Bean());
        // Looked up three times below, once each for the solverFactory, solverManager and
        // solutionManager producer beans. Each lookup returns this one object, so the three
        // producers share one declaring bean.
        beans.put("2f05aedf2f9c27e68551a65246b4a740549e48cb", new DefaultOptaPlannerBeanProvider_Bean());
        // Paired with the provider bean as the second Supplier of the solverFactory producer bean.
        beans.put("ebc626452e1845dc5c367da367a26c96483c5caf", new SolverConfig_ebc626452e1845dc5c367da367a26c96483c5caf_Synthetic_Bean());
        // Read back only by the solverManager producer bean, as its third Supplier.
        beans.put("2951e7466f797ab3a0680db30b76e4a3d7995f3e", new SolverManagerConfig_2951e7466f797ab3a0680db30b76e4a3d7995f3e_Synthetic_Bean());
        // Declaring bean of the objectMapper producer, so it must be put before that producer is
        // built.
        beans.put("7773acce6b5871f24482efc4a9bb22cad8198392", new ObjectMapperProducer_Bean());
        // Declaring bean of the getAllThreadContext producer further down in this method.
        beans.put("1418637606c064580f76ee86000a56a9cd740ad5", new SmallRyeContextPropagationProvider_Bean());
        // Second of the three Suppliers given to the objectMapper producer bean.
        beans.put("53f5cad458c5a3db7e7554df6f161d89ff446d45", new JacksonBuildTimeConfig_53f5cad458c5a3db7e7554df6f161d89ff446d45_Synthetic_Bean());
        // Read four times: by the mutiny, mutinyEventBus and eventbus producer beans in this
        // method, and by the undeployVerticles observer in addObservers1.
        beans.put("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2", new VertxProducer_Bean());
        // val1 is the provider bean and val2 the SolverConfig synthetic bean. Both keys were put
        // above, so neither value is null.
        Supplier val1 = (Supplier) beans.get("2f05aedf2f9c27e68551a65246b4a740549e48cb");
        Supplier val2 = (Supplier) beans.get("ebc626452e1845dc5c367da367a26c96483c5caf");
        // The solverFactory producer bean is stored too, because the solverManager and
        // solutionManager producers below take it as a dependency.
        beans.put("f2133ec1ab725009163df54eca972f603090f1ac", new DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_3b1fa4ff0a3de7781ba3e1239701086bba97ef14_Bean(val1, val2));
        // val3 is the same object as val1. The map is read again rather than reusing the earlier
        // local, which gives the same result.
        Supplier val3 = (Supplier) beans.get("2f05aedf2f9c27e68551a65246b4a740549e48cb");
        Supplier val4 = (Supplier) beans.get("f2133ec1ab725009163df54eca972f603090f1ac");
        // Third Supplier for solverManager: the SolverManagerConfig synthetic bean put near the
        // top of this method.
        Supplier val5 = (Supplier) beans.get("2951e7466f797ab3a0680db30b76e4a3d7995f3e");
        // solverManager depends on the solverFactory producer bean, so it has to come after that
        // bean.
        beans.put("55f27849eecd0a118c27513e88b6c4b8308fc722", new DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean(val3, val4, val5));
        // Three Suppliers in this order: the declaring ObjectMapperProducer_Bean, the
        // JacksonBuildTimeConfig synthetic bean and the JacksonSupport synthetic bean. All three
        // were put earlier in this method.
        Supplier val6 = (Supplier) beans.get("7773acce6b5871f24482efc4a9bb22cad8198392");
        Supplier val7 = (Supplier) beans.get("53f5cad458c5a3db7e7554df6f161d89ff446d45");
        Supplier val8 = (Supplier) beans.get("7d1a8ed34eefa156e547f068424005a5a18f1ed2");
        // Stored because the QuarkusObjectMapperContextResolver_Bean below reads it back by this
        // key.
        beans.put("f520ee895f2ff3b2766548ba82826eb8a35a9f59", new ObjectMapperProducer_ProducerMethod_objectMapper_d2925203309586fa5cde23a83b2025591c2d3832_Bean(val6, val7, val8));
        // Same provider bean and same solverFactory bean that were handed to solverManager, so
        // both producers share those dependency objects.
        Supplier val9 = (Supplier) beans.get("2f05aedf2f9c27e68551a65246b4a740549e48cb");
        Supplier val10 = (Supplier) beans.get("f2133ec1ab725009163df54eca972f603090f1ac");
        // Like solverManager, the solution-manager producer depends on the solverFactory bean
        // registered above.
        beans.put("6314637261a3ccc50c6617c69c018b3d5248a493", new DefaultOptaPlannerBeanProvider_ProducerMethod_solutionManager_workaroundHardSoftLongScore_85a475b8a65d72341d6af0e590de67c0f4ff3ce3_Bean(val9, val10));
        // val11 is the declaring VertxProducer_Bean; val12 is the Vertx synthetic bean put first
        // in this method.
        Supplier val11 = (Supplier) beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Supplier val12 = (Supplier) beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        // The mutiny producer receives the Vertx synthetic bean registered first in this method.
        beans.put("1bc718403d18eda0dff05491134f98e4d7416dd8", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(val11, val12));
        // val13 is the objectMapper producer bean, not ObjectMapperProducer_Bean itself.
        Supplier val13 = (Supplier) beans.get("f520ee895f2ff3b2766548ba82826eb8a35a9f59");
        // The context resolver is handed the objectMapper producer bean, so that bean must stay
        // above this one.
        beans.put("6b8b70057c102f1095812ec0f96e911af960cf73", new QuarkusObjectMapperContextResolver_Bean(val13));
        // Neither customizer bean takes a Supplier, so their position among the puts makes no
        // difference to the wiring.
        beans.put("8bee2b62fd4fca1e99a5cb4d4d87e32086fe3328", new RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("b71062be6f4f8737cb2df01e50175a995f202f98", new OptaPlannerObjectMapperCustomizer_Bean());
        // The repository was put near the top, so val14 is that bean and not null.
        Supplier val14 = (Supplier) beans.get("f582432528556ca2dc5f79b56747aa58a7f1d219");
        beans.put("efa9b762f981d9ee1f46991d895bd8b508c597a8", new DemoDataGenerator_Bean(val14));
        // SolverResource_Bean needs the repository and two producer beans, solverManager and
        // solutionManager. All three keys were put earlier, which is why this bean sits this far
        // down; moving it above either producer would pass a null Supplier.
        Supplier val15 = (Supplier) beans.get("f582432528556ca2dc5f79b56747aa58a7f1d219");
        Supplier val16 = (Supplier) beans.get("55f27849eecd0a118c27513e88b6c4b8308fc722");
        Supplier val17 = (Supplier) beans.get("6314637261a3ccc50c6617c69c018b3d5248a493");
        beans.put("4a40edada130587b6af1e95c0f17cfab8aa95460", new SolverResource_Bean(val15, val16, val17));
        // Takes no dependencies, so it could be placed anywhere in this method.
        beans.put("be6955ad27defd149de26205bd8af788eaea5f95", new DefaultAsyncObserverExceptionHandler_Bean());
        // val18 is SmallRyeContextPropagationProvider_Bean, the declaring bean of
        // getAllThreadContext.
        Supplier val18 = (Supplier) beans.get("1418637606c064580f76ee86000a56a9cd740ad5");
        beans.put("f61743cf79a79aa30bcf0a67a180469dad3260ab", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(val18));
        Supplier val19 = (Supplier) beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Supplier val20 = (Supplier) beans.get("1bc718403d18eda0dff05491134f98e4d7416dd8");
        // mutinyEventBus depends on the mutiny producer bean registered above, not directly on the
        // Vertx bean.
        beans.put("7953502a278fa6c39557a67efcc2aed1bc44ead6", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(val19, val20));
        // val21 is CurrentRequestProducer_Bean; val22 is the getCurrent producer bean stored near
        // the top of the method.
        Supplier val21 = (Supplier) beans.get("ad91ea83de91b579dfdd8643e45c194a59fb8fb8");
        Supplier val22 = (Supplier) beans.get("89088cf7c92678ec39e666f680397521e35628fc");
        // getCurrentRequest depends on the getCurrent producer registered above, which in turn depends
        // on CurrentVertxRequest.
        beans.put("7984fdf9e25917abec9b3460490a05f26c3a6bde", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(val21, val22));
        // Unlike mutinyEventBus, the eventbus producer gets the Vertx synthetic bean directly as
        // its second Supplier.
        Supplier val23 = (Supplier) beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        Supplier val24 = (Supplier) beans.get("2d6aec61168fd09bfddb12d2d84a7c6aacdd2759");
        beans.put("2906c741825f2ca74f751a675b2ee26219a201a9", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(val23, val24));
        // The last two synthetic beans take no Suppliers, and nothing in this method reads them
        // back.
        beans.put("690f3285d8202522e6093ef7599cbb15009080f6", new OptaPlannerRuntimeConfig_690f3285d8202522e6093ef7599cbb15009080f6_Synthetic_Bean());
        beans.put("73b2414a4b90d42d8cda9cf468132840fb4e4396", new Object_73b2414a4b90d42d8cda9cf468132840fb4e4396_Synthetic_Bean());
    }

    /**
     * Adds three synthetic beans with no-argument constructors. None takes a Supplier and no shown
     * code looks them up, so the order of these puts has no effect.
     */
    private void addBeans2(Map<String, InjectableBean<?>> beans) {
        beans.put("37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69", new SmallRyeManagedExecutor_37cd00d79f6817c9ac6f4041646d6c5b8c1d4c69_Synthetic_Bean());
        beans.put("92f1c3a38cd361eb7ad27a9fe6324edba5748ae1", new EventLoopGroup_92f1c3a38cd361eb7ad27a9fe6324edba5748ae1_Synthetic_Bean());
        beans.put("6b76fd1b9374ca425834afc8e18924f04ca49d32", new EventLoopGroup_6b76fd1b9374ca425834afc8e18924f04ca49d32_Synthetic_Bean());
    }

    /**
     * Builds the two observer objects, each given the Supplier of the bean it belongs to. It only
     * reads beans, so it must run after addBeans1 has filled the map. Observers are appended in
     * the order they are created.
     */
    private void addObservers1(Map<String, InjectableBean<?>> beans, List<InjectableObserverMethod<?>> observers) {
        // val0 is DemoDataGenerator_Bean, which addBeans1 stores after the repository that bean
        // depends on.
        Supplier val0 = (Supplier) beans.get("efa9b762f981d9ee1f46991d895bd8b508c597a8");
        observers.add(new DemoDataGenerator_Observer_generateDemoData_b4217d239edadc51997ba8d8ac1ea8feb4014db4(val0));
        // val1 is VertxProducer_Bean, the same object also handed to three producer beans in
        // addBeans1.
        Supplier val1 = (Supplier) beans.get("be9dbbe5967118a9b69a61bdedd364bf4d3b60c2");
        observers.add(new VertxProducer_Observer_undeployVerticles_cd61570c529f4f70bf1e54f20403d3c90e4bbc75(val1));
    }

    /**
     * Appends five removed-bean records to list, one per brace block. map is a cache from
     * type-name strings to reflective Types: every step reads it first and stores what it builds,
     * so a map passed to several of these methods reuses each Type. A type that cannot be resolved
     * is left out of its record's type set, but the record is still added, since each add sits
     * after the try blocks.
     */
    static void addRemovedBeans1(List list, Map map) {
        // Read once per method and used only for types that are not plain JDK classes. If the
        // thread has no context loader this is null, and Class.forName with a null loader uses the
        // bootstrap loader.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            // A fresh set for each record. A type whose resolution fails is simply missing from
            // it, so the set can end up with fewer types, or none.
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // java.util.concurrent.Executor
                java.lang.reflect.Type t_java_util_concurrent_Executor = (java.lang.reflect.Type) map
                        .get("java.util.concurrent.Executor");
                // Cache miss, so the class literal is stored and used. Example: with an empty map
                // this puts "java.util.concurrent.Executor" mapped to Executor.class. A later call
                // that asks for the same name gets that entry back and skips this branch.
                if (t_java_util_concurrent_Executor == null) {
                    map.put("java.util.concurrent.Executor", java.util.concurrent.Executor.class);
                    t_java_util_concurrent_Executor = java.util.concurrent.Executor.class;
                }
                // Reached on both a hit and a miss. On a hit the cached value must be a Type, or
                // the cast above throws; the catch then reports the failure under this name.
                types.add(t_java_util_concurrent_Executor);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", t);
            }
            try {
                // java.util.concurrent.ExecutorService
                java.lang.reflect.Type t_java_util_concurrent_ExecutorService = (java.lang.reflect.Type) map
                        .get("java.util.concurrent.ExecutorService");
                if (t_java_util_concurrent_ExecutorService == null) {
                    map.put("java.util.concurrent.ExecutorService", java.util.concurrent.ExecutorService.class);
                    t_java_util_concurrent_ExecutorService = java.util.concurrent.ExecutorService.class;
                }
                types.add(t_java_util_concurrent_ExecutorService);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", t);
            }
            try {
                // java.util.concurrent.ScheduledExecutorService
                java.lang.reflect.Type t_java_util_concurrent_ScheduledExecutorService = (java.lang.reflect.Type) map
                        .get("java.util.concurrent.ScheduledExecutorService");
                if (t_java_util_concurrent_ScheduledExecutorService == null) {
                    map.put("java.util.concurrent.ScheduledExecutorService",
                            java.util.concurrent.ScheduledExecutorService.class);
                    t_java_util_concurrent_ScheduledExecutorService = java.util.concurrent.ScheduledExecutorService.class;
                }
                types.add(t_java_util_concurrent_ScheduledExecutorService);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "java.util.concurrent.ScheduledExecutorService", t);
            }
            // Synthetic record with no declaration string and null qualifiers. It has up to three
            // types, depending on which of them resolved.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // io.quarkus.runtime.LocalesBuildTimeConfig
                java.lang.reflect.Type t_io_quarkus_runtime_LocalesBuildTimeConfig = (java.lang.reflect.Type) map
                        .get("io.quarkus.runtime.LocalesBuildTimeConfig");
                if (t_io_quarkus_runtime_LocalesBuildTimeConfig == null) {
                    // Not a JDK class, so it is loaded by name through the context loader. The
                    // false argument loads the class without running its static initializers.
                    t_io_quarkus_runtime_LocalesBuildTimeConfig = java.lang.Class.forName(
                            "io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                    // Stored only after a successful load. If forName throws, nothing is cached,
                    // and a later call for the same name tries the load again.
                    map.put("io.quarkus.runtime.LocalesBuildTimeConfig",
                            t_io_quarkus_runtime_LocalesBuildTimeConfig);
                }
                types.add(t_io_quarkus_runtime_LocalesBuildTimeConfig);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.runtime.LocalesBuildTimeConfig", t);
            }
            // Added even when the load failed; the type set is then empty.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // jakarta.ws.rs.sse.Sse
                java.lang.reflect.Type t_jakarta_ws_rs_sse_Sse = (java.lang.reflect.Type) map
                        .get("jakarta.ws.rs.sse.Sse");
                if (t_jakarta_ws_rs_sse_Sse == null) {
                    // Same load-by-name path as above, through the context class loader read at
                    // the top of the method.
                    t_jakarta_ws_rs_sse_Sse = java.lang.Class.forName("jakarta.ws.rs.sse.Sse", false,
                            classLoader);
                    map.put("jakarta.ws.rs.sse.Sse", t_jakarta_ws_rs_sse_Sse);
                }
                types.add(t_jakarta_ws_rs_sse_Sse);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", t);
            }
            // Producer-method records carry a declaration string of the form Class#method()
            // instead of null.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.cdi.ContextProducers#sse()", types, null));
        }
        {
            // Four types for one producer record. Order matters for the cache: the
            // Comparable<Float> step stores "java.lang.Float" when it is missing, so the later
            // Float step finds it already there.
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // java.lang.Number
                java.lang.reflect.Type t_java_lang_Number = (java.lang.reflect.Type) map
                        .get("java.lang.Number");
                if (t_java_lang_Number == null) {
                    map.put("java.lang.Number", java.lang.Number.class);
                    t_java_lang_Number = java.lang.Number.class;
                }
                types.add(t_java_lang_Number);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                // java.io.Serializable
                java.lang.reflect.Type t_java_io_Serializable = (java.lang.reflect.Type) map
                        .get("java.io.Serializable");
                // Cache miss: the literal is stored first and then used, so the map and the set
                // receive the same Class object.
                if (t_java_io_Serializable == null) {
                    map.put("java.io.Serializable", java.io.Serializable.class);
                    t_java_io_Serializable = java.io.Serializable.class;
                }
                types.add(t_java_io_Serializable);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                // java.lang.Comparable<java.lang.Float>
                java.lang.reflect.Type t_java_lang_Comparable_java_lang_Float_ = (java.lang.reflect.Type) map
                        .get("java.lang.Comparable<java.lang.Float>");
                // Miss on the generic key. The raw type and the argument are each fetched or
                // stored under their own names before the parameterized form is made.
                if (t_java_lang_Comparable_java_lang_Float_ == null) {
                    // The raw Comparable type is loaded and cached under its plain name when the map
                    // lacks it, like the argument types.
                    if (map.get("java.lang.Comparable") == null) {
                        map.put("java.lang.Comparable", java.lang.Comparable.class);
                    }
                    if (map.get("java.lang.Float") == null) {
                        map.put("java.lang.Float", java.lang.Float.class);
                    }
                    // Built from the map entries rather than directly from the literals, so any
                    // Type already stored under either name is the one used. Example: with an
                    // empty map the result has raw Comparable.class and the single argument
                    // Float.class.
                    t_java_lang_Comparable_java_lang_Float_ = new ParameterizedTypeImpl(
                            (java.lang.reflect.Type) map.get("java.lang.Comparable"),
                            new java.lang.reflect.Type[] { (java.lang.reflect.Type) map.get("java.lang.Float") });
                    // Cached under the full generic spelling. A later lookup hits only if its key
                    // string matches exactly, including the package names and any spacing.
                    map.put("java.lang.Comparable<java.lang.Float>",
                            t_java_lang_Comparable_java_lang_Float_);
                }
                types.add(t_java_lang_Comparable_java_lang_Float_);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>",
                        t);
            }
            try {
                // java.lang.Float
                java.lang.reflect.Type t_java_lang_Float = (java.lang.reflect.Type) map
                        .get("java.lang.Float");
                // Normally skipped: the Comparable<Float> step above, or an earlier call, has
                // already stored "java.lang.Float".
                if (t_java_lang_Float == null) {
                    map.put("java.lang.Float", java.lang.Float.class);
                    t_java_lang_Float = java.lang.Float.class;
                }
                types.add(t_java_lang_Float);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
            }

            // Qualifier set for this record. The ConfigProperty literal is built with the same two
            // arguments used by each config-producer record in this class.
            java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>();
            {
                // A new literal object is made here, scoped to this inner block, so it is not
                // shared with any other record in this method.
                org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral ann =
                        new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                                "", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
                qualifiers.add(ann);
            }
            // Records produceFloatConfigProperty with up to four types and its one qualifier.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types,
                    qualifiers));
        }
        {
            // One type: ScoreManager parameterized by the Solution_ type variable and a score
            // class.
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>
                java.lang.reflect.Type t_org_optaplanner_core_api_score_ScoreManager_Solution__org_optaplanner_core_api_score_buildin_hardsoft_HardSoftScore_ = (java.lang.reflect.Type) map
                        .get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>");
                if (t_org_optaplanner_core_api_score_ScoreManager_Solution__org_optaplanner_core_api_score_buildin_hardsoft_HardSoftScore_ == null) {
                    // The type variable is cached under the bare name "Solution_". Every
                    // ScoreManager and SolutionManager type built with the same map therefore
                    // shares one TypeVariableImpl whose bound is Object.
                    java.lang.reflect.Type t_Solution_ = (java.lang.reflect.Type) map.get("Solution_");
                    if (t_Solution_ == null) {
                        java.lang.reflect.Type t_java_lang_Object = (java.lang.reflect.Type) map
                                .get("java.lang.Object");
                        // Example with an empty map: Object is cached, then Solution_, then
                        // HardSoftScore, then the raw ScoreManager, and last the full generic key.
                        // That is five new entries for one record.
                        if (t_java_lang_Object == null) {
                            map.put("java.lang.Object", java.lang.Object.class);
                            t_java_lang_Object = java.lang.Object.class;
                        }
                        t_Solution_ = new TypeVariableImpl("Solution_",
                                new java.lang.reflect.Type[] { t_java_lang_Object });
                        map.put("Solution_", t_Solution_);
                    }
                    java.lang.reflect.Type t_org_optaplanner_core_api_score_buildin_hardsoft_HardSoftScore = (java.lang.reflect.Type) map
                            .get("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore");
                    if (t_org_optaplanner_core_api_score_buildin_hardsoft_HardSoftScore == null) {
                        // If this load fails, Object and Solution_ are already cached, but the raw
                        // ScoreManager and the generic key are not. The record's set stays empty,
                        // and the parts that were cached stay for later lookups.
                        t_org_optaplanner_core_api_score_buildin_hardsoft_HardSoftScore = java.lang.Class.forName(
                                "org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", false,
                                classLoader);
                        map.put("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore",
                                t_org_optaplanner_core_api_score_buildin_hardsoft_HardSoftScore);
                    }
                    // As with Comparable, the raw ScoreManager is loaded and cached when absent.
                    if (map.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                        map.put("org.optaplanner.core.api.score.ScoreManager", java.lang.Class.forName(
                                "org.optaplanner.core.api.score.ScoreManager", false, classLoader));
                    }
                    t_org_optaplanner_core_api_score_ScoreManager_Solution__org_optaplanner_core_api_score_buildin_hardsoft_HardSoftScore_ = new ParameterizedTypeImpl(
                            (java.lang.reflect.Type) map.get("org.optaplanner.core.api.score.ScoreManager"),
                            new java.lang.reflect.Type[] { t_Solution_,
                                    t_org_optaplanner_core_api_score_buildin_hardsoft_HardSoftScore });
                    map.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>",
                            t_org_optaplanner_core_api_score_ScoreManager_Solution__org_optaplanner_core_api_score_buildin_hardsoft_HardSoftScore_);
                }
                types.add(t_org_optaplanner_core_api_score_ScoreManager_Solution__org_optaplanner_core_api_score_buildin_hardsoft_HardSoftScore_);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>",
                        t);
            }
            // The declaration names the producer method. Qualifiers are null because this record
            // has none.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()",
                    types, null));
        }
    }

    /**
     * Appends five records to list, with the same read-cache-then-build rule as addRemovedBeans1,
     * and reports each type that fails by its full name.
     */
    static void addRemovedBeans2(List list, Map map) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Shared by the list and long config producers
        org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral ann;
        {
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>
                java.lang.reflect.Type t_org_optaplanner_core_api_solver_SolutionManager_Solution__org_optaplanner_core_api_score_buildin_hardmediumsoft_HardMediumSoftScore_ = (java.lang.reflect.Type) map
                        .get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>");
                // Built like the ScoreManager entry in addRemovedBeans1, but with the raw
                // SolutionManager type and HardMediumSoftScore as the second argument. The first
                // argument is the same cached Solution_ variable.
                if (t_org_optaplanner_core_api_solver_SolutionManager_Solution__org_optaplanner_core_api_score_buildin_hardmediumsoft_HardMediumSoftScore_ == null) {
                    java.lang.reflect.Type t_Solution_ = (java.lang.reflect.Type) map.get("Solution_");
                    if (t_Solution_ == null) {
                        java.lang.reflect.Type t_java_lang_Object = (java.lang.reflect.Type) map
                                .get("java.lang.Object");
                        if (t_java_lang_Object == null) {
                            map.put("java.lang.Object", java.lang.Object.class);
                            t_java_lang_Object = java.lang.Object.class;
                        }
                        t_Solution_ = new TypeVariableImpl("Solution_",
                                new java.lang.reflect.Type[] { t_java_lang_Object });
                        map.put("Solution_", t_Solution_);
                    }
                    java.lang.reflect.Type t_org_optaplanner_core_api_score_buildin_hardmediumsoft_HardMediumSoftScore = (java.lang.reflect.Type) map
                            .get("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore");
                    if (t_org_optaplanner_core_api_score_buildin_hardmediumsoft_HardMediumSoftScore == null) {
                        t_org_optaplanner_core_api_score_buildin_hardmediumsoft_HardMediumSoftScore = java.lang.Class
                                .forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore",
                                        false, classLoader);
                        map.put("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore",
                                t_org_optaplanner_core_api_score_buildin_hardmediumsoft_HardMediumSoftScore);
                    }
                    // The raw SolutionManager is loaded and cached when the map lacks it.
                    if (map.get("org.optaplanner.core.api.solver.SolutionManager") == null) {
                        map.put("org.optaplanner.core.api.solver.SolutionManager", java.lang.Class.forName(
                                "org.optaplanner.core.api.solver.SolutionManager", false, classLoader));
                    }
                    t_org_optaplanner_core_api_solver_SolutionManager_Solution__org_optaplanner_core_api_score_buildin_hardmediumsoft_HardMediumSoftScore_ = new ParameterizedTypeImpl(
                            (java.lang.reflect.Type) map.get("org.optaplanner.core.api.solver.SolutionManager"),
                            new java.lang.reflect.Type[] { t_Solution_,
                                    t_org_optaplanner_core_api_score_buildin_hardmediumsoft_HardMediumSoftScore });
                    map.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>",
                            t_org_optaplanner_core_api_solver_SolutionManager_Solution__org_optaplanner_core_api_score_buildin_hardmediumsoft_HardMediumSoftScore_);
                }
                types.add(t_org_optaplanner_core_api_solver_SolutionManager_Solution__org_optaplanner_core_api_score_buildin_hardmediumsoft_HardMediumSoftScore_);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>",
                        t);
            }
            // Declaration names the SolutionManager producer; qualifiers are null.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftScore()",
                    types, null));
        }
        {
            // Two class types in one record. The nested class is named by its binary name with $,
            // which is the form Class.forName needs; the dotted source spelling would not be
            // found.
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation
                java.lang.reflect.Type t_org_optaplanner_quarkus_gizmo_OptaPlannerGizmoBeanFactory__Implementation = (java.lang.reflect.Type) map
                        .get("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation");
                if (t_org_optaplanner_quarkus_gizmo_OptaPlannerGizmoBeanFactory__Implementation == null) {
                    // Loaded without initialization. A failure here does not stop the outer class
                    // from being tried in the next step.
                    t_org_optaplanner_quarkus_gizmo_OptaPlannerGizmoBeanFactory__Implementation = java.lang.Class
                            .forName(
                                    "org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation",
                                    false, classLoader);
                    map.put("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation",
                            t_org_optaplanner_quarkus_gizmo_OptaPlannerGizmoBeanFactory__Implementation);
                }
                types.add(t_org_optaplanner_quarkus_gizmo_OptaPlannerGizmoBeanFactory__Implementation);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation", t);
            }
            try {
                // org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory
                java.lang.reflect.Type t_org_optaplanner_quarkus_gizmo_OptaPlannerGizmoBeanFactory = (java.lang.reflect.Type) map
                        .get("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory");
                if (t_org_optaplanner_quarkus_gizmo_OptaPlannerGizmoBeanFactory == null) {
                    t_org_optaplanner_quarkus_gizmo_OptaPlannerGizmoBeanFactory = java.lang.Class.forName(
                            "org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", false,
                            classLoader);
                    map.put("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory",
                            t_org_optaplanner_quarkus_gizmo_OptaPlannerGizmoBeanFactory);
                }
                types.add(t_org_optaplanner_quarkus_gizmo_OptaPlannerGizmoBeanFactory);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", t);
            }
            // Both kind and declaration are null here, unlike the synthetic and producer-method
            // records. Only the type set describes this record.
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            // Three generic types share one type variable. The first step creates and caches "T"
            // when it is missing; the Collection and List steps then find it, so all three are
            // parameterized by the same TypeVariableImpl.
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // java.lang.Iterable<T>
                java.lang.reflect.Type t_java_lang_Iterable_T_ = (java.lang.reflect.Type) map
                        .get("java.lang.Iterable<T>");
                if (t_java_lang_Iterable_T_ == null) {
                    // T is cached by bare name, so it is the same variable for any generic type
                    // built with this map that uses "T", not only these three.
                    java.lang.reflect.Type t_T = (java.lang.reflect.Type) map.get("T");
                    if (t_T == null) {
                        java.lang.reflect.Type t_java_lang_Object = (java.lang.reflect.Type) map
                                .get("java.lang.Object");
                        if (t_java_lang_Object == null) {
                            map.put("java.lang.Object", java.lang.Object.class);
                            t_java_lang_Object = java.lang.Object.class;
                        }
                        t_T = new TypeVariableImpl("T", new java.lang.reflect.Type[] { t_java_lang_Object });
                        map.put("T", t_T);
                    }
                    // Raw Iterable, Collection and List fall back to their class literals, as the
                    // plain JDK types do.
                    if (map.get("java.lang.Iterable") == null) {
                        map.put("java.lang.Iterable", java.lang.Iterable.class);
                    }
                    t_java_lang_Iterable_T_ = new ParameterizedTypeImpl(
                            (java.lang.reflect.Type) map.get("java.lang.Iterable"),
                            new java.lang.reflect.Type[] { t_T });
                    map.put("java.lang.Iterable<T>", t_java_lang_Iterable_T_);
                }
                types.add(t_java_lang_Iterable_T_);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
            }
            try {
                // java.util.Collection<T>
                java.lang.reflect.Type t_java_util_Collection_T_ = (java.lang.reflect.Type) map
                        .get("java.util.Collection<T>");
                if (t_java_util_Collection_T_ == null) {
                    // The T lookup is repeated so this step works on its own, even if the Iterable
                    // step threw before it could cache T.
                    java.lang.reflect.Type t_T = (java.lang.reflect.Type) map.get("T");
                    if (t_T == null) {
                        java.lang.reflect.Type t_java_lang_Object = (java.lang.reflect.Type) map
                                .get("java.lang.Object");
                        if (t_java_lang_Object == null) {
                            map.put("java.lang.Object", java.lang.Object.class);
                            t_java_lang_Object = java.lang.Object.class;
                        }
                        t_T = new TypeVariableImpl("T", new java.lang.reflect.Type[] { t_java_lang_Object });
                        map.put("T", t_T);
                    }
                    if (map.get("java.util.Collection") == null) {
                        map.put("java.util.Collection", java.util.Collection.class);
                    }
                    t_java_util_Collection_T_ = new ParameterizedTypeImpl(
                            (java.lang.reflect.Type) map.get("java.util.Collection"),
                            new java.lang.reflect.Type[] { t_T });
                    map.put("java.util.Collection<T>", t_java_util_Collection_T_);
                }
                types.add(t_java_util_Collection_T_);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
            }
            try {
                // java.util.List<T>
                java.lang.reflect.Type t_java_util_List_T_ = (java.lang.reflect.Type) map
                        .get("java.util.List<T>");
                if (t_java_util_List_T_ == null) {
                    java.lang.reflect.Type t_T = (java.lang.reflect.Type) map.get("T");
                    if (t_T == null) {
                        java.lang.reflect.Type t_java_lang_Object = (java.lang.reflect.Type) map
                                .get("java.lang.Object");
                        if (t_java_lang_Object == null) {
                            map.put("java.lang.Object", java.lang.Object.class);
                            t_java_lang_Object = java.lang.Object.class;
                        }
                        t_T = new TypeVariableImpl("T", new java.lang.reflect.Type[] { t_java_lang_Object });
                        map.put("T", t_T);
                    }
                    if (map.get("java.util.List") == null) {
                        map.put("java.util.List", java.util.List.class);
                    }
                    t_java_util_List_T_ = new ParameterizedTypeImpl(
                            (java.lang.reflect.Type) map.get("java.util.List"),
                            new java.lang.reflect.Type[] { t_T });
                    map.put("java.util.List<T>", t_java_util_List_T_);
                }
                types.add(t_java_util_List_T_);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", t);
            }

            // A fresh qualifier set for the list record. The literal placed in it is kept in the
            // method-level ann variable.
            java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>();
            {
                // This assignment must stay above the long config block. ann is read there, and
                // Java rejects reading a local that is not definitely assigned, so moving that
                // block above this one would not compile.
                ann = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                        "", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
                qualifiers.add(ann);
            }
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types,
                    qualifiers));
        }
        {
            // Long config types: Number, Serializable, Comparable<Long> and Long. As in the Float
            // case, the Comparable step stores Long first.
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // java.lang.Number
                java.lang.reflect.Type t_java_lang_Number = (java.lang.reflect.Type) map
                        .get("java.lang.Number");
                if (t_java_lang_Number == null) {
                    map.put("java.lang.Number", java.lang.Number.class);
                    t_java_lang_Number = java.lang.Number.class;
                }
                types.add(t_java_lang_Number);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                // java.io.Serializable
                java.lang.reflect.Type t_java_io_Serializable = (java.lang.reflect.Type) map
                        .get("java.io.Serializable");
                if (t_java_io_Serializable == null) {
                    map.put("java.io.Serializable", java.io.Serializable.class);
                    t_java_io_Serializable = java.io.Serializable.class;
                }
                types.add(t_java_io_Serializable);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                // java.lang.Comparable<java.lang.Long>
                java.lang.reflect.Type t_java_lang_Comparable_java_lang_Long_ = (java.lang.reflect.Type) map
                        .get("java.lang.Comparable<java.lang.Long>");
                if (t_java_lang_Comparable_java_lang_Long_ == null) {
                    // Same get-or-put pattern as the Float case. Example: an empty map gives
                    // Comparable<Long> whose argument is Long.class, and "java.lang.Long" is now
                    // cached.
                    if (map.get("java.lang.Comparable") == null) {
                        map.put("java.lang.Comparable", java.lang.Comparable.class);
                    }
                    if (map.get("java.lang.Long") == null) {
                        map.put("java.lang.Long", java.lang.Long.class);
                    }
                    t_java_lang_Comparable_java_lang_Long_ = new ParameterizedTypeImpl(
                            (java.lang.reflect.Type) map.get("java.lang.Comparable"),
                            new java.lang.reflect.Type[] { (java.lang.reflect.Type) map.get("java.lang.Long") });
                    map.put("java.lang.Comparable<java.lang.Long>",
                            t_java_lang_Comparable_java_lang_Long_);
                }
                types.add(t_java_lang_Comparable_java_lang_Long_);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>",
                        t);
            }
            try {
                // java.lang.Long
                java.lang.reflect.Type t_java_lang_Long = (java.lang.reflect.Type) map
                        .get("java.lang.Long");
                // Usually skipped, since the Comparable<Long> step above stored "java.lang.Long"
                // if it was missing.
                if (t_java_lang_Long == null) {
                    map.put("java.lang.Long", java.lang.Long.class);
                    t_java_lang_Long = java.lang.Long.class;
                }
                types.add(t_java_lang_Long);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
            }

            // A new set that holds the same ann object already in the list record's qualifiers, so
            // the two records share one annotation instance.
            java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>();
            qualifiers.add(ann);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, qualifiers));
        }
        {
            // Four types for LaunchMode: the class itself, Serializable, Enum<LaunchMode> and
            // Comparable<LaunchMode>.
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // io.quarkus.runtime.LaunchMode
                java.lang.reflect.Type t_io_quarkus_runtime_LaunchMode = (java.lang.reflect.Type) map
                        .get("io.quarkus.runtime.LaunchMode");
                // First load of LaunchMode through the context loader. If it fails, nothing is
                // cached, so the Enum and Comparable steps each try the load again and fail again.
                // One missing class then gives three reports.
                if (t_io_quarkus_runtime_LaunchMode == null) {
                    t_io_quarkus_runtime_LaunchMode = java.lang.Class.forName(
                            "io.quarkus.runtime.LaunchMode", false, classLoader);
                    map.put("io.quarkus.runtime.LaunchMode", t_io_quarkus_runtime_LaunchMode);
                }
                types.add(t_io_quarkus_runtime_LaunchMode);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t);
            }
            try {
                // java.io.Serializable
                java.lang.reflect.Type t_java_io_Serializable = (java.lang.reflect.Type) map
                        .get("java.io.Serializable");
                if (t_java_io_Serializable == null) {
                    map.put("java.io.Serializable", java.io.Serializable.class);
                    t_java_io_Serializable = java.io.Serializable.class;
                }
                types.add(t_java_io_Serializable);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                // java.lang.Enum<io.quarkus.runtime.LaunchMode>
                java.lang.reflect.Type t_java_lang_Enum_io_quarkus_runtime_LaunchMode_ = (java.lang.reflect.Type) map
                        .get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                if (t_java_lang_Enum_io_quarkus_runtime_LaunchMode_ == null) {
                    // Repeated so this generic step stands alone. After a successful first step it
                    // is a cache hit.
                    java.lang.reflect.Type t_io_quarkus_runtime_LaunchMode = (java.lang.reflect.Type) map
                            .get("io.quarkus.runtime.LaunchMode");
                    if (t_io_quarkus_runtime_LaunchMode == null) {
                        t_io_quarkus_runtime_LaunchMode = java.lang.Class.forName(
                                "io.quarkus.runtime.LaunchMode", false, classLoader);
                        map.put("io.quarkus.runtime.LaunchMode", t_io_quarkus_runtime_LaunchMode);
                    }
                    // Raw Enum falls back to its class literal when the map lacks it.
                    if (map.get("java.lang.Enum") == null) {
                        map.put("java.lang.Enum", java.lang.Enum.class);
                    }
                    // Example: Enum<LaunchMode> is built with the raw Enum.class and the loaded
                    // LaunchMode class as its single argument.
                    t_java_lang_Enum_io_quarkus_runtime_LaunchMode_ = new ParameterizedTypeImpl(
                            (java.lang.reflect.Type) map.get("java.lang.Enum"),
                            new java.lang.reflect.Type[] { t_io_quarkus_runtime_LaunchMode });
                    map.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>",
                            t_java_lang_Enum_io_quarkus_runtime_LaunchMode_);
                }
                types.add(t_java_lang_Enum_io_quarkus_runtime_LaunchMode_);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
            }
            try {
                // java.lang.Comparable<io.quarkus.runtime.LaunchMode>
                java.lang.reflect.Type t_java_lang_Comparable_io_quarkus_runtime_LaunchMode_ = (java.lang.reflect.Type) map
                        .get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
                if (t_java_lang_Comparable_io_quarkus_runtime_LaunchMode_ == null) {
                    java.lang.reflect.Type t_io_quarkus_runtime_LaunchMode = (java.lang.reflect.Type) map
                            .get("io.quarkus.runtime.LaunchMode");
                    if (t_io_quarkus_runtime_LaunchMode == null) {
                        t_io_quarkus_runtime_LaunchMode = java.lang.Class.forName(
                                "io.quarkus.runtime.LaunchMode", false, classLoader);
                        map.put("io.quarkus.runtime.LaunchMode", t_io_quarkus_runtime_LaunchMode);
                    }
                    // The raw Comparable entry may already exist from the Float or Long records.
                    // If so, it is reused instead of being replaced.
                    if (map.get("java.lang.Comparable") == null) {
                        map.put("java.lang.Comparable", java.lang.Comparable.class);
                    }
                    t_java_lang_Comparable_io_quarkus_runtime_LaunchMode_ = new ParameterizedTypeImpl(
                            (java.lang.reflect.Type) map.get("java.lang.Comparable"),
                            new java.lang.reflect.Type[] { t_io_quarkus_runtime_LaunchMode });
                    map.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>",
                            t_java_lang_Comparable_io_quarkus_runtime_LaunchMode_);
                }
                types.add(t_java_lang_Comparable_io_quarkus_runtime_LaunchMode_);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
            }
            // Declaration names the mode() producer; qualifiers are null.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
        }
    }

    /**
     * Appends five records using the same get-then-build rule, written with raw Set and Object
     * locals. The error local only carries the caught Throwable to unableToLoadRemovedBeanType;
     * nothing else reads it.
     */
    static void addRemovedBeans3(List removedBeans, Map cache) {
        java.lang.ClassLoader tccl = java.lang.Thread.currentThread().getContextClassLoader();
        java.util.Set types;
        java.lang.Throwable error;
        java.util.Set qualifiers;
        {
            // Only the first record sits in a brace block. The rest reuse the method-level types
            // variable, which gets a new set before each record, so no set is shared between
            // records.
            types = new java.util.HashSet();
            try {
                java.lang.Object typeInfo2 = cache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>");
                if (typeInfo2 == null) {
                    // elementType2 is the cached Solution_ variable or a new one bound by Object.
                    // It is stored before the score class is loaded, so a load failure below still
                    // leaves it cached.
                    java.lang.Object elementType2 = cache.get("Solution_");
                    if (elementType2 == null) {
                        java.lang.Object objectType = cache.get("java.lang.Object");
                        if (objectType == null) {
                            objectType = java.lang.Object.class;
                            cache.put("java.lang.Object", objectType);
                        }
                        java.lang.reflect.Type upperBound = (java.lang.reflect.Type) objectType;
                        elementType2 = new io.quarkus.arc.impl.TypeVariableImpl("Solution_", new java.lang.reflect.Type[] {upperBound});
                        cache.put("Solution_", elementType2);
                    }
                    java.lang.reflect.Type elementType = (java.lang.reflect.Type) elementType2;
                    java.lang.Object scoreClass = cache.get("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore");
                    if (scoreClass == null) {
                        scoreClass = java.lang.Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", false, tccl);
                        cache.put("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", scoreClass);
                    }
                    java.lang.reflect.Type scoreType = (java.lang.reflect.Type) scoreClass;
                    // The raw type is loaded and cached under its plain name when the cache lacks
                    // it.
                    java.lang.reflect.Type rawType = (java.lang.reflect.Type) (cache.get("org.optaplanner.core.api.score.ScoreManager"));
                    if (rawType == null) {
                        rawType = java.lang.Class.forName("org.optaplanner.core.api.score.ScoreManager", false, tccl);
                        cache.put("org.optaplanner.core.api.score.ScoreManager", rawType);
                    }
                    // Example: with Solution_ and both classes cached by earlier calls, nothing is
                    // loaded here, and the only new entry is the generic ScoreManager key.
                    typeInfo2 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType, new java.lang.reflect.Type[] {elementType, scoreType});
                    cache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", typeInfo2);
                }
                // Reached only when every step succeeded. On any failure the set stays empty, and
                // the record is still added after the catch.
                types.add(typeInfo2);
            } catch (java.lang.Throwable e) {
                error = e;
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", error);
            }
        }
        // qualifiers is set to null, not to an empty set, for records that have no qualifier.
        qualifiers = null;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()", types, qualifiers));
        // A fresh set for the next record; the previous set object now belongs to the record just
        // added.
        types = new java.util.HashSet();
        try {
            java.lang.Object typeInfo3 = cache.get("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig");
            if (typeInfo3 == null) {
                typeInfo3 = java.lang.Class.forName("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", false, tccl);
                cache.put("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", typeInfo3);
            }
            types.add(typeInfo3);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", error);
        }
        qualifiers = null;
        // Synthetic record with one type and no declaration.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, qualifiers));
        types = new java.util.HashSet();
        try {
            java.lang.Object typeInfo4 = cache.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (typeInfo4 == null) {
                typeInfo4 = java.lang.Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, tccl);
                cache.put("io.quarkus.runtime.CommandLineRuntimeConfig", typeInfo4);
            }
            types.add(typeInfo4);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", error);
        }
        qualifiers = null;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, qualifiers));
        types = new java.util.HashSet();
        try {
            java.lang.Object typeInfo5 = cache.get("io.quarkus.runtime.TlsConfig");
            if (typeInfo5 == null) {
                typeInfo5 = java.lang.Class.forName("io.quarkus.runtime.TlsConfig", false, tccl);
                cache.put("io.quarkus.runtime.TlsConfig", typeInfo5);
            }
            types.add(typeInfo5);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", error);
        }
        qualifiers = null;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, qualifiers));
        types = new java.util.HashSet();
        try {
            java.lang.Object typeInfo6 = cache.get("io.quarkus.arc.runtime.LoggerProducer");
            if (typeInfo6 == null) {
                typeInfo6 = java.lang.Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, tccl);
                cache.put("io.quarkus.arc.runtime.LoggerProducer", typeInfo6);
            }
            types.add(typeInfo6);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", error);
        }
        qualifiers = null;
        // Null kind and declaration, like the class-type records in the other methods.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, qualifiers));
    }

    /**
     * Appends five records: the HttpHeaders producer, the Integer config producer, a
     * ShutdownConfig synthetic record, the BendableLongScore ScoreManager producer and the
     * ConfigValue producer.
     */
    static void addRemovedBeans4(List removedBeans, Map cache) {
        java.lang.ClassLoader tccl = java.lang.Thread.currentThread().getContextClassLoader();
        java.util.Set types;
        java.lang.Throwable error;
        java.util.Set qualifiers;
        {
            types = new java.util.HashSet();
            try {
                java.lang.Object typeInfo7 = cache.get("jakarta.ws.rs.core.HttpHeaders");
                if (typeInfo7 == null) {
                    typeInfo7 = java.lang.Class.forName("jakarta.ws.rs.core.HttpHeaders", false, tccl);
                    cache.put("jakarta.ws.rs.core.HttpHeaders", typeInfo7);
                }
                types.add(typeInfo7);
            } catch (java.lang.Throwable e) {
                error = e;
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.HttpHeaders", error);
            }
        }
        qualifiers = null;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#httpHeaders()", types, qualifiers));
        types = new java.util.HashSet();
        try {
            // Integer is cached before Comparable<Integer> is built, so the later lookup of
            // Integer as an argument is a hit.
            java.lang.Object typeInfo8 = cache.get("java.lang.Integer");
            if (typeInfo8 == null) {
                typeInfo8 = java.lang.Integer.class;
                cache.put("java.lang.Integer", typeInfo8);
            }
            types.add(typeInfo8);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", error);
        }
        try {
            java.lang.Object typeInfo9 = cache.get("java.lang.Number");
            if (typeInfo9 == null) {
                typeInfo9 = java.lang.Number.class;
                cache.put("java.lang.Number", typeInfo9);
            }
            types.add(typeInfo9);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", error);
        }
        try {
            java.lang.Object typeInfo10 = cache.get("java.io.Serializable");
            if (typeInfo10 == null) {
                typeInfo10 = java.io.Serializable.class;
                cache.put("java.io.Serializable", typeInfo10);
            }
            types.add(typeInfo10);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", error);
        }
        try {
            java.lang.Object typeInfo11 = cache.get("java.lang.Comparable<java.lang.Integer>");
            if (typeInfo11 == null) {
                // Normally a hit, because the first step of this record cached Integer. The
                // fallback lets this step work on its own.
                java.lang.Object integerClass = cache.get("java.lang.Integer");
                if (integerClass == null) {
                    integerClass = java.lang.Integer.class;
                    cache.put("java.lang.Integer", integerClass);
                }
                java.lang.reflect.Type integerType = (java.lang.reflect.Type) integerClass;
                // As with the ScoreManager raw type, "java.lang.Comparable" is cached when absent.
                java.lang.reflect.Type rawType = (java.lang.reflect.Type) (cache.get("java.lang.Comparable"));
                if (rawType == null) {
                    rawType = java.lang.Comparable.class;
                    cache.put("java.lang.Comparable", rawType);
                }
                typeInfo11 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType, new java.lang.reflect.Type[] {integerType});
                cache.put("java.lang.Comparable<java.lang.Integer>", typeInfo11);
            }
            types.add(typeInfo11);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", error);
        }
        // A non-null qualifier set for this config record, in contrast to the null used for
        // records with no qualifier.
        qualifiers = new java.util.HashSet();
        // Declared at method level partway through the body and read again for the ConfigValue
        // record. That record must stay below this line, or the name is out of scope.
        java.lang.annotation.Annotation qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types, qualifiers));
        types = new java.util.HashSet();
        try {
            java.lang.Object typeInfo12 = cache.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (typeInfo12 == null) {
                typeInfo12 = java.lang.Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, tccl);
                cache.put("io.quarkus.runtime.shutdown.ShutdownConfig", typeInfo12);
            }
            types.add(typeInfo12);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", error);
        }
        qualifiers = null;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, qualifiers));
        types = new java.util.HashSet();
        try {
            // Same shape as the HardMediumSoftScore ScoreManager in addRemovedBeans3, with
            // BendableLongScore as the score argument. Solution_ and the raw ScoreManager are
            // reused if already cached.
            java.lang.Object typeInfo13 = cache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>");
            if (typeInfo13 == null) {
                java.lang.Object elementType4 = cache.get("Solution_");
                if (elementType4 == null) {
                    java.lang.Object objectType = cache.get("java.lang.Object");
                    if (objectType == null) {
                        objectType = java.lang.Object.class;
                        cache.put("java.lang.Object", objectType);
                    }
                    java.lang.reflect.Type upperBound1 = (java.lang.reflect.Type) objectType;
                    elementType4 = new io.quarkus.arc.impl.TypeVariableImpl("Solution_", new java.lang.reflect.Type[] {upperBound1});
                    cache.put("Solution_", elementType4);
                }
                java.lang.reflect.Type elementType3 = (java.lang.reflect.Type) elementType4;
                java.lang.Object scoreClass = cache.get("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore");
                if (scoreClass == null) {
                    scoreClass = java.lang.Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", false, tccl);
                    cache.put("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", scoreClass);
                }
                java.lang.reflect.Type scoreType = (java.lang.reflect.Type) scoreClass;
                java.lang.reflect.Type rawType1 = (java.lang.reflect.Type) (cache.get("org.optaplanner.core.api.score.ScoreManager"));
                if (rawType1 == null) {
                    rawType1 = java.lang.Class.forName("org.optaplanner.core.api.score.ScoreManager", false, tccl);
                    cache.put("org.optaplanner.core.api.score.ScoreManager", rawType1);
                }
                typeInfo13 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType1, new java.lang.reflect.Type[] {elementType3, scoreType});
                cache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", typeInfo13);
            }
            types.add(typeInfo13);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", error);
        }
        qualifiers = null;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableLongScore()", types, qualifiers));
        types = new java.util.HashSet();
        try {
            // Two ConfigValue interfaces from different packages share one record. Each is
            // resolved separately, so one can be missing while the other is present.
            java.lang.Object typeInfo14 = cache.get("org.eclipse.microprofile.config.ConfigValue");
            if (typeInfo14 == null) {
                typeInfo14 = java.lang.Class.forName("org.eclipse.microprofile.config.ConfigValue", false, tccl);
                cache.put("org.eclipse.microprofile.config.ConfigValue", typeInfo14);
            }
            types.add(typeInfo14);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", error);
        }
        try {
            java.lang.Object typeInfo15 = cache.get("io.smallrye.config.ConfigValue");
            if (typeInfo15 == null) {
                typeInfo15 = java.lang.Class.forName("io.smallrye.config.ConfigValue", false, tccl);
                cache.put("io.smallrye.config.ConfigValue", typeInfo15);
            }
            types.add(typeInfo15);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", error);
        }
        qualifiers = new java.util.HashSet();
        // Reuses the qualifier object made for the Integer record, so both records hold the same
        // instance.
        qualifiers.add(qualifier);
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));
    }

    /**
     * Appends five records: three synthetic config records, the Request producer and the
     * OptionalDouble config producer.
     */
    static void addRemovedBeans5(List removedBeans, Map cache) {
        java.lang.ClassLoader tccl = java.lang.Thread.currentThread().getContextClassLoader();
        java.util.Set types;
        java.lang.Throwable error;
        java.util.Set qualifiers;
        {
            types = new java.util.HashSet();
            try {
                java.lang.Object typeInfo16 = cache.get("io.quarkus.runtime.init.InitRuntimeConfig");
                if (typeInfo16 == null) {
                    typeInfo16 = java.lang.Class.forName("io.quarkus.runtime.init.InitRuntimeConfig", false, tccl);
                    cache.put("io.quarkus.runtime.init.InitRuntimeConfig", typeInfo16);
                }
                types.add(typeInfo16);
            } catch (java.lang.Throwable e) {
                error = e;
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.init.InitRuntimeConfig", error);
            }
        }
        qualifiers = null;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, qualifiers));
        types = new java.util.HashSet();
        try {
            java.lang.Object typeInfo17 = cache.get("io.quarkus.runtime.DebugRuntimeConfig");
            if (typeInfo17 == null) {
                typeInfo17 = java.lang.Class.forName("io.quarkus.runtime.DebugRuntimeConfig", false, tccl);
                cache.put("io.quarkus.runtime.DebugRuntimeConfig", typeInfo17);
            }
            types.add(typeInfo17);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.DebugRuntimeConfig", error);
        }
        qualifiers = null;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, qualifiers));
        types = new java.util.HashSet();
        try {
            java.lang.Object typeInfo18 = cache.get("io.quarkus.runtime.ApplicationConfig");
            if (typeInfo18 == null) {
                typeInfo18 = java.lang.Class.forName("io.quarkus.runtime.ApplicationConfig", false, tccl);
                cache.put("io.quarkus.runtime.ApplicationConfig", typeInfo18);
            }
            types.add(typeInfo18);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", error);
        }
        qualifiers = null;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types, qualifiers));
        types = new java.util.HashSet();
        try {
            java.lang.Object typeInfo19 = cache.get("jakarta.ws.rs.core.Request");
            if (typeInfo19 == null) {
                typeInfo19 = java.lang.Class.forName("jakarta.ws.rs.core.Request", false, tccl);
                cache.put("jakarta.ws.rs.core.Request", typeInfo19);
            }
            types.add(typeInfo19);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Request", error);
        }
        qualifiers = null;
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#request()", types, qualifiers));
        types = new java.util.HashSet();
        try {
            java.lang.Object typeInfo20 = cache.get("java.util.OptionalDouble");
            if (typeInfo20 == null) {
                // OptionalDouble is a JDK class, so its literal is used and no class loader is
                // involved.
                typeInfo20 = java.util.OptionalDouble.class;
                cache.put("java.util.OptionalDouble", typeInfo20);
            }
            types.add(typeInfo20);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", error);
        }
        qualifiers = new java.util.HashSet();
        // A local qualifier for this method only. It is a different object from the one built in
        // addRemovedBeans4.
        java.lang.annotation.Annotation qualifier = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));
    }

    /**
     * Appends five records using an if/else form. A cache hit adds the cached object unchanged; a
     * miss builds the type, caches it and adds it. Types go into raw sets, so no cast to Type is
     * applied on the hit path.
     */
    static void addRemovedBeans6(List removedBeans, Map classCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set set1 = new HashSet();
            try {
                Object object = classCache.get("jakarta.ws.rs.container.ResourceContext");
                if (object != null) {
                    set1.add(object);
                } else {
                    Class klass1 = Class.forName("jakarta.ws.rs.container.ResourceContext", false, classLoader);
                    classCache.put("jakarta.ws.rs.container.ResourceContext", klass1);
                    set1.add(klass1);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceContext", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.cdi.ContextProducers#resourceContext()", set1, null));
        }
        {
            Set set1 = new HashSet();
            try {
                // Map<K, V> needs two type variables, each cached under its own bare name.
                Object object = classCache.get("java.util.Map<K, V>");
                if (object != null) {
                    set1.add(object);
                } else {
                    Type[] typeArray = new Type[2];
                    Object object2 = classCache.get("K");
                    if (object2 != null) {
                        typeArray[0] = (Type) object2;
                    } else {
                        // Example with an empty cache: K finds no Object entry, so Object.class is
                        // cached here and K is built. The V branch below then finds
                        // "java.lang.Object" and uses that entry.
                        Object object3 = classCache.get("java.lang.Object");
                        if (object3 != null) {
                            typeArray[0] = new TypeVariableImpl("K",
                                    new Type[] { (Type) object3 });
                        } else {
                            classCache.put("java.lang.Object", Object.class);
                            typeArray[0] = new TypeVariableImpl("K",
                                    new Type[] { Object.class });
                        }
                        // Stored so any later type built with this cache that uses K gets the same
                        // variable object.
                        classCache.put("K", typeArray[0]);
                    }
                    Object object4 = classCache.get("V");
                    if (object4 != null) {
                        typeArray[1] = (Type) object4;
                    } else {
                        // On a first run this is a hit, because the K branch has just cached
                        // Object.
                        Object object5 = classCache.get("java.lang.Object");
                        if (object5 != null) {
                            typeArray[1] = new TypeVariableImpl("V",
                                    new Type[] { (Type) object5 });
                        } else {
                            classCache.put("java.lang.Object", Object.class);
                            typeArray[1] = new TypeVariableImpl("V",
                                    new Type[] { Object.class });
                        }
                        classCache.put("V", typeArray[1]);
                    }
                    // The raw type is cached under "java.util.Map" when absent. The same applies to
                    // every ParameterizedTypeImpl built in this class.
                    if (classCache.get("java.util.Map") == null) {
                        classCache.put("java.util.Map", java.util.Map.class);
                    }
                    // typeArray holds K, then V. Swapping them would describe a different generic
                    // type under the same cache key.
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(
                            (Type) classCache.get("java.util.Map"), typeArray);
                    classCache.put("java.util.Map<K, V>", parameterizedType);
                    set1.add(parameterizedType);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
            }
            Set set2 = new HashSet();
            // Each config record in this method gets its own new literal rather than a shared one.
            set2.add(new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", set1, set2));
        }
        {
            Set set1 = new HashSet();
            try {
                Object object = classCache.get("jakarta.ws.rs.core.Configuration");
                if (object != null) {
                    set1.add(object);
                } else {
                    Class klass1 = Class.forName("jakarta.ws.rs.core.Configuration", false, classLoader);
                    classCache.put("jakarta.ws.rs.core.Configuration", klass1);
                    set1.add(klass1);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Configuration", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.cdi.ContextProducers#configuration()", set1, null));
        }
        {
            Set set1 = new HashSet();
            try {
                Object object = classCache.get("io.vertx.ext.web.Router");
                if (object != null) {
                    set1.add(object);
                } else {
                    Class klass1 = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                    classCache.put("io.vertx.ext.web.Router", klass1);
                    set1.add(klass1);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
            }
            // Synthetic record for the Router type, with no declaration and no qualifiers.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null, set1, null));
        }
        {
            // ScoreManager record for HardSoftBigDecimalScore, built with the same steps as the
            // other score types.
            Set set1 = new HashSet();
            try {
                Object object = classCache.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>");
                if (object != null) {
                    set1.add(object);
                } else {
                    // Slot 0 gets the Solution_ variable and slot 1 the score class before the raw
                    // type is looked up.
                    Type[] typeArray = new Type[2];
                    Object object2 = classCache.get("Solution_");
                    if (object2 != null) {
                        typeArray[0] = (Type) object2;
                    } else {
                        Object object3 = classCache.get("java.lang.Object");
                        if (object3 != null) {
                            typeArray[0] = new TypeVariableImpl("Solution_",
                                    new Type[] { (Type) object3 });
                        } else {
                            classCache.put("java.lang.Object", Object.class);
                            typeArray[0] = new TypeVariableImpl("Solution_",
                                    new Type[] { Object.class });
                        }
                        classCache.put("Solution_", typeArray[0]);
                    }
                    Object object4 = classCache.get(
                            "org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore");
                    if (object4 != null) {
                        typeArray[1] = (Type) object4;
                    } else {
                        // Loaded by name through the context loader. A missing class throws here,
                        // after Solution_ is cached but before anything else in this step is
                        // stored.
                        Class klass1 = Class.forName(
                                "org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore",
                                false, classLoader);
                        classCache.put(
                                "org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore",
                                klass1);
                        typeArray[1] = klass1;
                    }
                    if (classCache.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                        classCache.put("org.optaplanner.core.api.score.ScoreManager", Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader));
                    }
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(
                            (Type) classCache.get("org.optaplanner.core.api.score.ScoreManager"), typeArray);
                    classCache.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>",
                            parameterizedType);
                    set1.add(parameterizedType);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>",
                        e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftBigDecimalScore()",
                    set1, null));
        }
    }

    /**
     * Appends five records: two synthetic ones, the Character and Boolean config producers, and
     * getSimpleLogger.
     */
    static void addRemovedBeans7(List removedBeans, Map classCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set set1 = new HashSet();
            try {
                Object object = classCache.get("io.vertx.mutiny.ext.web.Router");
                if (object != null) {
                    set1.add(object);
                } else {
                    Class klass1 = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                    classCache.put("io.vertx.mutiny.ext.web.Router", klass1);
                    set1.add(klass1);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null, set1, null));
        }
        {
            Set set1 = new HashSet();
            try {
                Object object = classCache.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
                if (object != null) {
                    set1.add(object);
                } else {
                    Class klass1 = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                    classCache.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", klass1);
                    set1.add(klass1);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null, set1, null));
        }
        {
            Set set1 = new HashSet();
            try {
                Object object = classCache.get("java.io.Serializable");
                if (object != null) {
                    set1.add(object);
                } else {
                    classCache.put("java.io.Serializable", java.io.Serializable.class);
                    set1.add(java.io.Serializable.class);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                // Comparable<Character> is built before the plain Character entry. On a miss it
                // caches Character first, so the step that follows finds it.
                Object object = classCache.get("java.lang.Comparable<java.lang.Character>");
                if (object != null) {
                    set1.add(object);
                } else {
                    Type[] typeArray = new Type[1];
                    Object object2 = classCache.get("java.lang.Character");
                    if (object2 != null) {
                        typeArray[0] = (Type) object2;
                    } else {
                        classCache.put("java.lang.Character", java.lang.Character.class);
                        typeArray[0] = java.lang.Character.class;
                    }
                    if (classCache.get("java.lang.Comparable") == null) {
                        classCache.put("java.lang.Comparable", java.lang.Comparable.class);
                    }
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(
                            (Type) classCache.get("java.lang.Comparable"), typeArray);
                    classCache.put("java.lang.Comparable<java.lang.Character>", parameterizedType);
                    set1.add(parameterizedType);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
            }
            try {
                // Usually a hit, because the Comparable step just above cached Character.
                Object object = classCache.get("java.lang.Character");
                if (object != null) {
                    set1.add(object);
                } else {
                    classCache.put("java.lang.Character", java.lang.Character.class);
                    set1.add(java.lang.Character.class);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
            }
            Set set2 = new HashSet();
            set2.add(new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", set1, set2));
        }
        {
            Set set1 = new HashSet();
            try {
                Object object = classCache.get("java.io.Serializable");
                if (object != null) {
                    set1.add(object);
                } else {
                    classCache.put("java.io.Serializable", java.io.Serializable.class);
                    set1.add(java.io.Serializable.class);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                // Boolean is added before Comparable<Boolean> in this block. That means the
                // Comparable<Boolean> argument lookup normally hits the cache, the reverse of the Character
                // block.
                Object object = classCache.get("java.lang.Boolean");
                if (object != null) {
                    set1.add(object);
                } else {
                    classCache.put("java.lang.Boolean", java.lang.Boolean.class);
                    set1.add(java.lang.Boolean.class);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
            }
            try {
                Object object = classCache.get("java.lang.Comparable<java.lang.Boolean>");
                if (object != null) {
                    set1.add(object);
                } else {
                    Type[] typeArray = new Type[1];
                    // Hit in the normal case, since the step above cached Boolean.
                    Object object2 = classCache.get("java.lang.Boolean");
                    if (object2 != null) {
                        typeArray[0] = (Type) object2;
                    } else {
                        classCache.put("java.lang.Boolean", java.lang.Boolean.class);
                        typeArray[0] = java.lang.Boolean.class;
                    }
                    if (classCache.get("java.lang.Comparable") == null) {
                        classCache.put("java.lang.Comparable", java.lang.Comparable.class);
                    }
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(
                            (Type) classCache.get("java.lang.Comparable"), typeArray);
                    classCache.put("java.lang.Comparable<java.lang.Boolean>", parameterizedType);
                    set1.add(parameterizedType);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
            }
            Set set2 = new HashSet();
            set2.add(new ConfigProperty_ArcAnnotationLiteral("",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", set1, set2));
        }
        {
            // getSimpleLogger record: Serializable plus two logging types loaded by name. Its
            // qualifiers are null, unlike the getLoggerWithCustomName record in addRemovedBeans9.
            Set set1 = new HashSet();
            try {
                Object object = classCache.get("java.io.Serializable");
                if (object != null) {
                    set1.add(object);
                } else {
                    classCache.put("java.io.Serializable", java.io.Serializable.class);
                    set1.add(java.io.Serializable.class);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object object = classCache.get("org.jboss.logging.BasicLogger");
                if (object != null) {
                    set1.add(object);
                } else {
                    Class klass1 = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                    classCache.put("org.jboss.logging.BasicLogger", klass1);
                    set1.add(klass1);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
                Object object = classCache.get("org.jboss.logging.Logger");
                if (object != null) {
                    set1.add(object);
                } else {
                    Class klass1 = Class.forName("org.jboss.logging.Logger", false, classLoader);
                    classCache.put("org.jboss.logging.Logger", klass1);
                    set1.add(klass1);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", set1, null));
        }
    }

    /**
     * Appends five records: the BendableScore ScoreManager producer, the Providers producer, two
     * synthetic config records and the SecurityContext producer.
     */
    static void addRemovedBeans8(List removedBeans, Map classCache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set set1 = new HashSet();
            try {
                Object object = classCache.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>");
                if (object != null) {
                    set1.add(object);
                } else {
                    // Two slots, Solution_ then the score class. They must be filled before the
                    // ParameterizedTypeImpl is built from them.
                    Type[] typeArray = new Type[2];
                    Object object2 = classCache.get("Solution_");
                    if (object2 != null) {
                        typeArray[0] = (Type) object2;
                    } else {
                        Object object3 = classCache.get("java.lang.Object");
                        if (object3 != null) {
                            typeArray[0] = new TypeVariableImpl("Solution_",
                                    new Type[] { (Type) object3 });
                        } else {
                            classCache.put("java.lang.Object", Object.class);
                            typeArray[0] = new TypeVariableImpl("Solution_",
                                    new Type[] { Object.class });
                        }
                        classCache.put("Solution_", typeArray[0]);
                    }
                    // BendableScore is loaded by name here. Once cached, the SolutionManager
                    // record for the same score in addRemovedBeans10 can reuse it when given the
                    // same cache.
                    Object object4 = classCache.get("org.optaplanner.core.api.score.buildin.bendable.BendableScore");
                    if (object4 != null) {
                        typeArray[1] = (Type) object4;
                    } else {
                        Class klass1 = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore",
                                false, classLoader);
                        classCache.put("org.optaplanner.core.api.score.buildin.bendable.BendableScore", klass1);
                        typeArray[1] = klass1;
                    }
                    if (classCache.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                        classCache.put("org.optaplanner.core.api.score.ScoreManager", Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader));
                    }
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(
                            (Type) classCache.get("org.optaplanner.core.api.score.ScoreManager"), typeArray);
                    classCache.put(
                            "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>",
                            parameterizedType);
                    set1.add(parameterizedType);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>",
                        e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableScore()",
                    set1, null));
        }
        {
            Set set1 = new HashSet();
            try {
                // Providers is resolved alone, and its record keeps an empty set if the load
                // fails.
                Object object = classCache.get("jakarta.ws.rs.ext.Providers");
                if (object != null) {
                    set1.add(object);
                } else {
                    Class klass1 = Class.forName("jakarta.ws.rs.ext.Providers", false, classLoader);
                    classCache.put("jakarta.ws.rs.ext.Providers", klass1);
                    set1.add(klass1);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.ext.Providers", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.cdi.ContextProducers#providers()", set1, null));
        }
        {
            Set set1 = new HashSet();
            try {
                // Config type for a synthetic record, loaded without running its static
                // initializers.
                Object object = classCache.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
                if (object != null) {
                    set1.add(object);
                } else {
                    Class klass1 = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false,
                            classLoader);
                    classCache.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", klass1);
                    set1.add(klass1);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null, set1, null));
        }
        {
            Set set1 = new HashSet();
            try {
                Object object = classCache.get("io.quarkus.runtime.ThreadPoolConfig");
                if (object != null) {
                    set1.add(object);
                } else {
                    Class klass1 = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
                    classCache.put("io.quarkus.runtime.ThreadPoolConfig", klass1);
                    set1.add(klass1);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null, set1, null));
        }
        {
            Set set1 = new HashSet();
            try {
                Object object = classCache.get("jakarta.ws.rs.core.SecurityContext");
                if (object != null) {
                    set1.add(object);
                } else {
                    Class klass1 = Class.forName("jakarta.ws.rs.core.SecurityContext", false, classLoader);
                    classCache.put("jakarta.ws.rs.core.SecurityContext", klass1);
                    set1.add(klass1);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.SecurityContext", e);
            }
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.cdi.ContextProducers#securityContext()", set1, null));
        }
    }

    /**
     * Appends five records. Assignment inside each if condition stores the lookup result and tests
     * it for null in one expression.
     */
    static void addRemovedBeans9(List list, Map cache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types;

        types = new HashSet<>();
        try {
            // builtType is declared inside each try, so every step reuses the name without
            // carrying a value across from the previous step.
            Type builtType;
            if ((builtType = (Type) cache.get("java.util.function.Supplier<T>")) == null) {
                Type typeVariable;
                // Reuses "T" if any earlier generic type built with this cache created it, so
                // Supplier<T> shares that variable.
                if ((typeVariable = (Type) cache.get("T")) == null) {
                    Type bound;
                    if ((bound = (Type) cache.get("java.lang.Object")) == null) {
                        bound = Object.class;
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl("T", new Type[] { bound });
                    cache.put("T", typeVariable);
                }
                // The raw Supplier type is cached under the key "java.util.function.Supplier" when
                // absent.
                if (cache.get("java.util.function.Supplier") == null) {
                    cache.put("java.util.function.Supplier", java.util.function.Supplier.class);
                }
                builtType = new ParameterizedTypeImpl((Type) cache.get("java.util.function.Supplier"),
                        new Type[] { typeVariable });
                cache.put("java.util.function.Supplier<T>", builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }

        // Built once and placed in two qualifier sets, for the Supplier record and the Byte
        // record.
        ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        Set<Annotation> qualifiers;
        qualifiers = new HashSet<>();
        qualifiers.add(configProperty);

        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()",
                types, qualifiers));

        // Two authentication mechanism types in one synthetic record. Each is resolved on its own,
        // so one can be present without the other.
        types = new HashSet<>();
        try {
            Type builtType;
            if ((builtType = (Type) cache
                    .get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism")) == null) {
                builtType = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism",
                        false, classLoader);
                cache.put("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", e);
        }

        try {
            Type builtType;
            if ((builtType = (Type) cache
                    .get("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism")) == null) {
                builtType = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism",
                        false, classLoader);
                cache.put("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", e);
        }

        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Type builtType;
            // Comparable<Byte> is built first and caches Byte on a miss, so the plain Byte step
            // further down finds it.
            if ((builtType = (Type) cache.get("java.lang.Comparable<java.lang.Byte>")) == null) {
                Type argument;
                if ((argument = (Type) cache.get("java.lang.Byte")) == null) {
                    argument = Byte.class;
                    cache.put("java.lang.Byte", argument);
                }
                // As with Supplier, the raw Comparable type is cached under its plain name.
                if (cache.get("java.lang.Comparable") == null) {
                    cache.put("java.lang.Comparable", java.lang.Comparable.class);
                }
                builtType = new ParameterizedTypeImpl((Type) cache.get("java.lang.Comparable"),
                        new Type[] { argument });
                cache.put("java.lang.Comparable<java.lang.Byte>", builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }

        try {
            Type builtType;
            if ((builtType = (Type) cache.get("java.lang.Number")) == null) {
                builtType = Number.class;
                cache.put("java.lang.Number", builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            Type builtType;
            if ((builtType = (Type) cache.get("java.io.Serializable")) == null) {
                builtType = Serializable.class;
                cache.put("java.io.Serializable", builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            Type builtType;
            // Normally found in the cache, stored there by the Comparable<Byte> step.
            if ((builtType = (Type) cache.get("java.lang.Byte")) == null) {
                builtType = Byte.class;
                cache.put("java.lang.Byte", builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }

        // A new set for each record, though the same configProperty object goes into both.
        qualifiers = new HashSet<>();
        qualifiers.add(configProperty);

        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",
                types, qualifiers));

        types = new HashSet<>();
        try {
            Type builtType;
            if ((builtType = (Type) cache.get("java.io.Serializable")) == null) {
                builtType = Serializable.class;
                cache.put("java.io.Serializable", builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            Type builtType;
            if ((builtType = (Type) cache.get("org.jboss.logging.BasicLogger")) == null) {
                builtType = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                cache.put("org.jboss.logging.BasicLogger", builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }

        try {
            Type builtType;
            if ((builtType = (Type) cache.get("org.jboss.logging.Logger")) == null) {
                builtType = Class.forName("org.jboss.logging.Logger", false, classLoader);
                cache.put("org.jboss.logging.Logger", builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }

        qualifiers = new HashSet<>();
        // This record carries a LoggerName literal rather than ConfigProperty, and its types are
        // the same three as the getSimpleLogger record.
        qualifiers.add(new
                LoggerName_ArcAnnotationLiteral(""));

        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                types, qualifiers));

        types = new HashSet<>();
        try {
            Type builtType;
            if ((builtType = (Type) cache.get(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>")) == null) {
                // Two-argument array: the cached Solution_ variable and the
                // HardMediumSoftBigDecimalScore class.
                Type[] arguments = new Type[2];
                Type solutionType;
                if ((solutionType = (Type) cache.get("Solution_")) == null) {
                    Type bound;
                    if ((bound = (Type) cache.get("java.lang.Object")) == null) {
                        bound = Object.class;
                        cache.put("java.lang.Object", bound);
                    }
                    solutionType = new TypeVariableImpl("Solution_", new Type[] { bound });
                    cache.put("Solution_", solutionType);
                }
                arguments[0] = solutionType;
                Type scoreType;
                if ((scoreType = (Type) cache.get(
                        "org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore")) == null) {
                    scoreType = Class.forName(
                            "org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                            false, classLoader);
                    cache.put(
                            "org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore",
                            scoreType);
                }
                arguments[1] = scoreType;
                // The raw ScoreManager type is loaded and cached when absent.
                if (cache.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                    cache.put("org.optaplanner.core.api.score.ScoreManager", Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader));
                }
                // Raw type read from the cache after the null check just above, so it is the
                // stored entry and not a fresh load.
                builtType = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.score.ScoreManager"),
                        arguments);
                cache.put(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",
                        builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>",
                    e);
        }

        // Declaration names the scoreManager producer; qualifiers are null.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()",
                types, null));

    }

    /**
     * Appends five records: two synthetic config records, a two-type record with null kind, and
     * two SolutionManager producer records.
     */
    static void addRemovedBeans10(List list, Map cache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types;

        types = new HashSet<>();
        try {
            Type builtType;
            if ((builtType = (Type) cache
                    .get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig")) == null) {
                builtType = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false,
                        classLoader);
                cache.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }

        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Type builtType;
            // Two request-context-controller types in one record, with null kind and null
            // declaration.
            if ((builtType = (Type) cache.get("jakarta.enterprise.context.control.RequestContextController")) == null) {
                builtType = Class.forName("jakarta.enterprise.context.control.RequestContextController", false, classLoader);
                cache.put("jakarta.enterprise.context.control.RequestContextController", builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController", e);
        }

        try {
            Type builtType;
            if ((builtType = (Type) cache.get("io.quarkus.arc.impl.InjectableRequestContextController")) == null) {
                builtType = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
                cache.put("io.quarkus.arc.impl.InjectableRequestContextController", builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }

        list.add(new RemovedBeanImpl(null, null, types, null));

        types = new HashSet<>();
        try {
            Type builtType;
            if ((builtType = (Type) cache.get(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>")) == null) {
                // Slot 0 is Solution_, slot 1 is SimpleBigDecimalScore; the raw SolutionManager is
                // added as the owner type afterwards.
                Type[] arguments = new Type[2];
                Type solutionType;
                if ((solutionType = (Type) cache.get("Solution_")) == null) {
                    Type bound;
                    if ((bound = (Type) cache.get("java.lang.Object")) == null) {
                        bound = Object.class;
                        cache.put("java.lang.Object", bound);
                    }
                    solutionType = new TypeVariableImpl("Solution_", new Type[] { bound });
                    cache.put("Solution_", solutionType);
                }
                arguments[0] = solutionType;
                Type scoreType;
                if ((scoreType = (Type) cache.get(
                        "org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore")) == null) {
                    scoreType = Class.forName(
                            "org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore",
                            false, classLoader);
                    cache.put("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore",
                            scoreType);
                }
                arguments[1] = scoreType;
                // The raw SolutionManager type is cached under its plain name. Both SolutionManager
                // entries share it.
                if (cache.get("org.optaplanner.core.api.solver.SolutionManager") == null) {
                    cache.put("org.optaplanner.core.api.solver.SolutionManager", Class.forName("org.optaplanner.core.api.solver.SolutionManager", false, classLoader));
                }
                builtType = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.solver.SolutionManager"),
                        arguments);
                cache.put(
                        "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                        builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                    e);
        }

        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundSimpleBigDecimalScore()",
                types, null));

        types = new HashSet<>();
        try {
            Type builtType;
            if ((builtType = (Type) cache.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig")) == null) {
                builtType = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, classLoader);
                cache.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
        }

        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Type builtType;
            // BendableScore is also used by a ScoreManager record in addRemovedBeans8. With the
            // same cache, this step finds the score class already loaded and loads only what is
            // still missing.
            if ((builtType = (Type) cache.get(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>")) == null) {
                Type[] arguments = new Type[2];
                Type solutionType;
                if ((solutionType = (Type) cache.get("Solution_")) == null) {
                    Type bound;
                    if ((bound = (Type) cache.get("java.lang.Object")) == null) {
                        bound = Object.class;
                        cache.put("java.lang.Object", bound);
                    }
                    solutionType = new TypeVariableImpl("Solution_", new Type[] { bound });
                    cache.put("Solution_", solutionType);
                }
                arguments[0] = solutionType;
                Type scoreType;
                if ((scoreType = (Type) cache.get(
                        "org.optaplanner.core.api.score.buildin.bendable.BendableScore")) == null) {
                    scoreType = Class.forName(
                            "org.optaplanner.core.api.score.buildin.bendable.BendableScore",
                            false, classLoader);
                    cache.put("org.optaplanner.core.api.score.buildin.bendable.BendableScore", scoreType);
                }
                arguments[1] = scoreType;
                if (cache.get("org.optaplanner.core.api.solver.SolutionManager") == null) {
                    cache.put("org.optaplanner.core.api.solver.SolutionManager", Class.forName("org.optaplanner.core.api.solver.SolutionManager", false, classLoader));
                }
                builtType = new ParameterizedTypeImpl((Type) cache.get("org.optaplanner.core.api.solver.SolutionManager"),
                        arguments);
                cache.put(
                        "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>",
                        builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendable.BendableScore>",
                    e);
        }

        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundBendableScore()",
                types, null));

    }

    /**
     * Registers beans removed as unused so a later lookup can still report what was removed. Each
     * addRemovedBeansN method appends to the same list and shares one type map, so a type resolved by
     * one method is reused by the next.
     */
    // Registers removed beans; each bean type is resolved once and cached in the shared type map.
    static void addRemovedBeans11(List<RemovedBeanImpl> removedBeans, Map<String, Type> types) {
        // This method takes a Map<String, Type>, so reads need no casts. It follows the same rule
        // of reading the map before building and storing what it builds, and appends five records.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> beanTypes;
        Set<Annotation> qualifiers;
        beanTypes = new HashSet<>();
        try {
            // computeIfAbsent returns the existing entry, or stores Serializable.class and returns
            // it when the key is absent.
            beanTypes.add(types.computeIfAbsent("java.io.Serializable", n -> Serializable.class));
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Uses get and put rather than computeIfAbsent because Class.forName throws the
            // checked ClassNotFoundException, which a Function lambda cannot throw.
            Type type = types.get("org.eclipse.microprofile.config.Config");
            if (type == null) {
                type = Class.forName("org.eclipse.microprofile.config.Config", false, cl);
                types.put("org.eclipse.microprofile.config.Config", type);
            }
            beanTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config", e);
        }
        try {
            Type type = types.get("io.smallrye.config.SmallRyeConfig");
            if (type == null) {
                type = Class.forName("io.smallrye.config.SmallRyeConfig", false, cl);
                types.put("io.smallrye.config.SmallRyeConfig", type);
            }
            beanTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig", e);
        }
        removedBeans.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#getConfig()", beanTypes, null));
        beanTypes = new HashSet<>();
        try {
            // HttpRequest gets a record of its own, with the ContextProducers declaration and null
            // qualifiers.
            Type type = types.get("org.jboss.resteasy.spi.HttpRequest");
            if (type == null) {
                type = Class.forName("org.jboss.resteasy.spi.HttpRequest", false, cl);
                types.put("org.jboss.resteasy.spi.HttpRequest", type);
            }
            beanTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.spi.HttpRequest", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.jboss.resteasy.cdi.ContextProducers#httpRequest()", beanTypes, null));
        beanTypes = new HashSet<>();
        try {
            // JDK type, so computeIfAbsent with a literal is enough; no loader is involved.
            beanTypes.add(types.computeIfAbsent("java.util.OptionalInt", n -> OptionalInt.class));
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", beanTypes,
                        qualifiers));
        beanTypes = new HashSet<>();
        try {
            Type type = types.get(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>");
            if (type == null) {
                Type[] typeArguments = new Type[2];
                Type typeVariable = types.get("Solution_");
                if (typeVariable == null) {
                    // The Object bound is fetched or stored by computeIfAbsent inline, while the
                    // variable itself is stored with an explicit put.
                    typeVariable = new TypeVariableImpl("Solution_",
                            new Type[] { types.computeIfAbsent("java.lang.Object", n -> Object.class) });
                    types.put("Solution_", typeVariable);
                }
                typeArguments[0] = typeVariable;
                Type scoreType = types.get("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore");
                if (scoreType == null) {
                    // Loaded through cl only when the map lacks the class. A failure here leaves
                    // Solution_ cached and this record's set empty.
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore",
                            false, cl);
                    types.put("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", scoreType);
                }
                typeArguments[1] = scoreType;
                // The raw SolutionManager type is loaded and put in the map when absent.
                if (types.get("org.optaplanner.core.api.solver.SolutionManager") == null) {
                    types.put("org.optaplanner.core.api.solver.SolutionManager", Class.forName("org.optaplanner.core.api.solver.SolutionManager", false, cl));
                }
                // The raw type comes from the map entry ensured just above, never null at this
                // point.
                type = new ParameterizedTypeImpl(types.get("org.optaplanner.core.api.solver.SolutionManager"),
                        typeArguments);
                types.put(
                        "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>",
                        type);
            }
            beanTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>",
                    e);
        }
        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean.Kind.PRODUCER_METHOD,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundSimpleLongScore()",
                        beanTypes, null));
        beanTypes = new HashSet<>();
        try {
            Type type = types.get(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>");
            if (type == null) {
                Type[] typeArguments = new Type[2];
                Type typeVariable = types.get("Solution_");
                if (typeVariable == null) {
                    typeVariable = new TypeVariableImpl("Solution_",
                            new Type[] { types.computeIfAbsent("java.lang.Object", n -> Object.class) });
                    types.put("Solution_", typeVariable);
                }
                typeArguments[0] = typeVariable;
                Type scoreType = types.get("org.optaplanner.core.api.score.buildin.simple.SimpleScore");
                if (scoreType == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.simple.SimpleScore", false,
                            cl);
                    types.put("org.optaplanner.core.api.score.buildin.simple.SimpleScore", scoreType);
                }
                typeArguments[1] = scoreType;
                if (types.get("org.optaplanner.core.api.solver.SolutionManager") == null) {
                    types.put("org.optaplanner.core.api.solver.SolutionManager", Class.forName("org.optaplanner.core.api.solver.SolutionManager", false, cl));
                }
                type = new ParameterizedTypeImpl(types.get("org.optaplanner.core.api.solver.SolutionManager"),
                        typeArguments);
                types.put(
                        "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>",
                        type);
            }
            beanTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>",
                    e);
        }
        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean.Kind.PRODUCER_METHOD,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundSimpleScore()",
                        beanTypes, null));
    }

    /**
     * Appends five records: LogConfig, the SimpleBigDecimalScore ScoreManager, the Set config
     * producer, the HardSoftLongScore ScoreManager and BannerRuntimeConfig.
     */
    static void addRemovedBeans12(List<RemovedBeanImpl> removedBeans, Map<String, Type> types) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> beanTypes;
        Set<Annotation> qualifiers;
        beanTypes = new HashSet<>();
        try {
            Type type = types.get("io.quarkus.runtime.logging.LogConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl);
                types.put("io.quarkus.runtime.logging.LogConfig", type);
            }
            beanTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
        beanTypes = new HashSet<>();
        try {
            Type type = types.get(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>");
            if (type == null) {
                Type[] typeArguments = new Type[2];
                Type typeVariable = types.get("Solution_");
                if (typeVariable == null) {
                    typeVariable = new TypeVariableImpl("Solution_",
                            new Type[] { types.computeIfAbsent("java.lang.Object", n -> Object.class) });
                    types.put("Solution_", typeVariable);
                }
                typeArguments[0] = typeVariable;
                Type scoreType = types
                        .get("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore");
                if (scoreType == null) {
                    scoreType = Class.forName(
                            "org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore",
                            false, cl);
                    types.put("org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore",
                            scoreType);
                }
                typeArguments[1] = scoreType;
                // As with SolutionManager, the raw ScoreManager type is loaded when absent.
                if (types.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                    types.put("org.optaplanner.core.api.score.ScoreManager", Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl));
                }
                type = new ParameterizedTypeImpl(types.get("org.optaplanner.core.api.score.ScoreManager"),
                        typeArguments);
                types.put(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                        type);
            }
            beanTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>",
                    e);
        }
        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean.Kind.PRODUCER_METHOD,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleBigDecimalScore()",
                        beanTypes, null));
        beanTypes = new HashSet<>();
        try {
            // The Iterable<T> and Collection<T> keys match those used by the List config record in
            // addRemovedBeans2. With the same cache, those two steps hit and reuse the stored
            // objects, and only Set<T> is new.
            Type type = types.get("java.lang.Iterable<T>");
            if (type == null) {
                Type typeVariable = types.get("T");
                if (typeVariable == null) {
                    typeVariable = new TypeVariableImpl("T",
                            new Type[] { types.computeIfAbsent("java.lang.Object", n -> Object.class) });
                    types.put("T", typeVariable);
                }
                // The raw Iterable, Collection and Set types fall back to their class literals.
                if (types.get("java.lang.Iterable") == null) {
                    types.put("java.lang.Iterable", java.lang.Iterable.class);
                }
                type = new ParameterizedTypeImpl(types.get("java.lang.Iterable"), new Type[] { typeVariable });
                types.put("java.lang.Iterable<T>", type);
            }
            beanTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            Type type = types.get("java.util.Collection<T>");
            if (type == null) {
                Type typeVariable = types.get("T");
                if (typeVariable == null) {
                    typeVariable = new TypeVariableImpl("T",
                            new Type[] { types.computeIfAbsent("java.lang.Object", n -> Object.class) });
                    types.put("T", typeVariable);
                }
                if (types.get("java.util.Collection") == null) {
                    types.put("java.util.Collection", java.util.Collection.class);
                }
                type = new ParameterizedTypeImpl(types.get("java.util.Collection"), new Type[] { typeVariable });
                types.put("java.util.Collection<T>", type);
            }
            beanTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            // Set<T> shares the cached T with the two steps above, so all three types use one
            // variable object.
            Type type = types.get("java.util.Set<T>");
            if (type == null) {
                Type typeVariable = types.get("T");
                if (typeVariable == null) {
                    typeVariable = new TypeVariableImpl("T",
                            new Type[] { types.computeIfAbsent("java.lang.Object", n -> Object.class) });
                    types.put("T", typeVariable);
                }
                if (types.get("java.util.Set") == null) {
                    types.put("java.util.Set", java.util.Set.class);
                }
                type = new ParameterizedTypeImpl(types.get("java.util.Set"), new Type[] { typeVariable });
                types.put("java.util.Set<T>", type);
            }
            beanTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        // A new qualifier set and literal for the Set config record.
        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", beanTypes, qualifiers));
        beanTypes = new HashSet<>();
        try {
            Type type = types.get(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>");
            if (type == null) {
                Type[] typeArguments = new Type[2];
                Type typeVariable = types.get("Solution_");
                if (typeVariable == null) {
                    typeVariable = new TypeVariableImpl("Solution_",
                            new Type[] { types.computeIfAbsent("java.lang.Object", n -> Object.class) });
                    types.put("Solution_", typeVariable);
                }
                typeArguments[0] = typeVariable;
                Type scoreType = types.get("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore");
                if (scoreType == null) {
                    scoreType = Class.forName(
                            "org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore",
                            false, cl);
                    types.put("org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore", scoreType);
                }
                typeArguments[1] = scoreType;
                if (types.get("org.optaplanner.core.api.score.ScoreManager") == null) {
                    types.put("org.optaplanner.core.api.score.ScoreManager", Class.forName("org.optaplanner.core.api.score.ScoreManager", false, cl));
                }
                type = new ParameterizedTypeImpl(types.get("org.optaplanner.core.api.score.ScoreManager"),
                        typeArguments);
                types.put(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>",
                        type);
            }
            beanTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftlong.HardSoftLongScore>",
                    e);
        }
        removedBeans.add(
                new RemovedBeanImpl(
                        InjectableBean.Kind.PRODUCER_METHOD,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftLongScore()",
                        beanTypes, null));
        beanTypes = new HashSet<>();
        try {
            Type type = types.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl);
                types.put("io.quarkus.runtime.BannerRuntimeConfig", type);
            }
            beanTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
    }

    // The static helpers below register removed-bean descriptors, each one resolving its bean types
    // through a shared cache map.
    static void addRemovedBeans13(List list, Map map) {
        // Appends five records. The type name is held in name and used both as the cache key and
        // in the failure report, so in this method the reported string matches the key that was
        // looked up.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types = new HashSet<Type>();
        String name = "io.quarkus.runtime.console.ConsoleRuntimeConfig";
        try {
            Object r = map.get(name);
            if (r == null) {
                r = Class.forName(name, false, contextClassLoader);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<Type>();
        name = "io.quarkus.runtime.ConfigConfig";
        try {
            Object r = map.get(name);
            if (r == null) {
                r = Class.forName(name, false, contextClassLoader);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<Type>();
        name = "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>";
        try {
            Object r = map.get(name);
            if (r == null) {
                Type[] a = new Type[2];
                // p names each part in turn: Solution_, then the score class, then the raw
                // ScoreManager. pToCache holds the matching cached or built value, and both are
                // reassigned for each part.
                String p = "Solution_";
                Object pToCache = map.get(p);
                if (pToCache == null) {
                    // b holds the single Object bound of the new Solution_ variable.
                    Type[] b = new Type[1];
                    String b_0 = "java.lang.Object";
                    pToCache = map.get(b_0);
                    if (pToCache == null) {
                        map.put(b_0, Object.class);
                        pToCache = Object.class;
                    }
                    b[0] = (Type) pToCache;
                    pToCache = new TypeVariableImpl(p, b);
                    map.put(p, pToCache);
                }
                a[0] = (Type) pToCache;
                p = "org.optaplanner.core.api.score.buildin.simple.SimpleScore";
                pToCache = map.get(p);
                if (pToCache == null) {
                    pToCache = Class.forName(p, false, contextClassLoader);
                    map.put(p, pToCache);
                }
                a[1] = (Type) pToCache;
                p = "org.optaplanner.core.api.score.ScoreManager";
                // The raw type is loaded and cached when no earlier step stored it.
                pToCache = map.get(p);
                if (pToCache == null) {
                    pToCache = Class.forName(p, false, contextClassLoader);
                    map.put(p, pToCache);
                }
                // a holds Solution_ and SimpleScore. The result is stored under the full generic
                // name kept in name.
                r = new ParameterizedTypeImpl((Type) pToCache, a);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleScore()", types,
                null));
        types = new HashSet<Type>();
        name = "io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration";
        try {
            Object r = map.get(name);
            if (r == null) {
                r = Class.forName(name, false, contextClassLoader);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<Type>();
        name = "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>";
        try {
            Object r = map.get(name);
            if (r == null) {
                Type[] a = new Type[2];
                String p = "Solution_";
                Object pToCache = map.get(p);
                if (pToCache == null) {
                    Type[] b = new Type[1];
                    String b_0 = "java.lang.Object";
                    pToCache = map.get(b_0);
                    if (pToCache == null) {
                        map.put(b_0, Object.class);
                        pToCache = Object.class;
                    }
                    b[0] = (Type) pToCache;
                    pToCache = new TypeVariableImpl(p, b);
                    map.put(p, pToCache);
                }
                a[0] = (Type) pToCache;
                p = "org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore";
                pToCache = map.get(p);
                if (pToCache == null) {
                    pToCache = Class.forName(p, false, contextClassLoader);
                    map.put(p, pToCache);
                }
                a[1] = (Type) pToCache;
                p = "org.optaplanner.core.api.score.ScoreManager";
                pToCache = map.get(p);
                if (pToCache == null) {
                    pToCache = Class.forName(p, false, contextClassLoader);
                    map.put(p, pToCache);
                }
                r = new ParameterizedTypeImpl((Type) pToCache, a);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundSimpleLongScore()", types,
                null));
    }

    /**
     * Appends five records: the UriInfo producer, the Double config producer, a null-kind
     * LaunchModeProducer record, a SolutionManager producer and a synthetic config record.
     */
    static void addRemovedBeans14(List list, Map map) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types = new HashSet<Type>();
        String name = "jakarta.ws.rs.core.UriInfo";
        try {
            Object r = map.get(name);
            if (r == null) {
                r = Class.forName(name, false, contextClassLoader);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#uriInfo()", types, null));
        types = new HashSet<Type>();
        name = "java.lang.Number";
        try {
            Object r = map.get(name);
            if (r == null) {
                map.put(name, Number.class);
                r = Number.class;
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        name = "java.io.Serializable";
        try {
            Object r = map.get(name);
            if (r == null) {
                map.put(name, Serializable.class);
                r = Serializable.class;
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        // Double is added before Comparable<Double> here, so the Comparable step normally finds
        // Double in the cache.
        name = "java.lang.Double";
        try {
            Object r = map.get(name);
            if (r == null) {
                map.put(name, Double.class);
                r = Double.class;
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        name = "java.lang.Comparable<java.lang.Double>";
        try {
            Object r = map.get(name);
            if (r == null) {
                Type[] a = new Type[1];
                String p = "java.lang.Double";
                Object pToCache = map.get(p);
                if (pToCache == null) {
                    map.put(p, Double.class);
                    pToCache = Double.class;
                }
                a[0] = (Type) pToCache;
                p = "java.lang.Comparable";
                // As with the other raw types, Comparable is cached when no earlier step stored it.
                pToCache = map.get(p);
                if (pToCache == null) {
                    pToCache = java.lang.Comparable.class;
                    map.put(p, pToCache);
                }
                r = new ParameterizedTypeImpl((Type) pToCache, a);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        Set<Annotation> qualifiers = new HashSet<Annotation>();
        // A local qualifier for the Double record, separate from those built in other methods.
        Annotation qualifier = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
        types = new HashSet<Type>();
        name = "io.quarkus.arc.runtime.LaunchModeProducer";
        try {
            Object r = map.get(name);
            if (r == null) {
                r = Class.forName(name, false, contextClassLoader);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        // Null kind and declaration; the record is known only by its single class type.
        list.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<Type>();
        name = "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>";
        try {
            Object r = map.get(name);
            if (r == null) {
                Type[] a = new Type[2];
                String p = "Solution_";
                Object pToCache = map.get(p);
                if (pToCache == null) {
                    Type[] b = new Type[1];
                    String b_0 = "java.lang.Object";
                    pToCache = map.get(b_0);
                    if (pToCache == null) {
                        map.put(b_0, Object.class);
                        pToCache = Object.class;
                    }
                    b[0] = (Type) pToCache;
                    pToCache = new TypeVariableImpl(p, b);
                    map.put(p, pToCache);
                }
                a[0] = (Type) pToCache;
                p = "org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore";
                pToCache = map.get(p);
                if (pToCache == null) {
                    pToCache = Class.forName(p, false, contextClassLoader);
                    map.put(p, pToCache);
                }
                a[1] = (Type) pToCache;
                p = "org.optaplanner.core.api.solver.SolutionManager";
                pToCache = map.get(p);
                if (pToCache == null) {
                    pToCache = Class.forName(p, false, contextClassLoader);
                    map.put(p, pToCache);
                }
                r = new ParameterizedTypeImpl((Type) pToCache, a);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardSoftBigDecimalScore()", types,
                null));
        types = new HashSet<Type>();
        name = "io.quarkus.runtime.LiveReloadConfig";
        try {
            Object r = map.get(name);
            if (r == null) {
                r = Class.forName(name, false, contextClassLoader);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    }

    static void addRemovedBeans15(List list, Map map) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types = new HashSet<Type>();
        String name = "io.quarkus.vertx.http.runtime.HttpConfiguration";
        try {
            Object r = map.get(name);
            if (r == null) {
                r = Class.forName(name, false, contextClassLoader);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<Type>();
        name = "io.quarkus.runtime.logging.LogBuildTimeConfig";
        try {
            Object r = map.get(name);
            if (r == null) {
                r = Class.forName(name, false, contextClassLoader);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<Type>();
        name = "org.jboss.resteasy.cdi.ContextProducers";
        try {
            Object r = map.get(name);
            if (r == null) {
                r = Class.forName(name, false, contextClassLoader);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        list.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<Type>();
        name = "jakarta.ws.rs.container.ResourceInfo";
        try {
            Object r = map.get(name);
            if (r == null) {
                r = Class.forName(name, false, contextClassLoader);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.cdi.ContextProducers#resourceInfo()", types, null));
        types = new HashSet<Type>();
        name = "java.util.OptionalLong";
        try {
            Object r = map.get(name);
            if (r == null) {
                map.put(name, OptionalLong.class);
                r = OptionalLong.class;
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        Set<Annotation> qualifiers = new HashSet<Annotation>();
        Annotation qualifier = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
    }

    /**
     * Registers removed SolutionManager and ScoreManager producer beans, resolving each generic
     * type from a shared cache and recording a failure when a type cannot be loaded.
     */
    static void addRemovedBeans16(List removedBeans, Map loadedTypes) {
        // Each block keeps the cached value and the resolved value in separate locals, so the hit
        // path and the build path both end at one add call.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        HashSet hardMediumSoftLongSolutionManagerTypes = new HashSet<>();
        try {
            Object cachedManagerType = loadedTypes.get(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>");
            Object resolvedManagerType;
            if (cachedManagerType != null) {
                resolvedManagerType = cachedManagerType;
            } else {
                // Two slots are filled here: the Solution_ variable first, then the score class.
                Type[] typeArgs = new Type[2];
                Object cachedSolutionType = loadedTypes.get("Solution_");
                Object solutionType;
                if (cachedSolutionType != null) {
                    solutionType = cachedSolutionType;
                } else {
                    Type[] objectTypeArgs = new Type[1];
                    Object cachedObjectType = loadedTypes.get("java.lang.Object");
                    Object objectType;
                    if (cachedObjectType != null) {
                        objectType = cachedObjectType;
                    } else {
                        // Object is stored only on a miss, and only when Solution_ is also
                        // missing.
                        loadedTypes.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    objectTypeArgs[0] = (Type) objectType;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("Solution_", objectTypeArgs);
                    loadedTypes.put("Solution_", typeVariable);
                    solutionType = typeVariable;
                }
                typeArgs[0] = (Type) solutionType;
                Object cachedScoreType = loadedTypes
                        .get("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore");
                Object scoreType;
                if (cachedScoreType != null) {
                    scoreType = cachedScoreType;
                } else {
                    // HardMediumSoftLongScore is loaded once here and, once cached, is reused by
                    // the ScoreManager block later in this method.
                    Class scoreClass = Class.forName(
                            "org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", false,
                            contextClassLoader);
                    loadedTypes.put("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore",
                            scoreClass);
                    scoreType = scoreClass;
                }
                typeArgs[1] = (Type) scoreType;
                // The raw SolutionManager type is loaded and cached under this key when absent.
                Object rawManagerType = loadedTypes.get("org.optaplanner.core.api.solver.SolutionManager");
                if (rawManagerType == null) {
                    rawManagerType = Class.forName("org.optaplanner.core.api.solver.SolutionManager", false, contextClassLoader);
                    loadedTypes.put("org.optaplanner.core.api.solver.SolutionManager", rawManagerType);
                }
                // Built from the raw SolutionManager and both arguments, then stored under the
                // full generic key.
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawManagerType, typeArgs);
                loadedTypes.put(
                        "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                        parameterizedType);
                resolvedManagerType = parameterizedType;
            }
            hardMediumSoftLongSolutionManagerTypes.add(resolvedManagerType);
        } catch (Throwable exception) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                    exception);
        }
        // The record below is outside the try block, so it is added whether or not its
        // type resolved.
        // The identifier names the declaring class and the producer method. Exactly one record is
        // added per block, so this method always adds five, in a fixed order.
        removedBeans
                .add(new RemovedBeanImpl(
                        InjectableBean.Kind.PRODUCER_METHOD,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftLongScore()",
                        hardMediumSoftLongSolutionManagerTypes, null));
        // Second block: same steps as the first, with BendableBigDecimalScore as the score
        // argument.
        HashSet bendableBigDecimalSolutionManagerTypes = new HashSet<>();
        try {
            Object cachedManagerType = loadedTypes.get(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>");
            Object resolvedManagerType;
            if (cachedManagerType != null) {
                resolvedManagerType = cachedManagerType;
            } else {
                Type[] typeArgs = new Type[2];
                Object cachedSolutionType = loadedTypes.get("Solution_");
                Object solutionType;
                if (cachedSolutionType != null) {
                    solutionType = cachedSolutionType;
                } else {
                    Type[] objectTypeArgs = new Type[1];
                    Object cachedObjectType = loadedTypes.get("java.lang.Object");
                    Object objectType;
                    if (cachedObjectType != null) {
                        objectType = cachedObjectType;
                    } else {
                        loadedTypes.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    objectTypeArgs[0] = (Type) objectType;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("Solution_", objectTypeArgs);
                    loadedTypes.put("Solution_", typeVariable);
                    solutionType = typeVariable;
                }
                typeArgs[0] = (Type) solutionType;
                Object cachedScoreType = loadedTypes
                        .get("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore");
                Object scoreType;
                if (cachedScoreType != null) {
                    scoreType = cachedScoreType;
                } else {
                    Class scoreClass = Class.forName(
                            "org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", false,
                            contextClassLoader);
                    loadedTypes.put("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore",
                            scoreClass);
                    scoreType = scoreClass;
                }
                typeArgs[1] = (Type) scoreType;
                Object rawManagerType = loadedTypes.get("org.optaplanner.core.api.solver.SolutionManager");
                if (rawManagerType == null) {
                    rawManagerType = Class.forName("org.optaplanner.core.api.solver.SolutionManager", false, contextClassLoader);
                    loadedTypes.put("org.optaplanner.core.api.solver.SolutionManager", rawManagerType);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawManagerType, typeArgs);
                loadedTypes.put(
                        "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                        parameterizedType);
                resolvedManagerType = parameterizedType;
            }
            bendableBigDecimalSolutionManagerTypes.add(resolvedManagerType);
        } catch (Throwable exception) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                    exception);
        }
        removedBeans
                .add(new RemovedBeanImpl(
                        InjectableBean.Kind.PRODUCER_METHOD,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundBendableBigDecimalScore()",
                        bendableBigDecimalSolutionManagerTypes, null));
        HashSet hardSoftSolutionManagerTypes = new HashSet<>();
        try {
            Object cachedManagerType = loadedTypes
                    .get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>");
            Object resolvedManagerType;
            if (cachedManagerType != null) {
                resolvedManagerType = cachedManagerType;
            } else {
                Type[] typeArgs = new Type[2];
                Object cachedSolutionType = loadedTypes.get("Solution_");
                Object solutionType;
                if (cachedSolutionType != null) {
                    solutionType = cachedSolutionType;
                } else {
                    Type[] objectTypeArgs = new Type[1];
                    Object cachedObjectType = loadedTypes.get("java.lang.Object");
                    Object objectType;
                    if (cachedObjectType != null) {
                        objectType = cachedObjectType;
                    } else {
                        loadedTypes.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    objectTypeArgs[0] = (Type) objectType;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("Solution_", objectTypeArgs);
                    loadedTypes.put("Solution_", typeVariable);
                    solutionType = typeVariable;
                }
                typeArgs[0] = (Type) solutionType;
                Object cachedScoreType = loadedTypes.get("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore");
                Object scoreType;
                if (cachedScoreType != null) {
                    scoreType = cachedScoreType;
                } else {
                    Class scoreClass = Class.forName("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore",
                            false, contextClassLoader);
                    loadedTypes.put("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", scoreClass);
                    scoreType = scoreClass;
                }
                typeArgs[1] = (Type) scoreType;
                Object rawManagerType = loadedTypes.get("org.optaplanner.core.api.solver.SolutionManager");
                if (rawManagerType == null) {
                    rawManagerType = Class.forName("org.optaplanner.core.api.solver.SolutionManager", false, contextClassLoader);
                    loadedTypes.put("org.optaplanner.core.api.solver.SolutionManager", rawManagerType);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawManagerType, typeArgs);
                loadedTypes.put(
                        "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>",
                        parameterizedType);
                resolvedManagerType = parameterizedType;
            }
            hardSoftSolutionManagerTypes.add(resolvedManagerType);
        } catch (Throwable exception) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>",
                    exception);
        }
        removedBeans
                .add(new RemovedBeanImpl(
                        InjectableBean.Kind.PRODUCER_METHOD,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardSoftScore()",
                        hardSoftSolutionManagerTypes, null));
        // From here the blocks build ScoreManager types instead of SolutionManager. The Solution_
        // variable and the score classes cached by the blocks above are reused.
        HashSet hardMediumSoftLongScoreManagerTypes = new HashSet<>();
        try {
            Object cachedManagerType = loadedTypes.get(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>");
            Object resolvedManagerType;
            if (cachedManagerType != null) {
                resolvedManagerType = cachedManagerType;
            } else {
                Type[] typeArgs = new Type[2];
                Object cachedSolutionType = loadedTypes.get("Solution_");
                Object solutionType;
                if (cachedSolutionType != null) {
                    solutionType = cachedSolutionType;
                } else {
                    Type[] objectTypeArgs = new Type[1];
                    Object cachedObjectType = loadedTypes.get("java.lang.Object");
                    Object objectType;
                    if (cachedObjectType != null) {
                        objectType = cachedObjectType;
                    } else {
                        loadedTypes.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    objectTypeArgs[0] = (Type) objectType;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("Solution_", objectTypeArgs);
                    loadedTypes.put("Solution_", typeVariable);
                    solutionType = typeVariable;
                }
                typeArgs[0] = (Type) solutionType;
                // Normally a hit: the first block of this method cached HardMediumSoftLongScore.
                Object cachedScoreType = loadedTypes
                        .get("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore");
                Object scoreType;
                if (cachedScoreType != null) {
                    scoreType = cachedScoreType;
                } else {
                    Class scoreClass = Class.forName(
                            "org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", false,
                            contextClassLoader);
                    loadedTypes.put("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore",
                            scoreClass);
                    scoreType = scoreClass;
                }
                typeArgs[1] = (Type) scoreType;
                // The raw ScoreManager type is a separate cache key from SolutionManager and is
                // loaded the same way.
                Object rawManagerType = loadedTypes.get("org.optaplanner.core.api.score.ScoreManager");
                if (rawManagerType == null) {
                    rawManagerType = Class.forName("org.optaplanner.core.api.score.ScoreManager", false, contextClassLoader);
                    loadedTypes.put("org.optaplanner.core.api.score.ScoreManager", rawManagerType);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawManagerType, typeArgs);
                loadedTypes.put(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                        parameterizedType);
                resolvedManagerType = parameterizedType;
            }
            hardMediumSoftLongScoreManagerTypes.add(resolvedManagerType);
        } catch (Throwable exception) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                    exception);
        }
        removedBeans
                .add(new RemovedBeanImpl(
                        InjectableBean.Kind.PRODUCER_METHOD,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()",
                        hardMediumSoftLongScoreManagerTypes, null));
        HashSet bendableBigDecimalScoreManagerTypes = new HashSet<>();
        try {
            Object cachedManagerType = loadedTypes.get(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>");
            Object resolvedManagerType;
            if (cachedManagerType != null) {
                resolvedManagerType = cachedManagerType;
            } else {
                Type[] typeArgs = new Type[2];
                Object cachedSolutionType = loadedTypes.get("Solution_");
                Object solutionType;
                if (cachedSolutionType != null) {
                    solutionType = cachedSolutionType;
                } else {
                    Type[] objectTypeArgs = new Type[1];
                    Object cachedObjectType = loadedTypes.get("java.lang.Object");
                    Object objectType;
                    if (cachedObjectType != null) {
                        objectType = cachedObjectType;
                    } else {
                        loadedTypes.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    objectTypeArgs[0] = (Type) objectType;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("Solution_", objectTypeArgs);
                    loadedTypes.put("Solution_", typeVariable);
                    solutionType = typeVariable;
                }
                typeArgs[0] = (Type) solutionType;
                // Normally a hit, since the BendableBigDecimal SolutionManager block above cached
                // this class.
                Object cachedScoreType = loadedTypes
                        .get("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore");
                Object scoreType;
                if (cachedScoreType != null) {
                    scoreType = cachedScoreType;
                } else {
                    Class scoreClass = Class.forName(
                            "org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", false,
                            contextClassLoader);
                    loadedTypes.put("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore",
                            scoreClass);
                    scoreType = scoreClass;
                }
                typeArgs[1] = (Type) scoreType;
                Object rawManagerType = loadedTypes.get("org.optaplanner.core.api.score.ScoreManager");
                if (rawManagerType == null) {
                    rawManagerType = Class.forName("org.optaplanner.core.api.score.ScoreManager", false, contextClassLoader);
                    loadedTypes.put("org.optaplanner.core.api.score.ScoreManager", rawManagerType);
                }
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawManagerType, typeArgs);
                loadedTypes.put(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                        parameterizedType);
                resolvedManagerType = parameterizedType;
            }
            bendableBigDecimalScoreManagerTypes.add(resolvedManagerType);
        } catch (Throwable exception) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                    exception);
        }
        removedBeans
                .add(new RemovedBeanImpl(
                        InjectableBean.Kind.PRODUCER_METHOD,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()",
                        bendableBigDecimalScoreManagerTypes, null));
    }

    /**
     * Appends five records: the Short config producer, a SolutionManager producer, the Optional
     * config producer, a null-kind ConfigProducer record and another SolutionManager producer.
     */
    static void addRemovedBeans17(List<RemovedBeanImpl> removedBeans, Map<String, Object> cache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // one qualifier instance shared by both config property producers below
        ConfigProperty_ArcAnnotationLiteral unconfiguredLiteral;
        {
            // bean attributes:
            Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                java.lang.reflect.Type type1 = (java.lang.reflect.Type) cache.get("java.lang.Number");
                if(type1 == null) {
                    type1 = Number.class;
                    cache.put("java.lang.Number", type1);
                }
                types.add(type1);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                java.lang.reflect.Type type2 = (java.lang.reflect.Type) cache.get("java.io.Serializable");
                if(type2 == null) {
                    type2 = Serializable.class;
                    cache.put("java.io.Serializable", type2);
                }
                types.add(type2);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                // Short is cached before Comparable<Short> is built, so the lookup inside that
                // step hits.
                java.lang.reflect.Type type3 = (java.lang.reflect.Type) cache.get("java.lang.Short");
                if(type3 == null) {
                    type3 = Short.class;
                    cache.put("java.lang.Short", type3);
                }
                types.add(type3);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", t);
            }
            try {
                java.lang.reflect.Type type4 = (java.lang.reflect.Type) cache.get("java.lang.Comparable<java.lang.Short>");
                if(type4 == null) {
                    java.lang.reflect.Type shortType = (java.lang.reflect.Type) cache.get("java.lang.Short");
                    if(shortType == null) {
                        shortType = Short.class;
                        cache.put("java.lang.Short", shortType);
                    }
                    // Comparable falls back to its class literal when the cache lacks it.
                    if (cache.get("java.lang.Comparable") == null) {
                        cache.put("java.lang.Comparable", java.lang.Comparable.class);
                    }
                    type4 = new ParameterizedTypeImpl((java.lang.reflect.Type) cache.get("java.lang.Comparable"),
                            new java.lang.reflect.Type[] { shortType });
                    cache.put("java.lang.Comparable<java.lang.Short>", type4);
                }
                types.add(type4);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            // Assigned in this first block and read again by the Optional record. Java's definite
            // assignment means the Optional block must stay after this one.
            unconfiguredLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers.add(unconfiguredLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
        }
        {
            // bean attributes:
            Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                java.lang.reflect.Type type1 = (java.lang.reflect.Type) cache.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>");
                if(type1 == null) {
                    // The Solution_ variable is reused if any earlier call cached it, with Object
                    // as its bound otherwise.
                    java.lang.reflect.Type solutionType = (java.lang.reflect.Type) cache.get("Solution_");
                    if(solutionType == null) {
                        java.lang.reflect.Type objectType = (java.lang.reflect.Type) cache.get("java.lang.Object");
                        if(objectType == null) {
                            objectType = Object.class;
                            cache.put("java.lang.Object", objectType);
                        }
                        solutionType = new TypeVariableImpl("Solution_", new java.lang.reflect.Type[] { objectType });
                        cache.put("Solution_", solutionType);
                    }
                    java.lang.reflect.Type scoreType = (java.lang.reflect.Type) cache.get("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore");
                    if(scoreType == null) {
                        scoreType = Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", false, classLoader);
                        cache.put("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", scoreType);
                    }
                    // SolutionManager is loaded when the cache lacks it. Its arguments, the Solution_
                    // variable and the score class, are resolved just above.
                    if (cache.get("org.optaplanner.core.api.solver.SolutionManager") == null) {
                        cache.put("org.optaplanner.core.api.solver.SolutionManager", Class.forName("org.optaplanner.core.api.solver.SolutionManager", false, classLoader));
                    }
                    type1 = new ParameterizedTypeImpl((java.lang.reflect.Type) cache.get("org.optaplanner.core.api.solver.SolutionManager"),
                            new java.lang.reflect.Type[] { solutionType, scoreType });
                    cache.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", type1);
                }
                types.add(type1);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", t);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundBendableLongScore()", types, null));
        }
        {
            // bean attributes:
            Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // Optional<T> shares the "T" variable used by the Iterable, Collection, List, Set
                // and Supplier types when the same cache is passed.
                java.lang.reflect.Type type1 = (java.lang.reflect.Type) cache.get("java.util.Optional<T>");
                if(type1 == null) {
                    java.lang.reflect.Type variableType = (java.lang.reflect.Type) cache.get("T");
                    if(variableType == null) {
                        java.lang.reflect.Type objectType = (java.lang.reflect.Type) cache.get("java.lang.Object");
                        if(objectType == null) {
                            objectType = Object.class;
                            cache.put("java.lang.Object", objectType);
                        }
                        variableType = new TypeVariableImpl("T", new java.lang.reflect.Type[] { objectType });
                        cache.put("T", variableType);
                    }
                    // Optional falls back to its class literal, then is parameterized with the
                    // shared "T" variable.
                    if (cache.get("java.util.Optional") == null) {
                        cache.put("java.util.Optional", java.util.Optional.class);
                    }
                    type1 = new ParameterizedTypeImpl((java.lang.reflect.Type) cache.get("java.util.Optional"),
                            new java.lang.reflect.Type[] { variableType });
                    cache.put("java.util.Optional<T>", type1);
                }
                types.add(type1);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", t);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            // Same literal object as the Short record's qualifier.
            qualifiers.add(unconfiguredLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()", types, qualifiers));
        }
        {
            // bean attributes:
            Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // The ConfigProducer class is loaded by name for a record with null kind and
                // declaration.
                java.lang.reflect.Type type1 = (java.lang.reflect.Type) cache.get("io.smallrye.config.inject.ConfigProducer");
                if(type1 == null) {
                    type1 = Class.forName("io.smallrye.config.inject.ConfigProducer", false, classLoader);
                    cache.put("io.smallrye.config.inject.ConfigProducer", type1);
                }
                types.add(type1);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.inject.ConfigProducer", t);
            }
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            // bean attributes:
            Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // SolutionManager record for HardMediumSoftBigDecimalScore. The score class may
                // already be cached by the ScoreManager record in addRemovedBeans9.
                java.lang.reflect.Type type1 = (java.lang.reflect.Type) cache.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>");
                if(type1 == null) {
                    java.lang.reflect.Type solutionType = (java.lang.reflect.Type) cache.get("Solution_");
                    if(solutionType == null) {
                        java.lang.reflect.Type objectType = (java.lang.reflect.Type) cache.get("java.lang.Object");
                        if(objectType == null) {
                            objectType = Object.class;
                            cache.put("java.lang.Object", objectType);
                        }
                        solutionType = new TypeVariableImpl("Solution_", new java.lang.reflect.Type[] { objectType });
                        cache.put("Solution_", solutionType);
                    }
                    java.lang.reflect.Type scoreType = (java.lang.reflect.Type) cache.get("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore");
                    if(scoreType == null) {
                        scoreType = Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore", false, classLoader);
                        cache.put("org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore", scoreType);
                    }
                    if (cache.get("org.optaplanner.core.api.solver.SolutionManager") == null) {
                        cache.put("org.optaplanner.core.api.solver.SolutionManager", Class.forName("org.optaplanner.core.api.solver.SolutionManager", false, classLoader));
                    }
                    type1 = new ParameterizedTypeImpl((java.lang.reflect.Type) cache.get("org.optaplanner.core.api.solver.SolutionManager"),
                            new java.lang.reflect.Type[] { solutionType, scoreType });
                    cache.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>", type1);
                }
                types.add(type1);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>", t);
            }
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftBigDecimalScore()", types, null));
        }
    }
    /**
     * Appends one record, for produceStringConfigProperty. It reads no context class loader,
     * because every type here is a JDK class taken from a literal.
     */
    static void addRemovedBeans18(List<RemovedBeanImpl> removedBeans, Map<String, Object> cache) {
        {
            // bean attributes:
            Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                java.lang.reflect.Type type1 = (java.lang.reflect.Type) cache.get("java.io.Serializable");
                if(type1 == null) {
                    type1 = Serializable.class;
                    cache.put("java.io.Serializable", type1);
                }
                types.add(type1);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                // String is cached here first, so the Comparable<String> step below finds it.
                java.lang.reflect.Type type2 = (java.lang.reflect.Type) cache.get("java.lang.String");
                if(type2 == null) {
                    type2 = String.class;
                    cache.put("java.lang.String", type2);
                }
                types.add(type2);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", t);
            }
            try {
                java.lang.reflect.Type type3 = (java.lang.reflect.Type) cache.get("java.lang.CharSequence");
                if(type3 == null) {
                    type3 = CharSequence.class;
                    cache.put("java.lang.CharSequence", type3);
                }
                types.add(type3);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", t);
            }
            try {
                java.lang.reflect.Type type4 = (java.lang.reflect.Type) cache.get("java.lang.Comparable<java.lang.String>");
                if(type4 == null) {
                    // Normally a hit after the String step above. The fallback keeps this step
                    // working on its own.
                    java.lang.reflect.Type stringType = (java.lang.reflect.Type) cache.get("java.lang.String");
                    if(stringType == null) {
                        stringType = String.class;
                        cache.put("java.lang.String", stringType);
                    }
                    if (cache.get("java.lang.Comparable") == null) {
                        cache.put("java.lang.Comparable", java.lang.Comparable.class);
                    }
                    type4 = new ParameterizedTypeImpl((java.lang.reflect.Type) cache.get("java.lang.Comparable"),
                            new java.lang.reflect.Type[] { stringType });
                    cache.put("java.lang.Comparable<java.lang.String>", type4);
                }
                types.add(type4);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", t);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            // A new literal for this record, with the same two arguments as the other config
            // records.
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types, qualifiers));
        }
    }
}
