package io.quarkiverse.cxf.ws.security;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface WssConfigurationConstant {

    /**
     * An empty key is the default when none is given.
     */
    public String key() default "";

    /**
     * Selects how the configured value is converted; plain string conversion when not set.
     */
    public Transformer transformer() default Transformer.toString;

    public enum Transformer {
        toString,
        beanRef,
        properties,
        toInteger,
    }

}
