/*
 * Holds the value class of a @BeforeDestroyed instance built in code, answering annotationType,
 * equals, hashCode and toString the way an annotation read by reflection does.
 */
package jakarta.enterprise.context;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * ArC literal of @BeforeDestroyed; equals and hashCode follow the java.lang.annotation.Annotation
 * contract.
 */
public class BeforeDestroyed_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements BeforeDestroyed {
    private final Class value;

    public BeforeDestroyed_ArcAnnotationLiteral(Class value) {
        this.value = value;
    }

    public Class value() {
        return value;
    }

    public Class annotationType() {
        return BeforeDestroyed.class;
    }

    public boolean equals(Object other) {
        return this == other
                || other instanceof BeforeDestroyed && value.equals(((BeforeDestroyed) other).value());
    }

    public int hashCode() {
        // Multiplication binds tighter than XOR, so this is (127 × "value".hashCode()) ^
        // value.hashCode().
        return 127 * "value".hashCode() ^ value.hashCode();
    }

    public String toString() {
        return "@jakarta.enterprise.context.BeforeDestroyed(value=" + value + ")";
    }
}
