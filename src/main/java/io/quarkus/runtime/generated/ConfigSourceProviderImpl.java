/*
 * Implements the MicroProfile ConfigSourceProvider hook by contributing no sources: whatever class
 * loader is passed, the result is empty.
 */
package io.quarkus.runtime.generated;

import java.util.Arrays;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

/**
 * This class is generated.
 */
public final class ConfigSourceProviderImpl implements ConfigSourceProvider {

    public Iterable<ConfigSource> getConfigSources(final ClassLoader forClassLoader) {
        // Arrays.asList over a zero-length array gives a fixed-size empty list, so iterating it
        // yields nothing and nothing can be added to it.
        return Arrays.asList(new ConfigSource[0]);
    }
}
