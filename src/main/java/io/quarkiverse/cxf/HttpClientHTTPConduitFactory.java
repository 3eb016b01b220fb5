/*
 * Supplies CXF with a conduit factory whose createConduit builds a new HttpClientHTTPConduit from
 * the given bus, endpoint info and target, leaving the transport factory argument unused.
 */
package io.quarkiverse.cxf;

import java.io.IOException;

import org.apache.cxf.Bus;
import org.apache.cxf.service.model.EndpointInfo;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transport.http.HTTPConduitFactory;
import org.apache.cxf.transport.http.HTTPTransportFactory;
import org.apache.cxf.transport.http.HttpClientHTTPConduit;
import org.apache.cxf.ws.addressing.EndpointReferenceType;

public class HttpClientHTTPConduitFactory implements HTTPConduitFactory {
    @Override
    public HTTPConduit createConduit(HTTPTransportFactory f, Bus bus, EndpointInfo localInfo, EndpointReferenceType target)
            throws IOException {
        // A new conduit is made on each call; nothing is cached or shared between calls.
        return new HttpClientHTTPConduit(bus, localInfo, target);
    }
}
