package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalInt;
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Registers beans removed as unused so a later lookup can still report what was removed. Each
 * addRemovedBeansN method appends to the same list and shares one type map, so a type resolved by
 * one method is reused by the next.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Registers removed beans; each bean type is resolved once and cached in the shared type map.
    static void addRemovedBeans11(List<RemovedBeanImpl> removedBeans, Map<String, Type> types) {
        // The context class loader is read once and used for every Class.forName below. With
        // initialize set to false, loading a class never runs its static initializers.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Type> beanTypes;
        Set<Annotation> qualifiers;
        beanTypes = new HashSet<>();
        try {
            // Types visible to this class are put in the map directly. Only types that may be
            // missing at runtime are loaded by name inside their own try block.
            beanTypes.add(types.computeIfAbsent("java.io.Serializable", n -> Serializable.class));
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // The map is keyed by the type's name as written, generic arguments included. A class
            // loaded once is put back so later lookups skip Class.forName.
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
        // A null qualifier set means the bean had no qualifiers beyond the defaults.
        removedBeans.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#getConfig()", beanTypes, null));
        // A new set is needed for each bean, because the RemovedBeanImpl just built keeps a
        // reference to the previous set.
        beanTypes = new HashSet<>();
        try {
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
            beanTypes.add(types.computeIfAbsent("java.util.OptionalInt", n -> OptionalInt.class));
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        // Both arguments are passed exactly as they stand in the ConfigProperty annotation on the
        // injection point. They must match it for a lookup to compare equal.
        qualifiers = new HashSet<>();
        qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
        removedBeans.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", beanTypes,
                        qualifiers));
        beanTypes = new HashSet<>();
        try {
            // The key holds the full generic signature, so SolutionManager with a different score
            // type is cached under its own entry.
            Type type = types.get(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore>");
            if (type == null) {
                // Argument order follows the declared type parameters: the solution type variable
                // first, the score type second.
                Type[] typeArguments = new Type[2];
                // The type variable Solution_ is cached by its bare name and bounded by Object.
                // Every parameterized type in both methods that uses Solution_ shares this one
                // instance.
                Type typeVariable = types.get("Solution_");
                if (typeVariable == null) {
                    typeVariable = new TypeVariableImpl("Solution_",
                            new Type[] { types.computeIfAbsent("java.lang.Object", n -> Object.class) });
                    types.put("Solution_", typeVariable);
                }
                typeArguments[0] = typeVariable;
                Type scoreType = types.get("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore");
                if (scoreType == null) {
                    scoreType = Class.forName("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore",
                            false, cl);
                    types.put("org.optaplanner.core.api.score.buildin.simplelong.SimpleLongScore", scoreType);
                }
                typeArguments[1] = scoreType;
                // The raw SolutionManager type is read from the map and never loaded here, so it
                // must already be in the map. If it is absent, the raw type handed to
                // ParameterizedTypeImpl is null.
                type = new ParameterizedTypeImpl(types.get("org.optaplanner.core.api.solver.SolutionManager"),
                        typeArguments);
                // The composed type is cached under the same key it was looked up with, so the
                // next SolutionManager with a SimpleLongScore argument is found directly.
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
                // This finds the Solution_ instance created for the SimpleLongScore bean above.
                // The lookup only falls through to create one if that earlier block failed before
                // storing it.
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
     * Same pattern as addRemovedBeans11: one fresh bean type set per removed bean, every type
     * looked up in the shared map before it is loaded, and a failed load only reported, never
     * rethrown.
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
        // Synthetic beans have no declaring member, so the identifier argument is null.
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
                // As with SolutionManager, the raw ScoreManager type must already be in the map.
                // This method never loads it.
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
        // This bean gets three types, Iterable<T>, Collection<T> and Set<T>. Each is tried
        // separately, so the bean keeps whichever of them resolve.
        beanTypes = new HashSet<>();
        try {
            Type type = types.get("java.lang.Iterable<T>");
            if (type == null) {
                // All three types below share one type variable T, stored under the bare name "T"
                // and bounded by Object. It is created at most once, by whichever block runs
                // first.
                Type typeVariable = types.get("T");
                if (typeVariable == null) {
                    typeVariable = new TypeVariableImpl("T",
                            new Type[] { types.computeIfAbsent("java.lang.Object", n -> Object.class) });
                    types.put("T", typeVariable);
                }
                // The raw Iterable, Collection and Set types are read from the map rather than
                // loaded here.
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
                type = new ParameterizedTypeImpl(types.get("java.util.Collection"), new Type[] { typeVariable });
                types.put("java.util.Collection<T>", type);
            }
            beanTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            Type type = types.get("java.util.Set<T>");
            if (type == null) {
                Type typeVariable = types.get("T");
                if (typeVariable == null) {
                    typeVariable = new TypeVariableImpl("T",
                            new Type[] { types.computeIfAbsent("java.lang.Object", n -> Object.class) });
                    types.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl(types.get("java.util.Set"), new Type[] { typeVariable });
                types.put("java.util.Set<T>", type);
            }
            beanTypes.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        // The qualifier set is rebuilt rather than reused from the OptionalInt bean, since that
        // bean holds its own set.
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
        // Another synthetic bean with no declaring member, registered with just
        // BannerRuntimeConfig as its type, or with no type if that class failed to load.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
    }
}
