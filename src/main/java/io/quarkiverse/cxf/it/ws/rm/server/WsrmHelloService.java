/*
 * Declares the JAX-WS contract of the hello service with one operation, hello. Its request and
 * response wrapper elements are hello and helloResponse in namespace NS, and their wrapper classes
 * are named explicitly.
 */
package io.quarkiverse.cxf.it.ws.rm.server;

import jakarta.jws.WebMethod;
import jakarta.jws.WebService;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(name = "WsrmHelloService", targetNamespace = WsrmHelloService.NS)
public interface WsrmHelloService {

    String NS = "https://quarkiverse.github.io/quarkiverse-docs/quarkus-cxf/test/ws-rm";

    @WebMethod
    @RequestWrapper(localName = "hello", targetNamespace = NS, className = "io.quarkiverse.cxf.it.ws.rm.server.jaxws_asm.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = NS, className = "io.quarkiverse.cxf.it.ws.rm.server.jaxws_asm.HelloResponse")
    String hello(String name);

}
