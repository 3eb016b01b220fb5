package io.quarkiverse.cxf.graal;

/**
 * Empty class with no members, so it contributes no behaviour.
 */
public class CXFSubstitutions {

}
