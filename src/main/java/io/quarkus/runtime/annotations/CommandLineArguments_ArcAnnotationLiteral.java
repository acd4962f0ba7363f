/*
 * Gives one shared object standing for @CommandLineArguments, with equals, hashCode and toString
 * that follow the Annotation contract for an annotation type without members.
 */
package io.quarkus.runtime.annotations;

import java.lang.annotation.Annotation;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * ArC literal of the memberless @CommandLineArguments: one shared instance.
 */
public class CommandLineArguments_ArcAnnotationLiteral extends AbstractAnnotationLiteral
        implements CommandLineArguments {
    public static final CommandLineArguments_ArcAnnotationLiteral INSTANCE = new CommandLineArguments_ArcAnnotationLiteral();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private CommandLineArguments_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return CommandLineArguments.class;
    }

    /**
     * With no members to compare, any annotation whose type is CommandLineArguments counts as
     * equal.
     */
    public boolean equals(Object other) {
        return this == other
                || other instanceof Annotation && ((Annotation) other).annotationType() == CommandLineArguments.class;
    }

    /**
     * An annotation's hash is the sum over its members, so zero members give 0.
     */
    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "@io.quarkus.runtime.annotations.CommandLineArguments()";
    }
}
