/*
 * Represents the member-less CommandLineArguments annotation as an object, for code that needs an
 * annotation instance rather than a declaration; the shared INSTANCE is enough because all these
 * literals compare equal.
 */
package io.quarkus.runtime.annotations;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Annotation literal for CommandLineArguments, which has no members.
 */
public class CommandLineArguments_ArcAnnotationLiteral
        extends
        AbstractAnnotationLiteral
        implements
        CommandLineArguments {

    public static final CommandLineArguments_ArcAnnotationLiteral INSTANCE = new CommandLineArguments_ArcAnnotationLiteral();

    @Override
    public Class annotationType() {
        return CommandLineArguments.class;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommandLineArguments;
    }

    @Override
    public int hashCode() {
        // The Annotation contract sums the hash codes of the members, so with no members the
        // result is 0.
        return 0;
    }

    @Override
    public String toString() {
        return "@io.quarkus.runtime.annotations.CommandLineArguments()";
    }

}
