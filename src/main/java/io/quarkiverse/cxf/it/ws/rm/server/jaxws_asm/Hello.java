/*
 * JAXB-bound class for the root element hello in the ws-rm test namespace, carrying a single
 * string child element arg0. Field access means JAXB reads and writes the arg0 field directly
 * rather than through the getter and setter.
 */
package io.quarkiverse.cxf.it.ws.rm.server.jaxws_asm;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlRootElement(name = "hello", namespace = "https://quarkiverse.github.io/quarkiverse-docs/quarkus-cxf/test/ws-rm")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hello", namespace = "https://quarkiverse.github.io/quarkiverse-docs/quarkus-cxf/test/ws-rm")
public class Hello {

    @XmlElement(name = "arg0")
    private String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
