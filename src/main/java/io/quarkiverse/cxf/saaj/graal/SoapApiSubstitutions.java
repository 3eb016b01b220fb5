/*
 * Empty class that declares no fields, methods or substitutions of its own.
 */
package io.quarkiverse.cxf.saaj.graal;

public class SoapApiSubstitutions {
}
