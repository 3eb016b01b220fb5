/*
 * Runtime value of the CXFClient annotation with its single string member, so a qualifier can be
 * built in code and still compare, hash and print the way a declared annotation does.
 */
package io.quarkiverse.cxf.annotation;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class CXFClient_ArcAnnotationLiteral
        extends
        AbstractAnnotationLiteral
        implements
        CXFClient {

    private final String value;

    public CXFClient_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public Class annotationType() {
        return CXFClient.class;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CXFClient)) {
            return false;
        }
        CXFClient that = (CXFClient) o;
        // Reads the other side through value() rather than a field, so any CXFClient
        // implementation with an equal string matches this one.
        if (!this.value.equals(that.value())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 0;
        // Multiplication binds before XOR, so this is (127 * "value".hashCode()) ^
        // value.hashCode(), the annotation hash rule for the one member.
        hashCode += 127 * "value".hashCode() ^ value.hashCode();
        return hashCode;
    }

    @Override
    public String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        // For value "foo" this builds @io.quarkiverse.cxf.annotation.CXFClient(value=foo).
        builder.append("@");
        builder.append("io.quarkiverse.cxf.annotation.CXFClient");
        builder.append('(');
        builder.append("value");
        builder.append('=');
        builder.append(value);
        builder.append(')');
        return builder.toString();
    }

}
