/*
 * Annotation instance of LoggerName holding one string value, compared and hashed as the
 * Annotation contract requires.
 */
package io.quarkus.arc.log;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * ArC literal of @LoggerName; equals and hashCode follow the java.lang.annotation.Annotation
 * contract.
 */
public class LoggerName_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements LoggerName {
    private final String value;

    public LoggerName_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    public Class annotationType() {
        return LoggerName.class;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof LoggerName && value.equals(((LoggerName) other).value());
    }

    public int hashCode() {
        // 127 times the hash of the member name, XORed with the value's hash; multiplication binds
        // tighter than ^, as the Annotation.hashCode formula needs.
        return 127 * "value".hashCode() ^ value.hashCode();
    }

    public String toString() {
        return "@io.quarkus.arc.log.LoggerName(value=" + value + ")";
    }
}
