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
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Supplies the removed-bean metadata. Both helpers append to the caller's list and fill the
 * caller's cache, so their effects add up across calls.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    /**
     * Registers five removed beans. Each bean's type closure is rebuilt from Type objects kept in
     * the shared cache, keyed by type name. A type that fails to resolve is reported and left out,
     * but the bean is still added.
     */
    static void addRemovedBeans17(List<RemovedBeanImpl> removedBeans, Map<String, Object> cache) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // one qualifier instance shared by both config property producers below
        ConfigProperty_ArcAnnotationLiteral unconfiguredLiteral;
        {
            // bean attributes:
            Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                // A cache hit returns the Type stored by an earlier block or helper. On a miss,
                // the type is built once and stored so later blocks reuse the same object.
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
                    // Short is looked up again rather than taken from type3. This keeps the block
                    // independent of whether the earlier Short step succeeded.
                    java.lang.reflect.Type shortType = (java.lang.reflect.Type) cache.get("java.lang.Short");
                    if(shortType == null) {
                        shortType = Short.class;
                        cache.put("java.lang.Short", shortType);
                    }
                    // Comparable is read straight from the cache with no fallback here, so this
                    // step depends on that key having been filled beforehand.
                    type4 = new ParameterizedTypeImpl((java.lang.reflect.Type) cache.get("java.lang.Comparable"),
                            new java.lang.reflect.Type[] { shortType });
                    cache.put("java.lang.Comparable<java.lang.Short>", type4);
                }
                types.add(type4);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            // This single instance is put into the qualifier sets of both the Short and Optional
            // producers.
            unconfiguredLiteral = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            // The qualifier set is built after all type lookups. A failed type lookup therefore
            // never leaves this bean without its qualifier.
            qualifiers.add(unconfiguredLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
        }
        {
            // bean attributes:
            Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                java.lang.reflect.Type type1 = (java.lang.reflect.Type) cache.get("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>");
                if(type1 == null) {
                    java.lang.reflect.Type solutionType = (java.lang.reflect.Type) cache.get("Solution_");
                    if(solutionType == null) {
                        java.lang.reflect.Type objectType = (java.lang.reflect.Type) cache.get("java.lang.Object");
                        if(objectType == null) {
                            objectType = Object.class;
                            cache.put("java.lang.Object", objectType);
                        }
                        // The type variable is cached under its bare name, "Solution_", with an
                        // Object bound. Every later lookup of that key, including the
                        // HardMediumSoftBigDecimalScore block, gets this same instance.
                        solutionType = new TypeVariableImpl("Solution_", new java.lang.reflect.Type[] { objectType });
                        cache.put("Solution_", solutionType);
                    }
                    java.lang.reflect.Type scoreType = (java.lang.reflect.Type) cache.get("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore");
                    if(scoreType == null) {
                        // The class is resolved through the context class loader with
                        // initialize=false, so its static initializer does not run just to
                        // describe a removed bean. A failure here goes to the catch below and
                        // drops only this one type from the set.
                        scoreType = Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", false, classLoader);
                        cache.put("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", scoreType);
                    }
                    // SolutionManager is taken from the cache as is. Its arguments, the Solution_
                    // variable and the score class, are resolved just above.
                    type1 = new ParameterizedTypeImpl((java.lang.reflect.Type) cache.get("org.optaplanner.core.api.solver.SolutionManager"),
                            new java.lang.reflect.Type[] { solutionType, scoreType });
                    cache.put("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", type1);
                }
                types.add(type1);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore>", t);
            }
            // Null qualifiers, unlike the config producers, which carry the ConfigProperty
            // literal.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundBendableLongScore()", types, null));
        }
        {
            // bean attributes:
            Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                java.lang.reflect.Type type1 = (java.lang.reflect.Type) cache.get("java.util.Optional<T>");
                if(type1 == null) {
                    java.lang.reflect.Type variableType = (java.lang.reflect.Type) cache.get("T");
                    if(variableType == null) {
                        java.lang.reflect.Type objectType = (java.lang.reflect.Type) cache.get("java.lang.Object");
                        if(objectType == null) {
                            objectType = Object.class;
                            cache.put("java.lang.Object", objectType);
                        }
                        // Cached under the bare key "T", so any later block that asks for "T"
                        // shares this variable and its Object bound.
                        variableType = new TypeVariableImpl("T", new java.lang.reflect.Type[] { objectType });
                        cache.put("T", variableType);
                    }
                    // Optional is read from the cache without a fallback, then parameterized with
                    // the shared "T" variable.
                    type1 = new ParameterizedTypeImpl((java.lang.reflect.Type) cache.get("java.util.Optional"),
                            new java.lang.reflect.Type[] { variableType });
                    cache.put("java.util.Optional<T>", type1);
                }
                types.add(type1);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", t);
            }
            Set<Annotation> qualifiers = new HashSet<>();
            qualifiers.add(unconfiguredLiteral);
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()", types, qualifiers));
        }
        {
            // bean attributes:
            Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
                java.lang.reflect.Type type1 = (java.lang.reflect.Type) cache.get("io.smallrye.config.inject.ConfigProducer");
                if(type1 == null) {
                    // Loaded reflectively with initialize=false, like the other non-JDK classes.
                    // JDK types in this file are referenced directly as class literals.
                    type1 = Class.forName("io.smallrye.config.inject.ConfigProducer", false, classLoader);
                    cache.put("io.smallrye.config.inject.ConfigProducer", type1);
                }
                types.add(type1);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.inject.ConfigProducer", t);
            }
            // Kind and description are both null here. This entry records only the ConfigProducer
            // class type, with no qualifiers.
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            // bean attributes:
            Set<java.lang.reflect.Type> types = new HashSet<>();
            try {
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
     * Registers the removed String config producer. It uses the same name-keyed cache as
     * addRemovedBeans17, so types resolved there are reused here.
     */
    static void addRemovedBeans18(List<RemovedBeanImpl> removedBeans, Map<String, Object> cache) {
        Thread.currentThread().getContextClassLoader();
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
                    // String is fetched again instead of reusing type2, so this step does not
                    // depend on the String block above having succeeded.
                    java.lang.reflect.Type stringType = (java.lang.reflect.Type) cache.get("java.lang.String");
                    if(stringType == null) {
                        stringType = String.class;
                        cache.put("java.lang.String", stringType);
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
            // A fresh literal with the same member values as the one used in addRemovedBeans17,
            // because that local is not visible in this method.
            qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types, qualifiers));
        }
    }
}
