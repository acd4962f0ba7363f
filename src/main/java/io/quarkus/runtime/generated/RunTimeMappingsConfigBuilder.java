/*
 * Returns the SmallRyeConfigBuilder it receives without calling anything on it, so applying this
 * builder leaves the configuration unchanged.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

public final class RunTimeMappingsConfigBuilder implements ConfigBuilder {
   public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
      return builder;
   }
}
