package io.quarkus.arc.setup;

import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean$Kind;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Provides the removed-bean records for five producer methods, all with the same shape: a manager
 * type parameterized by the type variable Solution_ and a built-in score class.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Registers removed SolutionManager and ScoreManager producer beans, resolving each generic
     * type from a shared cache and recording a failure when a type cannot be loaded.
     */
    static void addRemovedBeans16(List removedBeans, Map loadedTypes) {
        // The context class loader is read once and used for every score class below, so all of
        // them resolve against the loader of the thread that calls this method.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        // This set stays empty if resolution throws before the add at the end of the try block.
        // The removed bean is still registered in that case, just with no types.
        HashSet hardMediumSoftLongSolutionManagerTypes = new HashSet<>();
        try {
            // The cache is keyed by the type's source-like string. Once this parameterized type is
            // built, later calls with the same map get the same instance back instead of building
            // a new one.
            Object cachedManagerType = loadedTypes.get(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>");
            Object resolvedManagerType;
            if (cachedManagerType != null) {
                resolvedManagerType = cachedManagerType;
            } else {
                // The two slots hold Solution_ and the score class, in the order they appear in
                // the cache key.
                Type[] typeArgs = new Type[2];
                // Solution_ is shared by all five blocks through the cache. Only the first block
                // that finds it missing creates the TypeVariableImpl, and every later manager type
                // refers to that one instance.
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
                        // Object.class needs no loading, but it is still cached so that any other
                        // code using this map sees the same entry under "java.lang.Object".
                        loadedTypes.put("java.lang.Object", Object.class);
                        objectType = Object.class;
                    }
                    objectTypeArgs[0] = (Type) objectType;
                    // Solution_ is built with a single bound, Object, which matches an unbounded
                    // type variable.
                    TypeVariableImpl typeVariable = new TypeVariableImpl("Solution_", objectTypeArgs);
                    // This entry is stored before the score class is loaded. If loading the score
                    // class then fails, the map still keeps Solution_ even though the manager type
                    // is never cached.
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
                    // Passing false loads the class without running its static initializers. A
                    // missing class throws here and the catch below handles it.
                    Class scoreClass = Class.forName(
                            "org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", false,
                            contextClassLoader);
                    loadedTypes.put("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore",
                            scoreClass);
                    scoreType = scoreClass;
                }
                typeArgs[1] = (Type) scoreType;
                // The raw SolutionManager type is only read from the cache and never loaded here,
                // so it has to be present under this exact key before this method runs.
                Object rawManagerType = loadedTypes.get("org.optaplanner.core.api.solver.SolutionManager");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawManagerType, typeArgs);
                // The finished type is cached only after every argument has resolved. A failure
                // earlier in this branch leaves this key absent, so the next lookup tries the
                // whole build again.
                loadedTypes.put(
                        "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                        parameterizedType);
                resolvedManagerType = parameterizedType;
            }
            ((Set) hardMediumSoftLongSolutionManagerTypes).add(resolvedManagerType);
        } catch (Throwable exception) {
            // Catching Throwable keeps one unloadable type from stopping the remaining
            // registrations. The failure is reported under the same key string the cache uses.
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                    exception);
        }
        // The kind is set outside the try block, so the record below is added whether or not its
        // type resolved.
        InjectableBean$Kind hardMediumSoftLongSolutionManagerKind = InjectableBean$Kind.PRODUCER_METHOD;
        // The identifier names the declaring class and the producer method. Exactly one record is
        // added per block, so this method always adds five, in a fixed order.
        removedBeans
                .add(new RemovedBeanImpl(
                        hardMediumSoftLongSolutionManagerKind,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardMediumSoftLongScore()",
                        (Set) hardMediumSoftLongSolutionManagerTypes, null));
        // This block repeats the pattern above for the BendableBigDecimalScore argument. Solution_
        // and Object are usually already cached by now, so only the score class and the manager
        // type can still need building.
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
                    // The same non-initializing load is used as for the first score class, and the
                    // result is cached under the class name alone.
                    Class scoreClass = Class.forName(
                            "org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore", false,
                            contextClassLoader);
                    loadedTypes.put("org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore",
                            scoreClass);
                    scoreType = scoreClass;
                }
                typeArgs[1] = (Type) scoreType;
                // This uses the same cached raw SolutionManager type as the first block, so both
                // parameterized types share their raw type.
                Object rawManagerType = loadedTypes.get("org.optaplanner.core.api.solver.SolutionManager");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawManagerType, typeArgs);
                loadedTypes.put(
                        "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                        parameterizedType);
                resolvedManagerType = parameterizedType;
            }
            ((Set) bendableBigDecimalSolutionManagerTypes).add(resolvedManagerType);
        } catch (Throwable exception) {
            // This failure affects only this entry. The bean below is registered with an empty
            // type set, and the blocks that follow still run.
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                    exception);
        }
        InjectableBean$Kind bendableBigDecimalSolutionManagerKind = InjectableBean$Kind.PRODUCER_METHOD;
        removedBeans
                .add(new RemovedBeanImpl(
                        bendableBigDecimalSolutionManagerKind,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundBendableBigDecimalScore()",
                        (Set) bendableBigDecimalSolutionManagerTypes, null));
        // This block repeats the pattern for HardSoftScore. Its score class is not cached by any
        // earlier block in this method, so the first call here loads it.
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
                // A cache hit here can only come from an earlier call or from another caller of
                // the map, because no earlier block in this method stores this key.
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
                // This is the last of the SolutionManager entries. The two blocks after it switch
                // the raw type to ScoreManager.
                Object rawManagerType = loadedTypes.get("org.optaplanner.core.api.solver.SolutionManager");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawManagerType, typeArgs);
                loadedTypes.put(
                        "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>",
                        parameterizedType);
                resolvedManagerType = parameterizedType;
            }
            ((Set) hardSoftSolutionManagerTypes).add(resolvedManagerType);
        } catch (Throwable exception) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoft.HardSoftScore>",
                    exception);
        }
        InjectableBean$Kind hardSoftSolutionManagerKind = InjectableBean$Kind.PRODUCER_METHOD;
        removedBeans
                .add(new RemovedBeanImpl(
                        hardSoftSolutionManagerKind,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#solutionManager_workaroundHardSoftScore()",
                        (Set) hardSoftSolutionManagerTypes, null));
        // HardMediumSoftLongScore is usually cached by the first block by now, so this block
        // mostly reuses it and only builds the new ScoreManager parameterization.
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
                // This hit depends on the first block having succeeded. If that class failed to
                // load there, this block tries to load it again and reports its own failure.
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
                // The raw ScoreManager type is a separate cache key from SolutionManager and must
                // also be present before this method runs.
                Object rawManagerType = loadedTypes.get("org.optaplanner.core.api.score.ScoreManager");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawManagerType, typeArgs);
                // The key differs from the SolutionManager one only in its raw type, so the two
                // parameterized types with the same arguments are cached separately.
                loadedTypes.put(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                        parameterizedType);
                resolvedManagerType = parameterizedType;
            }
            ((Set) hardMediumSoftLongScoreManagerTypes).add(resolvedManagerType);
        } catch (Throwable exception) {
            // The reported key names the ScoreManager form, which tells it apart from a
            // SolutionManager failure with the same score class.
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore>",
                    exception);
        }
        InjectableBean$Kind hardMediumSoftLongScoreManagerKind = InjectableBean$Kind.PRODUCER_METHOD;
        removedBeans
                .add(new RemovedBeanImpl(
                        hardMediumSoftLongScoreManagerKind,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore()",
                        (Set) hardMediumSoftLongScoreManagerTypes, null));
        // This final block reuses the BendableBigDecimalScore class cached by the second block
        // when that load succeeded.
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
                // This reads the same cached raw ScoreManager type as the block before it.
                Object rawManagerType = loadedTypes.get("org.optaplanner.core.api.score.ScoreManager");
                ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl((Type) rawManagerType, typeArgs);
                loadedTypes.put(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                        parameterizedType);
                resolvedManagerType = parameterizedType;
            }
            ((Set) bendableBigDecimalScoreManagerTypes).add(resolvedManagerType);
        } catch (Throwable exception) {
            // A failure here is reported but not rethrown, so the method returns normally with all
            // five records added.
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.bendablebigdecimal.BendableBigDecimalScore>",
                    exception);
        }
        // This is the last of the five records. Together they cover two manager types across the
        // three score classes, six combinations minus the HardSoftScore form of ScoreManager.
        InjectableBean$Kind bendableBigDecimalScoreManagerKind = InjectableBean$Kind.PRODUCER_METHOD;
        removedBeans
                .add(new RemovedBeanImpl(
                        bendableBigDecimalScoreManagerKind,
                        "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundBendableBigDecimalScore()",
                        (Set) bendableBigDecimalScoreManagerTypes, null));
    }
}
