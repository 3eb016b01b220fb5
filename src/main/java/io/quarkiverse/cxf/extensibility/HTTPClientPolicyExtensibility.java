package io.quarkiverse.cxf.extensibility;

import javax.wsdl.extensions.ExtensibilityElement;
import javax.xml.namespace.QName;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.xml.bind.annotation.XmlTransient;

import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

/**
 * {@link HTTPClientPolicy} as a WSDL extensibility element ({@code {http://cxf.apache.org/transports/http/configuration}client}): the
 * class that CXF's {@code ExtensionClassGenerator} would otherwise generate at run time, made ahead
 * of time. The {@code required} flag is kept in the other attributes as {@code wsdl:required}.
 */
@ApplicationScoped
public class HTTPClientPolicyExtensibility extends HTTPClientPolicy implements ExtensibilityElement {

    private static final QName WSDL_REQUIRED = new QName("http://schemas.xmlsoap.org/wsdl/", "required");

    /**
     * The default element name; setElementType can replace it per instance.
     */
    QName qn = new QName("http://cxf.apache.org/transports/http/configuration", "client");

    @Override
    public void setElementType(QName elementType) {
        qn = elementType;
    }

    @Override
    @XmlTransient
    public QName getElementType() {
        return qn;
    }

    @Override
    public Boolean getRequired() {
        // A missing attribute gives null, not false. Any stored value other than a
        // case-insensitive "true" reads as false.
        String s = getOtherAttributes().get(WSDL_REQUIRED);
        return s == null ? null : Boolean.valueOf(s);
    }

    @Override
    public void setRequired(Boolean b) {
        // Null removes the attribute, so getRequired again reports null and the value round-trips.
        if (b == null) {
            getOtherAttributes().remove(WSDL_REQUIRED);
        } else {
            getOtherAttributes().put(WSDL_REQUIRED, b.toString());
        }
    }
}
