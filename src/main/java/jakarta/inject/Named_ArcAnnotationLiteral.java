/*
 * Stands for @Named(value) as an annotation object the container can build at run time. equals and
 * hashCode follow the Annotation contract, so it can be matched against a real @Named with the
 * same value, for example in qualifier lookups.
 */
package jakarta.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Annotation literal for Named, equal to a real @Named with the same value.
 */
public class Named_ArcAnnotationLiteral
        extends
        AbstractAnnotationLiteral
        implements
        Named {

    private final String value;

    public Named_ArcAnnotationLiteral(String value) {
        // The value is not checked: a null value makes equals and hashCode throw
        // NullPointerException.
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public Class annotationType() {
        return Named.class;
    }

    @Override
    public boolean equals(Object o) {
        // Only the value member is compared; the class implementing the other Named does not
        // matter.
        return o instanceof Named && value.equals(((Named) o).value());
    }

    @Override
    public int hashCode() {
        // Per the Annotation rule, 127 times the member name's hash, XORed with the value's hash
        // (multiplication binds first); a real @Named with the same value gives the same number.
        return 127 * "value".hashCode() ^ value.hashCode();
    }

    @Override
    public String toString() {
        return "@jakarta.inject.Named(value=" + value + ")";
    }

}
