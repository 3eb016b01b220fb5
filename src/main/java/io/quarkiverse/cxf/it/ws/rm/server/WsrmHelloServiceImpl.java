/*
 * Implements the hello operation by greeting the given name; for example, World yields Hello
 * World!.
 */
package io.quarkiverse.cxf.it.ws.rm.server;

import jakarta.jws.WebService;

@WebService(serviceName = "WsrmHelloService", endpointInterface = "io.quarkiverse.cxf.it.ws.rm.server.WsrmHelloService", targetNamespace = WsrmHelloService.NS)
public class WsrmHelloServiceImpl implements WsrmHelloService {

    @Override
    public String hello(String name) {
        return "Hello " + name + "!";
    }

}
