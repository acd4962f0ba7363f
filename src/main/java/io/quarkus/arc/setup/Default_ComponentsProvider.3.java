package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;

import java.util.List;
import java.util.Map;

public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Appends one RemovedBeanImpl per removed bean to removedBeans, in a fixed order, and fills
     * cache with the type objects it resolves. Cache keys are type names as written in source
     * form, such as "java.lang.Comparable<java.lang.Integer>", and every entry is read back
     * through the same key. Any type that fails to load is reported and left out of that bean's
     * type set. The bean itself is still added, so its type set may be empty.
     */
    static void addRemovedBeans3(List removedBeans, Map cache) {
        // Every Class.forName call below resolves through the thread context class loader, not the
        // loader of this class. Running on a thread whose context loader cannot see the
        // application classes turns each lookup into a reported failure.
        java.lang.ClassLoader tccl = java.lang.Thread.currentThread().getContextClassLoader();
        java.util.Set types;
        java.lang.Throwable error;
        java.util.Set qualifiers;
        {
            types = new java.util.HashSet();
            try {
                // The whole parameterized type is cached under its full textual name. On a later
                // call, or for another bean with the same type, it is taken from the cache and the
                // parts are not rebuilt.
                java.lang.Object typeInfo2 = cache.get("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>");
                if (typeInfo2 == null) {
                    // "Solution_" is cached as one shared TypeVariableImpl with an upper bound of
                    // Object. Every ScoreManager<Solution_, ...> type built here reuses that same
                    // instance instead of creating its own.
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
                    java.lang.Object arg20 = cache.get("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore");
                    if (arg20 == null) {
                        // The false argument loads the class without running its static
                        // initializers. Only the Type object is needed to describe the removed
                        // bean.
                        arg20 = java.lang.Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", false, tccl);
                        cache.put("org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore", arg20);
                    }
                    java.lang.reflect.Type arg2 = (java.lang.reflect.Type) arg20;
                    // The raw type is only read from the cache. Nothing here loads or stores it,
                    // so whatever the cache holds for this key is used, and a null is passed on as
                    // the raw type.
                    java.lang.reflect.Type rawType = (java.lang.reflect.Type) (cache.get("org.optaplanner.core.api.score.ScoreManager"));
                    typeInfo2 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType, new java.lang.reflect.Type[] {elementType, arg2});
                    cache.put("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", typeInfo2);
                }
                types.add(typeInfo2);
            } catch (java.lang.Throwable e) {
                error = e;
                io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("org.optaplanner.core.api.score.ScoreManager<Solution_, org.optaplanner.core.api.score.buildin.hardmediumsoft.HardMediumSoftScore>", error);
            }
        }
        // A null qualifier set is used for beans with no recorded qualifiers. An empty set is not
        // used for this.
        qualifiers = null;
        // A producer method is identified by a string of the form declaring class, '#', method
        // name and empty parentheses.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftScore()", types, qualifiers));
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
        // Synthetic beans have no declaring member, so null is passed as the identifier.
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
        // This entry passes null for both the kind and the identifier. Only its types and
        // qualifiers describe it.
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types, qualifiers));
    }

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
        // The four types below belong to one removed bean. Each has its own try block, so a
        // failure on one type drops only that type and the other three are still added.
        try {
            java.lang.Object typeInfo8 = cache.get("java.lang.Integer");
            if (typeInfo8 == null) {
                // Classes from the core platform are referenced directly instead of through
                // Class.forName. The context class loader is never asked for them.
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
                // The type argument is looked up under the same "java.lang.Integer" key stored
                // above, so the Integer class object is shared.
                java.lang.Object arg01 = cache.get("java.lang.Integer");
                if (arg01 == null) {
                    arg01 = java.lang.Integer.class;
                    cache.put("java.lang.Integer", arg01);
                }
                java.lang.reflect.Type arg0 = (java.lang.reflect.Type) arg01;
                // As with the ScoreManager raw type, "java.lang.Comparable" is only read from the
                // cache here and is never put into it.
                java.lang.reflect.Type rawType = (java.lang.reflect.Type) (cache.get("java.lang.Comparable"));
                typeInfo11 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType, new java.lang.reflect.Type[] {arg0});
                cache.put("java.lang.Comparable<java.lang.Integer>", typeInfo11);
            }
            types.add(typeInfo11);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", error);
        }
        // This bean is registered with a qualifier set, unlike the beans above that pass null. Its
        // single ConfigProperty literal has an empty name and the default-value string shown.
        qualifiers = new java.util.HashSet();
        // This qualifier is created once and reused by a later bean in this method, so both
        // qualifier sets hold the same annotation instance.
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
            // This follows the same build order as the HardMediumSoftScore variant above: first
            // the type variable, then the score class, then the raw type from the cache. Only the
            // second type argument is different.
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
                java.lang.Object arg21 = cache.get("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore");
                if (arg21 == null) {
                    arg21 = java.lang.Class.forName("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", false, tccl);
                    cache.put("org.optaplanner.core.api.score.buildin.bendablelong.BendableLongScore", arg21);
                }
                java.lang.reflect.Type arg22 = (java.lang.reflect.Type) arg21;
                java.lang.reflect.Type rawType1 = (java.lang.reflect.Type) (cache.get("org.optaplanner.core.api.score.ScoreManager"));
                typeInfo13 = new io.quarkus.arc.impl.ParameterizedTypeImpl(rawType1, new java.lang.reflect.Type[] {elementType3, arg22});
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
        // These two ConfigValue types, from the MicroProfile config API and from SmallRye, are
        // both types of one removed bean, and each is loaded independently.
        try {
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
        // This reuses the qualifier instance created above instead of building a new literal. Its
        // set therefore holds the same ConfigProperty value as the getIntegerValue entry.
        qualifiers.add(qualifier);
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));
    }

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
        // This is a single-type bean. If OptionalDouble were missing from the cache it is still
        // taken straight from the platform, so this try block only reports failures raised by the
        // cache itself.
        types = new java.util.HashSet();
        try {
            java.lang.Object typeInfo20 = cache.get("java.util.OptionalDouble");
            if (typeInfo20 == null) {
                typeInfo20 = java.util.OptionalDouble.class;
                cache.put("java.util.OptionalDouble", typeInfo20);
            }
            types.add(typeInfo20);
        } catch (java.lang.Throwable e) {
            error = e;
            io.quarkus.arc.ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", error);
        }
        qualifiers = new java.util.HashSet();
        // This method creates its own ConfigProperty literal, with the same empty name and
        // default-value string as the one used in addRemovedBeans4.
        java.lang.annotation.Annotation qualifier1 = new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers.add(qualifier1);
        removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));
    }
}
