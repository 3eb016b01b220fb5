/*
 * Package-private marker interface with no members; implementing it adds only a type.
 */
package io.quarkiverse.cxf.runtime.proxy;

interface RuntimeInitializedProxyMarker {

}
