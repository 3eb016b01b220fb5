package io.quarkiverse.cxf.annotation;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import jakarta.enterprise.util.Nonbinding;
import jakarta.inject.Qualifier;

/**
 * Qualifies a client injection point; the value names the client under quarkus.cxf.client."name".
 */
@Qualifier
@Retention(RUNTIME)
@Target({ FIELD, PARAMETER, METHOD })
public @interface CXFClient {

    /**
     * The name of the client. Not binding: one producer serves every name and reads it from the
     * injection point.
     */
    @Nonbinding
    String value() default "";

}
