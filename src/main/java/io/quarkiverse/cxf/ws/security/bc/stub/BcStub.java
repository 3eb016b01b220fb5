/*
 * Declares an empty public class with no fields or methods.
 */
package io.quarkiverse.cxf.ws.security.bc.stub;

public class BcStub {
}
