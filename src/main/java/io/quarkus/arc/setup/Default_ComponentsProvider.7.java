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
import java.util.OptionalLong;
import java.util.Set;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

// The static helpers below register removed-bean descriptors, each one resolving its bean types
// through a shared cache map.
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Appends one RemovedBeanImpl per descriptor to list, in a fixed order, each with a fresh type
     * set. The map caches resolved Type objects keyed by their textual name, so a class or
     * parameterized type resolved here is reused by later helpers sharing the same map. A type
     * that fails to load is reported and left out, but its descriptor is still added, possibly
     * with an empty type set.
     */
    static void addRemovedBeans13(List list, Map map) {
        // Lookups go through the context class loader with initialize set to false, so resolving a
        // type never runs its static initializers.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types = new HashSet<Type>();
        String name = "io.quarkus.runtime.console.ConsoleRuntimeConfig";
        try {
            // A cache hit skips Class.forName entirely; a miss stores the loaded class so the next
            // lookup of the same name is a hit.
            Object r = map.get(name);
            if (r == null) {
                r = Class.forName(name, false, contextClassLoader);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        // Synthetic descriptors carry no declaring-member string and no qualifiers; only the kind
        // and types identify them.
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
        // The cache key is the full generic signature, so ScoreManager with SimpleScore and
        // ScoreManager with SimpleLongScore are cached as two separate entries.
        name = "org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.simple.SimpleScore>";
        try {
            Object r = map.get(name);
            if (r == null) {
                Object pToCache = null;
                Type[] a = new Type[2];
                // The type variable is cached under its bare name "Solution_" with a single bound
                // of Object, so every helper that builds a type using Solution_ gets the same
                // TypeVariableImpl instance back.
                String p = "Solution_";
                pToCache = map.get(p);
                if (pToCache == null) {
                    Type[] b = new Type[1];
                    String b_0 = "java.lang.Object";
                    pToCache = map.get(b_0);
                    if (pToCache == null) {
                        // JDK classes are stored as class literals instead of being loaded by
                        // name, since they are always present.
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
                    // The argument order in a matters: a[0] is the type variable and a[1] is the
                    // score class, matching the order in the signature string.
                    pToCache = Class.forName(p, false, contextClassLoader);
                    map.put(p, pToCache);
                }
                a[1] = (Type) pToCache;
                p = "org.optaplanner.core.api.score.ScoreManager";
                // The raw type is only read from the cache here, never loaded. If no earlier step
                // stored it, pToCache is null and the parameterized type is built with a null raw
                // type.
                pToCache = map.get(p);
                // The finished parameterized type is cached under the full signature, so later
                // requests for it skip rebuilding the arguments.
                r = new ParameterizedTypeImpl((Type) pToCache, a);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        // For producer methods, the second argument names the declaring class and method as
        // "class#method()".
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
                Object pToCache = null;
                Type[] a = new Type[2];
                String p = "Solution_";
                pToCache = map.get(p);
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
        // One producer bean here has several types: Number, Serializable, Double and
        // Comparable<Double> all go into the same set. A failure on one of them drops only that
        // type, and the rest stay in the set.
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
        // The argument Double is taken from the cache entry stored just above, so the
        // Comparable<Double> built here shares that Class object.
        name = "java.lang.Comparable<java.lang.Double>";
        try {
            Object r = map.get(name);
            if (r == null) {
                Object pToCache = null;
                Type[] a = new Type[1];
                String p = "java.lang.Double";
                pToCache = map.get(p);
                if (pToCache == null) {
                    map.put(p, Double.class);
                    pToCache = Double.class;
                }
                a[0] = (Type) pToCache;
                p = "java.lang.Comparable";
                // As with the other raw types, Comparable is only read from the cache and not
                // loaded here, so the result depends on an earlier step having stored it.
                pToCache = map.get(p);
                r = new ParameterizedTypeImpl((Type) pToCache, a);
                map.put(name, r);
            }
            types.add((Type) r);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(name, e);
        }
        // The qualifier set holds one ConfigProperty literal with an empty name and the fixed
        // default-value string shown, the same pair used for the OptionalLong producer below.
        Set<Annotation> qualifiers = new HashSet<Annotation>();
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
        // A null kind, with no member and no qualifiers, is used for entries whose only type is
        // the bean class itself, such as LaunchModeProducer and ContextProducers.
        list.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<Type>();
        // This entry reuses the cached "Solution_" variable, so it is the same instance as the one
        // in the ScoreManager signatures, even though the raw type here is SolutionManager.
        name = "org.optaplanner.core.api.solver.SolutionManager<Solution_, org.optaplanner.core.api.score.buildin.hardsoftbigdecimal.HardSoftBigDecimalScore>";
        try {
            Object r = map.get(name);
            if (r == null) {
                Object pToCache = null;
                Type[] a = new Type[2];
                String p = "Solution_";
                pToCache = map.get(p);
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
        // OptionalLong is a JDK class and is stored from its class literal, so this block never
        // calls Class.forName.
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
        // The qualifier literal is created anew on each call instead of being cached; only Type
        // objects go through the map.
        Set<Annotation> qualifiers = new HashSet<Annotation>();
        Annotation qualifier = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
    }

}
