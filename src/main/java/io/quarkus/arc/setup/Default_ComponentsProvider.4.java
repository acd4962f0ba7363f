package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Registers descriptors of beans dropped from the container, so a lookup or injection that would
 * have matched one can be reported as removed rather than simply unsatisfied. Each method handles
 * a batch of beans; the batches share the caller's class cache.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Appends one RemovedBeanImpl per block to removedBeans, in a fixed order. classCache is read
     * and written as it goes: keys are type names, and the values are either Class objects or
     * built Type instances.
     */
    static void addRemovedBeans6(List removedBeans, Map classCache) {
        // Types are loaded through the thread context loader. Class.forName is called with
        // initialize=false, so loading a type for comparison never runs its static initializers.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        {
            Set set1 = new HashSet();
            // Failing to resolve a type is not fatal. The failure is reported and that type is
            // left out, but the bean is still added with whatever types did resolve, possibly an
            // empty set.
            try {
                Object object = classCache.get("jakarta.ws.rs.container.ResourceContext");
                if (object != null) {
                    set1.add(object);
                } else {
                    // The loaded class is cached under its name, so later blocks and later batches
                    // that name the same type reuse one Class object instead of loading it again.
                    Class klass1 = Class.forName("jakarta.ws.rs.container.ResourceContext", false, classLoader);
                    classCache.put("jakarta.ws.rs.container.ResourceContext", klass1);
                    set1.add(klass1);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceContext", e);
            }
            // A producer method is identified by "declaringClass#method()". The null last argument
            // means no qualifiers are recorded for this bean.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "org.jboss.resteasy.cdi.ContextProducers#resourceContext()", set1, null));
        }
        {
            Set set1 = new HashSet();
            try {
                // A generic bean type is cached under its full source-like spelling, so
                // "java.util.Map<K, V>" is built only once. Its type arguments are cached under
                // their own keys, "K" and "V".
                Object object = classCache.get("java.util.Map<K, V>");
                if (object != null) {
                    set1.add(object);
                } else {
                    Type[] typeArray = new Type[2];
                    // Type variables are cached by bare name. A later block asking for "K" gets
                    // this same TypeVariableImpl, whatever generic type first created it.
                    Object object2 = classCache.get("K");
                    if (object2 != null) {
                        typeArray[0] = (Type) object2;
                    } else {
                        Object object3 = classCache.get("java.lang.Object");
                        if (object3 != null) {
                            typeArray[0] = new TypeVariableImpl("K",
                                    new Type[] { (Type) object3 });
                        } else {
                            // Object.class is always loadable, so it is put in directly rather
                            // than looked up by name. It becomes the bound of the unbounded
                            // variable, as in K extends Object.
                            classCache.put("java.lang.Object", Object.class);
                            typeArray[0] = new TypeVariableImpl("K",
                                    new Type[] { Object.class });
                        }
                        classCache.put("K", typeArray[0]);
                    }
                    Object object4 = classCache.get("V");
                    if (object4 != null) {
                        typeArray[1] = (Type) object4;
                    } else {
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
                    // The raw type is read from the cache without being loaded here. It must
                    // already be present under "java.util.Map"; if it is absent, the raw type
                    // passed in is null. The same applies to every ParameterizedTypeImpl built in
                    // this class.
                    ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(
                            (Type) classCache.get("java.util.Map"), typeArray);
                    classCache.put("java.util.Map<K, V>", parameterizedType);
                    set1.add(parameterizedType);
                }
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", e);
            }
            // The ConfigProperty literal uses an empty name and a marker default value as this
            // producer's qualifier. This must match the qualifier the config producer declares, or
            // removed-bean matching will miss it.
            Set set2 = new HashSet();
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
            // A synthetic bean has no declaring member, so its identifier is null and only the
            // bean types identify it.
            removedBeans.add(new RemovedBeanImpl(
                    InjectableBean.Kind.SYNTHETIC,
                    null, set1, null));
        }
        {
            Set set1 = new HashSet();
            try {
                // The key must match the exact string the other score-manager blocks use,
                // including the space after the comma. Otherwise, cache hits and the error message
                // diverge.
                Object object = classCache.get(
                        "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>");
                if (object != null) {
                    set1.add(object);
                } else {
                    Type[] typeArray = new Type[2];
                    // "Solution_" is shared with the ScoreManager block in addRemovedBeans8.
                    // Whichever runs first creates the variable, and both then use it.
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
                        // This argument is a concrete class, so it is loaded by name. If it fails,
                        // the whole parameterized type fails and is left out, with no partial type
                        // added.
                        Class klass1 = Class.forName(
                                "org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore",
                                false, classLoader);
                        classCache.put(
                                "org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore",
                                klass1);
                        typeArray[1] = klass1;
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
     * Second batch, with the same caching and failure rules as addRemovedBeans6.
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
            // Several types go into one set. Each type has its own try, so if one fails to load,
            // the others are still recorded for the same bean.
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
                // Built before "java.lang.Character" is added on its own. Both paths put the same
                // Character.class under that key, so the order between them does not matter.
                Object object = classCache.get("java.lang.Comparable<java.lang.Character>");
                if (object != null) {
                    set1.add(object);
                } else {
                    Type[] typeArray = new Type[1];
                    Object object2 = classCache.get("java.lang.Character");
                    if (object2 != null) {
                        typeArray[0] = (Type) object2;
                    } else {
                        // Comparable<Character> needs Character as its argument. Caching it here
                        // means the standalone Character step below gets a cache hit.
                        classCache.put("java.lang.Character", java.lang.Character.class);
                        typeArray[0] = java.lang.Character.class;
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
                // argument lookup at 303 normally hits the cache, the reverse of the Character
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
                    Object object2 = classCache.get("java.lang.Boolean");
                    if (object2 != null) {
                        typeArray[0] = (Type) object2;
                    } else {
                        classCache.put("java.lang.Boolean", java.lang.Boolean.class);
                        typeArray[0] = java.lang.Boolean.class;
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
            // The logger bean is described by its class together with the supertypes it exposes as
            // bean types. A logging type that fails to load only narrows the set.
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
     * Third batch. It relies on the cache entries for "Solution_" and "java.lang.Object" that
     * earlier batches may already have filled.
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
                    // Same pattern as the HardSoftBigDecimalScore block, with only the score class
                    // differing. Each score type gets its own cache key and its own removed
                    // producer entry.
                    Object object4 = classCache.get("org.optaplanner.core.api.score.buildin.bendable.BendableScore");
                    if (object4 != null) {
                        typeArray[1] = (Type) object4;
                    } else {
                        Class klass1 = Class.forName("org.optaplanner.core.api.score.buildin.bendable.BendableScore",
                                false, classLoader);
                        classCache.put("org.optaplanner.core.api.score.buildin.bendable.BendableScore", klass1);
                        typeArray[1] = klass1;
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

}
