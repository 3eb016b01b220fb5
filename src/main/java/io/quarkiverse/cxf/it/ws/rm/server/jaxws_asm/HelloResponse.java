/*
 * JAXB-bound class for the root element helloResponse in the ws-rm test namespace, holding one
 * string child element named return.
 */
package io.quarkiverse.cxf.it.ws.rm.server.jaxws_asm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlRootElement(name = "helloResponse", namespace = "https://quarkiverse.github.io/quarkiverse-docs/quarkus-cxf/test/ws-rm")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "helloResponse", namespace = "https://quarkiverse.github.io/quarkiverse-docs/quarkus-cxf/test/ws-rm")
public class HelloResponse {

    /**
     * The Java field is called _return because return is a reserved word; the element name here
     * maps it back to return in the XML.
     */
    @XmlElement(name = "return")
    private String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
