/*
 * Declares an empty public class with no fields or methods.
 */
package io.quarkiverse.cxf.ws.security.graal;

public class CxfWsSecuritySubstitutions {
}
