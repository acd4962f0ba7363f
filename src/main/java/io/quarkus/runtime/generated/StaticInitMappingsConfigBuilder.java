/*
 * Hands the given SmallRyeConfigBuilder straight back with no calls made on it, so applying this
 * builder has no effect on the configuration.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;

public final class StaticInitMappingsConfigBuilder implements ConfigBuilder {
   public SmallRyeConfigBuilder configBuilder(SmallRyeConfigBuilder builder) {
      return builder;
   }
}
