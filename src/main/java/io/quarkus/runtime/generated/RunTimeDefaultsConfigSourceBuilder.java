/*
 * Adds the run-time defaults to a SmallRye config builder by registering one
 * RunTimeDefaultsConfigSource directly, with no DisableableConfigSource wrapper.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * This class is generated.
 */
public final class RunTimeDefaultsConfigSourceBuilder implements ConfigBuilder {

    /**
     * One shared instance, created when the class initializes and reused by each configBuilder
     * call, which adds it and returns the same builder.
     */
    static final ConfigSource source = new RunTimeDefaultsConfigSource();

    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        builder.withSources(source);
        return builder;
    }
}
