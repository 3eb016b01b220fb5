/*
 * One shared instance stands for @Any wherever the container needs it as an annotation object.
 * Because Any has no members, any Any annotation counts as equal to it, and its hash is 0.
 */
package jakarta.enterprise.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Annotation literal for Any, which has no members.
 */
public class Any_ArcAnnotationLiteral
        extends
        AbstractAnnotationLiteral
        implements
        Any {

    public static final Any_ArcAnnotationLiteral INSTANCE = new Any_ArcAnnotationLiteral();

    @Override
    public Class annotationType() {
        return Any.class;
    }

    @Override
    public boolean equals(Object o) {
        // Any has no members, so any annotation of type Any matches, whatever class implements it.
        return o instanceof Any;
    }

    @Override
    public int hashCode() {
        // By the Annotation.hashCode rule, the hash is the sum over members, which is 0 when there
        // are none.
        return 0;
    }

    @Override
    public String toString() {
        return "@jakarta.enterprise.inject.Any()";
    }

}
