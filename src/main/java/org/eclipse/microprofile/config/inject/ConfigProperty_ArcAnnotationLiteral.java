/*
 * Implements the @ConfigProperty annotation as a plain object that holds its two members, so code
 * can build, compare and hash instances that match a real annotation with the same values.
 */
package org.eclipse.microprofile.config.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * ArC literal of @ConfigProperty; the constructor takes the members in declaration order (name,
 * defaultValue). equals and hashCode follow the java.lang.annotation.Annotation contract.
 */
public class ConfigProperty_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements ConfigProperty {
    private final String name;
    private final String defaultValue;

    public ConfigProperty_ArcAnnotationLiteral(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public String name() {
        return name;
    }

    public String defaultValue() {
        return defaultValue;
    }

    public Class annotationType() {
        return ConfigProperty.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Accepts any ConfigProperty implementation, a real annotation included, not only this
        // class.
        if (!(other instanceof ConfigProperty)) {
            return false;
        }
        ConfigProperty that = (ConfigProperty) other;
        // Both members must be non-null, here and in hashCode, or a NullPointerException follows.
        return name.equals(that.name()) && defaultValue.equals(that.defaultValue());
    }

    public int hashCode() {
        // Multiplication binds tighter than xor, so each member contributes (127 * hash of the
        // member name) ^ hash of its value.
        return (127 * "name".hashCode() ^ name.hashCode()) + (127 * "defaultValue".hashCode() ^ defaultValue.hashCode());
    }

    public String toString() {
        return "@org.eclipse.microprofile.config.inject.ConfigProperty(name=" + name + ", defaultValue=" + defaultValue
                + ")";
    }
}
