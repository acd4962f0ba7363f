/*
 * Holds the name of a @Named instance built in code, answering annotationType, equals, hashCode
 * and toString the way an annotation read by reflection does.
 */
package jakarta.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * ArC literal of @Named; equals and hashCode follow the java.lang.annotation.Annotation contract.
 */
public class Named_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Named {
    private final String value;

    public Named_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public Class annotationType() {
        return Named.class;
    }

    public boolean equals(Object other) {
        // Matches any Named implementation, reflected ones included, by equal strings.
        return this == other || other instanceof Named && value.equals(((Named) other).value());
    }

    public int hashCode() {
        // Multiplication binds tighter than XOR: (127 × "value".hashCode()) ^ value.hashCode().
        return 127 * "value".hashCode() ^ value.hashCode();
    }

    public String toString() {
        return "@jakarta.inject.Named(value=" + value + ")";
    }
}
