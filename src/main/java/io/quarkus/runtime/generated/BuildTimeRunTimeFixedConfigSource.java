/*
 * Supplies fixed build-time Quarkus settings as a configuration source. A static initializer fills
 * one shared string map with key/value pairs. Each constructed source passes that map to
 * DefaultsConfigSource along with a display name and the highest possible ordinal. Because the map
 * is filled when the class initializes, it is complete before any constructor runs.
 * BuildTimeRunTimeFixedConfigSourceBuilder creates one instance and registers it with a SmallRye
 * config builder.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is generated.
 */
public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Package-private, static and shared: every instance is handed this same map object. All
     * values are plain strings, and turning them into booleans, durations, enums or lists is left
     * to whoever reads them through the configuration API.
     */
    static final Map<String, String> properties = new HashMap<>();

    static {
        properties.put("quarkus.application.name", "optaplanner-quarkus-vehicle-routing-quickstart");
        properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        properties.put("quarkus.application.version", "1.0-SNAPSHOT");
        properties.put("quarkus.default-locale", "en-US");
        properties.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        properties.put("quarkus.http.auth.form.cookie-path", "/");
        properties.put("quarkus.http.auth.form.cookie-same-site", "strict");
        properties.put("quarkus.http.auth.form.enabled", "false");
        properties.put("quarkus.http.auth.form.error-page", "/error.html");
        properties.put("quarkus.http.auth.form.http-only-cookie", "false");
        properties.put("quarkus.http.auth.form.landing-page", "/index.html");
        properties.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        properties.put("quarkus.http.auth.form.login-page", "/login.html");
        // Durations here use ISO-8601 form: PT1M is one minute (60 seconds) and PT30M on the
        // timeout line is thirty minutes (1800 seconds). The test-timeout entry further down uses
        // the shorter 30s form instead.
        properties.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        properties.put("quarkus.http.auth.form.password-parameter", "j_password");
        properties.put("quarkus.http.auth.form.post-location", "/j_security_check");
        properties.put("quarkus.http.auth.form.redirect-after-login", "true");
        properties.put("quarkus.http.auth.form.timeout", "PT30M");
        properties.put("quarkus.http.auth.form.username-parameter", "j_username");
        // The * segment stands where a policy name would go, so these two entries give the default
        // permission class and roles for every named entry of that policy map rather than for one
        // policy.
        properties.put("quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        properties.put("quarkus.http.auth.policy.*.roles-allowed", "**");
        properties.put("quarkus.http.auth.proactive", "true");
        // One comma-separated string; a reader asking for a list gets six media types, split at
        // the commas, while a reader asking for a single String gets the whole text.
        properties.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        properties.put("quarkus.http.enable-compression", "false");
        properties.put("quarkus.http.enable-decompression", "false");
        properties.put("quarkus.http.non-application-root-path", "q");
        properties.put("quarkus.http.root-path", "/");
        properties.put("quarkus.http.ssl.client-auth", "NONE");
        properties.put("quarkus.http.test-timeout", "30s");
        properties.put("quarkus.http.virtual", "false");
        properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        properties.put("quarkus.jackson.fail-on-empty-beans", "true");
        properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        properties.put("quarkus.jackson.timezone", "UTC");
        properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
        properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
        properties.put("quarkus.live-reload.connect-timeout", "30s");
        properties.put("quarkus.live-reload.instrumentation", "false");
        properties.put("quarkus.live-reload.retry-interval", "2s");
        properties.put("quarkus.live-reload.retry-max-attempts", "10");
        properties.put("quarkus.locales", "en-US");
        properties.put("quarkus.log.category.*.min-level", "inherit");
        properties.put("quarkus.log.metrics.enabled", "false");
        properties.put("quarkus.log.min-level", "DEBUG");
        properties.put("quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        properties.put("quarkus.management.auth.policy.*.roles-allowed", "**");
        properties.put("quarkus.management.auth.proactive", "true");
        properties.put("quarkus.management.enable-compression", "false");
        properties.put("quarkus.management.enable-decompression", "false");
        properties.put("quarkus.management.enabled", "false");
        properties.put("quarkus.management.root-path", "/q");
        properties.put("quarkus.management.ssl.client-auth", "NONE");
        properties.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        properties.put("quarkus.tls.trust-all", "false");
    }

    /**
     * Ordinal Integer.MAX_VALUE (2147483647) is the largest value an int can hold, so no other
     * source can rank above this one. A key set here keeps this value even when a lower-ranked
     * source supplies the same key.
     */
    public BuildTimeRunTimeFixedConfigSource() {
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }

}
