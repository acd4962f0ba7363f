/*
 * Registers the fixed build-time settings with a SmallRye config builder, wrapping a single
 * BuildTimeRunTimeFixedConfigSource in DisableableConfigSource before adding it.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * This class is generated.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {

    /**
     * Created once at class initialization, so every configBuilder call adds the same wrapped
     * instance rather than building a new one.
     */
    static final ConfigSource source = new DisableableConfigSource(new BuildTimeRunTimeFixedConfigSource());

    /**
     * Returns the builder it was given, so callers can keep chaining calls on it.
     */
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        builder.withSources(source);
        return builder;
    }
}
