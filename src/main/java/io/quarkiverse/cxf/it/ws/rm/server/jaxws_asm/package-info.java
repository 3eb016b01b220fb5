/**
 * Sets the ws-rm test namespace as this package's JAXB default; UNQUALIFIED leaves local child
 * elements such as arg0 unprefixed.
 */
@XmlSchema(namespace = "https://quarkiverse.github.io/quarkiverse-docs/quarkus-cxf/test/ws-rm", elementFormDefault = XmlNsForm.UNQUALIFIED)
package io.quarkiverse.cxf.it.ws.rm.server.jaxws_asm;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
