package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Each removed bean is recorded with its kind, a description, its bean types and its qualifiers.
 * All resolved types are shared through the caller's cache map, keyed by the type's source-style
 * name.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Appends one RemovedBeanImpl per block to list, in a fixed order, and fills cache as it goes.
     * The cache is read and written without locking, so concurrent callers would race on it.
     */
    static void addRemovedBeans9(List list, Map cache) {
        // The context class loader is captured once and used for every Class.forName lookup below,
        // so all names resolve against the same loader.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types;

        types = new HashSet<>();
        // A failure while building one type is logged and swallowed. The bean is still added with
        // whatever types did resolve, so its type set may be smaller, or even empty.
        try {
            Type builtType;
            // A composite type is cached under its full generic spelling. A second removed bean
            // with the same spelling reuses this instance instead of building it again.
            if ((builtType = (Type) cache.get("java.util.function.Supplier<T>")) == null) {
                Type typeVariable;
                // Type variables are cached by bare name, so every "T" shares one TypeVariableImpl
                // with an Object bound, whichever declaration it came from.
                if ((typeVariable = (Type) cache.get("T")) == null) {
                    Type bound;
                    if ((bound = (Type) cache.get("java.lang.Object")) == null) {
                        bound = Object.class;
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl("T", new Type[] { bound });
                    cache.put("T", typeVariable);
                }
                // The raw Supplier type is only read from the cache here and never stored by this
                // method. It must already be present under the key "java.util.function.Supplier",
                // or the parameterized type is built with a null raw type.
                builtType = new ParameterizedTypeImpl((Type) cache.get("java.util.function.Supplier"),
                        new Type[] { typeVariable });
                cache.put("java.util.function.Supplier<T>", builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }

        // This one literal instance is placed in the qualifier sets of both config-property beans
        // below. Its second argument is passed through exactly as written.
        ConfigProperty_ArcAnnotationLiteral configProperty = new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        Set<Annotation> qualifiers;
        qualifiers = new HashSet<>();
        qualifiers.add(configProperty);

        // The description is a declaring-class#method string used only to identify the removed
        // producer, not to invoke it.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()",
                types, qualifiers));

        types = new HashSet<>();
        try {
            Type builtType;
            if ((builtType = (Type) cache
                    .get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism")) == null) {
                // The false argument loads the class without running its static initializers, so
                // only its Type is obtained here.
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

        // Synthetic beans have no declaring member, so the description and qualifiers are null.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Type builtType;
            // The Byte argument is stored under "java.lang.Byte", so the later lookup of that key
            // finds it here and adds the same Class instance.
            if ((builtType = (Type) cache.get("java.lang.Comparable<java.lang.Byte>")) == null) {
                Type argument;
                if ((argument = (Type) cache.get("java.lang.Byte")) == null) {
                    argument = Byte.class;
                    cache.put("java.lang.Byte", argument);
                }
                // As with Supplier, the raw Comparable type must already be cached under its plain
                // name.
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
            // JDK classes are taken as class literals rather than loaded by name, so these blocks
            // do not depend on the class loader.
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
            if ((builtType = (Type) cache.get("java.lang.Byte")) == null) {
                builtType = Byte.class;
                cache.put("java.lang.Byte", builtType);
            }
            types.add(builtType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }

        // A fresh set is used for each bean, so later changes to one bean's qualifiers do not
        // reach another bean.
        qualifiers = new HashSet<>();
        qualifiers.add(configProperty);

        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",
                types, qualifiers));

        // The cached Serializable class from the Byte bean is reused here.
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
            // Logging types are resolved by name, so a missing logging library only shrinks this
            // bean's type set.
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
        // The literal is built with an empty name value, passed through as given.
        qualifiers.add(new
                LoggerName_ArcAnnotationLiteral(""));

        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                types, qualifiers));

        types = new HashSet<>();
        try {
            Type builtType;
            // Both type arguments are resolved first, and the parameterized type is cached only
            // after both succeed. If loading the score class throws, only the shared Solution_
            // variable may have been cached by then.
            if ((builtType = (Type) cache.get(
                    "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoftbigdecimal.HardMediumSoftBigDecimalScore>")) == null) {
                Type[] arguments = new Type[2];
                Type solutionType;
                // Solution_ is cached once and shared by every ScoreManager and SolutionManager
                // entry in this class.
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
                // The raw ScoreManager type is read from the cache and is never put there by this
                // method.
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

        // Qualifiers are null here rather than an empty set.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftBigDecimalScore()",
                types, null));

    }

    /**
     * Follows the same pattern as addRemovedBeans9 and uses the same cache, so types already
     * resolved there, such as Solution_ and java.lang.Object, are reused.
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

        // If ConfigurationRuntimeConfig cannot be loaded, this synthetic bean is still added, with
        // an empty type set.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Type builtType;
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

        // The kind is null for this bean, unlike every other entry, which passes an explicit kind.
        list.add(new RemovedBeanImpl(null, null, types, null));

        types = new HashSet<>();
        try {
            Type builtType;
            if ((builtType = (Type) cache.get(
                    "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.simplebigdecimal.SimpleBigDecimalScore>")) == null) {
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
                // The raw SolutionManager type must already be cached under its plain name. Both
                // SolutionManager entries depend on it.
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
            // Only the score argument differs from the earlier SolutionManager entry. The
            // Solution_ variable comes from the cache, so both types share one TypeVariableImpl.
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

}
