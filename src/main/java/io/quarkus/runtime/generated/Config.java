/*
 * Builds two SmallRyeConfig instances in turn: the static-init one while the class initializes,
 * then the runtime one when readConfig is called on the object from createBootstrapConfig. Each
 * goes through install, which hands it to QuarkusConfigFactory and releases the config the
 * MicroProfile resolver held. Build-time roots sit in final static fields set once, and runtime
 * roots sit in volatile static fields that each readConfig call overwrites. The static block runs
 * before any instance can exist, so build-time roots are always set before readConfig fills the
 * runtime ones.
 */
package io.quarkus.runtime.generated;

import com.fasterxml.jackson.annotation.JsonInclude;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.time.ZoneId;
import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig;

/**
 * This class is generated.
 * <p>
 * Loading it builds the static init config and fills the build time roots; readConfig (run by the
 * RuntimeConfigSetup step) builds the runtime config and fills the runtime roots. Each config is
 * installed so that ConfigProvider.getConfig() returns it. Roots are filled by ConfigInstantiator,
 * except Banner and Jackson, whose class names do not give their root names.
 */
public final class Config {

    /**
     * Set only by createBootstrapConfig; volatile, so another thread reading it sees the assigned
     * object.
     */
    public static volatile Config INSTANCE;

    /**
     * Build-time roots: final, filled once from the static-init config during class initialization
     * and never replaced.
     */
    public static final HttpBuildTimeConfig HttpBuildTimeConfig;
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static final LiveReloadConfig LiveReloadConfig_2;
    public static final LogBuildTimeConfig LogBuildTimeConfig;
    public static final ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;

    /**
     * Runtime roots: null until readConfig runs; volatile, so threads other than the one calling
     * readConfig see the assigned objects.
     */
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile LogConfig LogConfig_2;
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile VertxConfiguration VertxConfiguration;
    public static volatile OptaPlannerRuntimeConfig OptaPlannerRuntimeConfig;

    static {
        // The static-init config uses the flags (true, false) and StaticInitMappingsConfigBuilder;
        // readConfig uses (true, true) and swaps that builder for the runtime mappings and Vert.x
        // builders.
        SmallRyeConfig config = install(ConfigUtils.configBuilder(true, false, LaunchMode.NORMAL),
                List.of("io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSourceBuilder",
                        "io.quarkus.runtime.generated.RunTimeDefaultsConfigSourceBuilder",
                        "io.quarkus.runtime.generated.StaticInitMappingsConfigBuilder"));
        HttpBuildTimeConfig = fill(new HttpBuildTimeConfig(), config);
        LiveReloadConfig_2 = fill(new LiveReloadConfig(), config);
        LogBuildTimeConfig = fill(new LogBuildTimeConfig(), config);
        ManagementInterfaceBuildTimeConfig = fill(new ManagementInterfaceBuildTimeConfig(), config);
        // Filled field by field: getValue throws NoSuchElementException when no source has the
        // key, which would fail class initialization, so each of the five booleans needs a value
        // from some source.
        JacksonBuildTimeConfig jackson = new JacksonBuildTimeConfig();
        jackson.failOnUnknownProperties = config.getValue("quarkus.jackson.fail-on-unknown-properties", Boolean.class);
        jackson.failOnEmptyBeans = config.getValue("quarkus.jackson.fail-on-empty-beans", Boolean.class);
        jackson.writeDatesAsTimestamps = config.getValue("quarkus.jackson.write-dates-as-timestamps", Boolean.class);
        jackson.writeDurationsAsTimestamps = config.getValue("quarkus.jackson.write-durations-as-timestamps", Boolean.class);
        jackson.acceptCaseInsensitiveEnums = config.getValue("quarkus.jackson.accept-case-insensitive-enums", Boolean.class);
        // getOptionalValue yields an empty Optional when the key is absent instead of failing.
        jackson.timezone = config.getOptionalValue("quarkus.jackson.timezone", ZoneId.class);
        // HyphenateEnumConverter matches a hyphenated lowercase value to the enum constants, e.g.
        // "non-empty" selects NON_EMPTY.
        jackson.serializationInclusion = config.getOptionalValue("quarkus.jackson.serialization-inclusion",
                new HyphenateEnumConverter<>(JsonInclude.Include.class));
        jackson.propertyNamingStrategy = config.getOptionalValue("quarkus.jackson.property-naming-strategy", String.class);
        JacksonBuildTimeConfig = jackson;
    }

    private Config() {
    }

    /**
     * Has no body; calling it still forces class initialization and so runs the static block if it
     * has not run yet.
     */
    public static void ensureInitialized() {
    }

    /**
     * Stores the new object in INSTANCE and returns it; each call replaces the previous one.
     */
    public static Config createBootstrapConfig() {
        return INSTANCE = new Config();
    }

    /**
     * Builds the runtime config from the generated ConfigSourceProviderImpl and the given
     * providers, installs it, then overwrites every runtime root; a second call replaces them all
     * again.
     */
    public void readConfig(List<ConfigSourceProvider> providers) {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL);
        ConfigUtils.addSourceProvider(builder, new ConfigSourceProviderImpl());
        ConfigUtils.addSourceProviders(builder, providers);
        SmallRyeConfig config = install(builder,
                List.of("io.quarkus.runtime.generated.BuildTimeRunTimeFixedConfigSourceBuilder",
                        "io.quarkus.runtime.generated.RunTimeDefaultsConfigSourceBuilder",
                        "io.quarkus.runtime.generated.RunTimeMappingsConfigBuilder",
                        "io.quarkus.vertx.http.runtime.VertxConfigBuilder"));
        BannerRuntimeConfig banner = new BannerRuntimeConfig();
        // Set by hand: an absent quarkus.banner.enabled gives true, and the value "false" gives
        // false.
        banner.enabled = config.getOptionalValue("quarkus.banner.enabled", Boolean.class).orElse(true);
        BannerRuntimeConfig = banner;
        ConfigurationRuntimeConfig = fill(new ConfigurationRuntimeConfig(), config);
        ConsoleRuntimeConfig = fill(new ConsoleRuntimeConfig(), config);
        HttpConfiguration_2 = fill(new HttpConfiguration(), config);
        LogConfig_2 = fill(new LogConfig(), config);
        ManagementInterfaceConfiguration = fill(new ManagementInterfaceConfiguration(), config);
        ShutdownConfig = fill(new ShutdownConfig(), config);
        ThreadPoolConfig = fill(new ThreadPoolConfig(), config);
        VertxConfiguration = fill(new VertxConfiguration(), config);
        OptaPlannerRuntimeConfig = fill(new OptaPlannerRuntimeConfig(), config);
    }

    /**
     * Builds the config with the named builder classes added, makes it QuarkusConfigFactory's
     * config, and returns it for filling roots.
     */
    private static SmallRyeConfig install(SmallRyeConfigBuilder builder, List<String> configBuilders) {
        SmallRyeConfig config = ConfigUtils.configBuilder(builder, configBuilders).build();
        QuarkusConfigFactory.setConfig(config);
        // Drops whatever config the resolver cached before, so the next getConfig() returns this one.
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        // getConfig or releaseConfig may throw IllegalStateException; it is swallowed, so
        // installing still returns the new config.
        try {
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
        }
        return config;
    }

    /**
     * Fills root in place from config and returns the same reference, so callers can assign a
     * final field in one expression.
     */
    private static <T> T fill(T root, SmallRyeConfig config) {
        ConfigInstantiator.handleObject(root, config);
        return root;
    }
}
