package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean$Kind;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Registers descriptors of beans dropped from the container, split across numbered methods; each
 * block appends one RemovedBeanImpl to the list, in block order.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The map is a cache shared by every block and call, keyed by the type's source-style name, so
     * each Type is built or loaded once and reused. Callers must pass the same map across calls
     * for that sharing to hold.
     */
    static void addRemovedBeans1(List list, Map map) {
        // Types outside the JDK are resolved through the thread context loader, so the calling
        // thread's loader must see the application classes.
        ClassLoader classLoaderMainSynth = Thread.currentThread().getContextClassLoader();
        {
            // Each removed bean gets its own fresh set, so a type failing in one block never
            // affects another.
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            // Each type sits in its own try so one unloadable type is reported and skipped while
            // the rest are still recorded; the bean is added even if its set ends up short or
            // empty.
            try {
                // java.util.concurrent.Executor
                java.lang.reflect.Type t_java_util_concurrent_Executor = (java.lang.reflect.Type) map
                        .get("java.util.concurrent.Executor");
                // JDK types are put in the map as the class literal directly, with no class loader
                // lookup.
                if (t_java_util_concurrent_Executor == null) {
                    map.put("java.util.concurrent.Executor", java.util.concurrent.Executor.class);
                    t_java_util_concurrent_Executor = java.util.concurrent.Executor.class;
                }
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
            // A synthetic bean has no declaring member, so the second argument is null; no
            // qualifiers are recorded either.
            list.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
        }
        {
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // io.quarkus.runtime.LocalesBuildTimeConfig
                java.lang.reflect.Type t_io_quarkus_runtime_LocalesBuildTimeConfig = (java.lang.reflect.Type) map
                        .get("io.quarkus.runtime.LocalesBuildTimeConfig");
                if (t_io_quarkus_runtime_LocalesBuildTimeConfig == null) {
                    // Loaded with initialize set to false, so no static initializer runs just to
                    // describe a removed bean.
                    t_io_quarkus_runtime_LocalesBuildTimeConfig = java.lang.Class.forName(
                            "io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoaderMainSynth);
                    // The map is written only after forName succeeds; a failed load leaves no
                    // entry, so a later lookup tries again.
                    map.put("io.quarkus.runtime.LocalesBuildTimeConfig",
                            t_io_quarkus_runtime_LocalesBuildTimeConfig);
                }
                types.add(t_io_quarkus_runtime_LocalesBuildTimeConfig);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.runtime.LocalesBuildTimeConfig", t);
            }
            list.add(new RemovedBeanImpl(InjectableBean$Kind.SYNTHETIC, null, types, null));
        }
        {
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // jakarta.ws.rs.sse.Sse
                java.lang.reflect.Type t_jakarta_ws_rs_sse_Sse = (java.lang.reflect.Type) map
                        .get("jakarta.ws.rs.sse.Sse");
                if (t_jakarta_ws_rs_sse_Sse == null) {
                    t_jakarta_ws_rs_sse_Sse = java.lang.Class.forName("jakarta.ws.rs.sse.Sse", false,
                            classLoaderMainSynth);
                    map.put("jakarta.ws.rs.sse.Sse", t_jakarta_ws_rs_sse_Sse);
                }
                types.add(t_jakarta_ws_rs_sse_Sse);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", t);
            }
            // The string names the producer as class#method, used only as a description of where
            // the removed bean came from.
            list.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.cdi.ContextProducers#sse()", types, null));
        }
        {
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
                // java.lang.Comparable<java.lang.Float>
                java.lang.reflect.Type t_java_lang_Comparable_java_lang_Float_ = (java.lang.reflect.Type) map
                        .get("java.lang.Comparable<java.lang.Float>");
                if (t_java_lang_Comparable_java_lang_Float_ == null) {
                    // The raw type comes straight from the map with no fallback; if nothing put
                    // the raw Comparable entry there, the raw type handed to ParameterizedTypeImpl
                    // is null.
                    t_java_lang_Comparable_java_lang_Float_ = new ParameterizedTypeImpl(
                            (java.lang.reflect.Type) map.get("java.lang.Comparable"),
                            new java.lang.reflect.Type[] { (java.lang.reflect.Type) map
                                    .get("java.lang.Float") == null
                                            ? (((java.lang.reflect.Type) map.put("java.lang.Float",
                                                    java.lang.Float.class)) != null
                                                            ? ((java.lang.reflect.Type) map.get("java.lang.Float"))
                                                            : java.lang.Float.class)
                                            : (java.lang.reflect.Type) map.get("java.lang.Float") });
                    // The parameterized form is cached under its full generic name, so the next
                    // Comparable<Float> lookup skips rebuilding it.
                    map.put("java.lang.Comparable<java.lang.Float>",
                            t_java_lang_Comparable_java_lang_Float_);
                }
                types.add(t_java_lang_Comparable_java_lang_Float_);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>",
                        t);
            }
            // Float is looked up again here, but the argument above has normally already put it,
            // so this is a plain cache hit.
            try {
                // java.lang.Float
                java.lang.reflect.Type t_java_lang_Float = (java.lang.reflect.Type) map
                        .get("java.lang.Float");
                if (t_java_lang_Float == null) {
                    map.put("java.lang.Float", java.lang.Float.class);
                    t_java_lang_Float = java.lang.Float.class;
                }
                types.add(t_java_lang_Float);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
            }

            // Qualifiers are part of the removed bean's identity: this Float producer is keyed by
            // ConfigProperty with an empty name and the given default value.
            java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>();
            {
                // Both literal arguments are kept exactly as shown; changing them changes which
                // qualifier the removed entry carries.
                org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral ann =
                        new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                                "", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
                qualifiers.add(ann);
            }
            list.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types,
                    qualifiers));
        }
        {
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>
                java.lang.reflect.Type t_org_optaplanner_core_api_score_ScoreManager_Solution__org_optaplanner_core_api_score_buildin_hardsoft_HardSoftScore_ = (java.lang.reflect.Type) map
                        .get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>");
                if (t_org_optaplanner_core_api_score_ScoreManager_Solution__org_optaplanner_core_api_score_buildin_hardsoft_HardSoftScore_ == null) {
                    // The type variable is cached under its bare name "Solution_", so every
                    // generic type using that name shares one TypeVariableImpl bounded by Object.
                    java.lang.reflect.Type t_Solution_ = (java.lang.reflect.Type) map.get("Solution_");
                    if (t_Solution_ == null) {
                        java.lang.reflect.Type t_java_lang_Object = (java.lang.reflect.Type) map
                                .get("java.lang.Object");
                        if (t_java_lang_Object == null) {
                            map.put("java.lang.Object", java.lang.Object.class);
                            t_java_lang_Object = java.lang.Object.class;
                        }
                        // Bound is Object alone; a different bound for a variable with the same
                        // name would be masked by the cached entry.
                        t_Solution_ = new TypeVariableImpl("Solution_",
                                new java.lang.reflect.Type[] { t_java_lang_Object });
                        map.put("Solution_", t_Solution_);
                    }
                    java.lang.reflect.Type t_org_optaplanner_core_api_score_buildin_hardsoft_HardSoftScore = (java.lang.reflect.Type) map
                            .get("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore");
                    if (t_org_optaplanner_core_api_score_buildin_hardsoft_HardSoftScore == null) {
                        t_org_optaplanner_core_api_score_buildin_hardsoft_HardSoftScore = java.lang.Class.forName(
                                "org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore", false,
                                classLoaderMainSynth);
                        map.put("org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore",
                                t_org_optaplanner_core_api_score_buildin_hardsoft_HardSoftScore);
                    }
                    // As with Comparable, the raw ScoreManager comes only from the map and may be
                    // null here if absent.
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
            // Recorded under the producer method that supplies this score-manager type.
            list.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardSoftScore()",
                    types, null));
        }
    }

    /**
     * Continues the registration; state carried between calls lives only in the shared map.
     */
    static void addRemovedBeans2(List list, Map map) {
        ClassLoader classLoaderMainSynth = Thread.currentThread().getContextClassLoader();
        // Shared by the list and long config producers
        org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral ann;
        {
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>
                java.lang.reflect.Type t_org_optaplanner_core_api_solver_SolutionManager_Solution__org_optaplanner_core_api_score_buildin_hardmediumsoft_HardMediumSoftScore_ = (java.lang.reflect.Type) map
                        .get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>");
                if (t_org_optaplanner_core_api_solver_SolutionManager_Solution__org_optaplanner_core_api_score_buildin_hardmediumsoft_HardMediumSoftScore_ == null) {
                    // Uses the same "Solution_" cache key as the earlier method, so whichever runs
                    // first creates the variable.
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
                                        false, classLoaderMainSynth);
                        map.put("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore",
                                t_org_optaplanner_core_api_score_buildin_hardmediumsoft_HardMediumSoftScore);
                    }
                    // The raw SolutionManager is read from the map with no fallback and may be
                    // null.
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
            list.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftScore()",
                    types, null));
        }
        {
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation
                java.lang.reflect.Type t_org_optaplanner_quarkus_gizmo_OptaPlannerGizmoBeanFactory__Implementation = (java.lang.reflect.Type) map
                        .get("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation");
                if (t_org_optaplanner_quarkus_gizmo_OptaPlannerGizmoBeanFactory__Implementation == null) {
                    t_org_optaplanner_quarkus_gizmo_OptaPlannerGizmoBeanFactory__Implementation = java.lang.Class
                            .forName(
                                    "org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory$Implementation",
                                    false, classLoaderMainSynth);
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
                            classLoaderMainSynth);
                    map.put("org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory",
                            t_org_optaplanner_quarkus_gizmo_OptaPlannerGizmoBeanFactory);
                }
                types.add(t_org_optaplanner_quarkus_gizmo_OptaPlannerGizmoBeanFactory);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.optaplanner.quarkus.gizmo.OptaPlannerGizmoBeanFactory", t);
            }
            // Kind and declaring member are both null here, so this entry is described only by its
            // two types.
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // java.lang.Iterable<T>
                java.lang.reflect.Type t_java_lang_Iterable_T_ = (java.lang.reflect.Type) map
                        .get("java.lang.Iterable<T>");
                if (t_java_lang_Iterable_T_ == null) {
                    // "T" is shared by the Iterable, Collection and List entries below, so all
                    // three carry the same variable instance.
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
                    // Raw Iterable, Collection and List come from the map alone, with no
                    // class-literal fallback as the plain JDK types have.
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
                    t_java_util_List_T_ = new ParameterizedTypeImpl(
                            (java.lang.reflect.Type) map.get("java.util.List"),
                            new java.lang.reflect.Type[] { t_T });
                    map.put("java.util.List<T>", t_java_util_List_T_);
                }
                types.add(t_java_util_List_T_);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", t);
            }

            java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>();
            {
                // Assigns the shared qualifier that the long producer below adds again.
                ann = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                        "", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
                qualifiers.add(ann);
            }
            list.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types,
                    qualifiers));
        }
        {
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
                    // Same get-or-put pattern as the Float case: a null return from put means
                    // nothing was present, so Long.class is used. Example: an empty map gives
                    // Comparable<Long> whose argument is Long.class, and "java.lang.Long" is now
                    // cached.
                    t_java_lang_Comparable_java_lang_Long_ = new ParameterizedTypeImpl(
                            (java.lang.reflect.Type) map.get("java.lang.Comparable"),
                            new java.lang.reflect.Type[] { (java.lang.reflect.Type) map
                                    .get("java.lang.Long") == null
                                            ? (((java.lang.reflect.Type) map.put("java.lang.Long",
                                                    java.lang.Long.class)) != null
                                                            ? ((java.lang.reflect.Type) map.get("java.lang.Long"))
                                                            : java.lang.Long.class)
                                            : (java.lang.reflect.Type) map.get("java.lang.Long") });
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
                if (t_java_lang_Long == null) {
                    map.put("java.lang.Long", java.lang.Long.class);
                    t_java_lang_Long = java.lang.Long.class;
                }
                types.add(t_java_lang_Long);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
            }

            java.util.Set<java.lang.annotation.Annotation> qualifiers = new HashSet<>();
            // Reuses the same literal set in the list block, so both entries hold the same
            // qualifier object.
            qualifiers.add(ann);
            list.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, qualifiers));
        }
        {
            java.util.Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // io.quarkus.runtime.LaunchMode
                java.lang.reflect.Type t_io_quarkus_runtime_LaunchMode = (java.lang.reflect.Type) map
                        .get("io.quarkus.runtime.LaunchMode");
                if (t_io_quarkus_runtime_LaunchMode == null) {
                    // The LaunchMode class is loaded here first, so the Enum and Comparable blocks
                    // below normally find it cached. They still carry their own load in case this
                    // try failed.
                    t_io_quarkus_runtime_LaunchMode = java.lang.Class.forName(
                            "io.quarkus.runtime.LaunchMode", false, classLoaderMainSynth);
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
                    java.lang.reflect.Type t_io_quarkus_runtime_LaunchMode = (java.lang.reflect.Type) map
                            .get("io.quarkus.runtime.LaunchMode");
                    if (t_io_quarkus_runtime_LaunchMode == null) {
                        t_io_quarkus_runtime_LaunchMode = java.lang.Class.forName(
                                "io.quarkus.runtime.LaunchMode", false, classLoaderMainSynth);
                        map.put("io.quarkus.runtime.LaunchMode", t_io_quarkus_runtime_LaunchMode);
                    }
                    // Raw Enum comes from the map only; a missing entry leaves a null raw type.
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
                                "io.quarkus.runtime.LaunchMode", false, classLoaderMainSynth);
                        map.put("io.quarkus.runtime.LaunchMode", t_io_quarkus_runtime_LaunchMode);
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
            list.add(new RemovedBeanImpl(InjectableBean$Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
        }
    }

}
