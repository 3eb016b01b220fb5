package org.apache.cxf.ws.rm.manager;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.apache.cxf.ws.rm.manager package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DeliveryAssurance_QNAME = new QName("http://cxf.apache.org/ws/rm/manager",
                                                                    "deliveryAssurance");
    private final static QName _SourcePolicy_QNAME = new QName("http://cxf.apache.org/ws/rm/manager",
                                                               "sourcePolicy");
    private final static QName _DestinationPolicy_QNAME = new QName("http://cxf.apache.org/ws/rm/manager",
                                                                    "destinationPolicy");
    private final static QName _RM10AddressingNamespace_QNAME = new QName("http://cxf.apache.org/ws/rm/manager",
                                                                          "RM10AddressingNamespace");



    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.apache.cxf.ws.rm.manager
     */
    public ObjectFactory() {
        //default
    }

    /**
     * Create an instance of {@link DeliveryAssuranceType }
     */
    public DeliveryAssuranceType createDeliveryAssuranceType() {
        // Plain no-argument construction; JAXB calls these registry methods to obtain empty
        // instances whose fields are then filled from XML.
        return new DeliveryAssuranceType();
    }

    /**
     * Create an instance of {@link SourcePolicyType }
     */
    public SourcePolicyType createSourcePolicyType() {
        return new SourcePolicyType();
    }

    /**
     * Create an instance of {@link DestinationPolicyType }
     */
    public DestinationPolicyType createDestinationPolicyType() {
        return new DestinationPolicyType();
    }

    /**
     * Create an instance of {@link RM10AddressingNamespaceType }
     */
    public RM10AddressingNamespaceType createRM10AddressingNamespaceType() {
        return new RM10AddressingNamespaceType();
    }

    /**
     * Create an instance of {@link SequenceTerminationPolicyType }
     */
    public SequenceTerminationPolicyType createSequenceTerminationPolicyType() {
        return new SequenceTerminationPolicyType();
    }

    /**
     * Create an instance of {@link AcksPolicyType }
     */
    public AcksPolicyType createAcksPolicyType() {
        return new AcksPolicyType();
    }

    /**
     * Create an instance of {@link RetryPolicyType }
     */
    public RetryPolicyType createRetryPolicyType() {
        return new RetryPolicyType();
    }

    /**
     * Create an instance of {@link DeliveryAssuranceType.AtMostOnce }
     */
    public DeliveryAssuranceType.AtMostOnce createDeliveryAssuranceTypeAtMostOnce() {
        // Nested classes get their own factory methods so JAXB can create the inner AtMostOnce
        // element content of a delivery assurance.
        return new DeliveryAssuranceType.AtMostOnce();
    }

    /**
     * Create an instance of {@link DeliveryAssuranceType.AtLeastOnce }
     */
    public DeliveryAssuranceType.AtLeastOnce createDeliveryAssuranceTypeAtLeastOnce() {
        return new DeliveryAssuranceType.AtLeastOnce();
    }

    /**
     * Create an instance of {@link DeliveryAssuranceType.ExactlyOnce }
     */
    public DeliveryAssuranceType.ExactlyOnce createDeliveryAssuranceTypeExactlyOnce() {
        return new DeliveryAssuranceType.ExactlyOnce();
    }

    /**
     * Create an instance of {@link DeliveryAssuranceType.InOrder }
     */
    public DeliveryAssuranceType.InOrder createDeliveryAssuranceTypeInOrder() {
        return new DeliveryAssuranceType.InOrder();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryAssuranceType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeliveryAssuranceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/ws/rm/manager", name = "deliveryAssurance")
    public JAXBElement<DeliveryAssuranceType> createDeliveryAssurance(DeliveryAssuranceType value) {
        // Passing null as scope declares this as a global element, so JAXB resolves it by QName
        // alone rather than within an enclosing type; the value is wrapped as given, and a null
        // value yields an element whose content is nil.
        return new JAXBElement<>(_DeliveryAssurance_QNAME, DeliveryAssuranceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourcePolicyType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link SourcePolicyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/ws/rm/manager", name = "sourcePolicy")
    public JAXBElement<SourcePolicyType> createSourcePolicy(SourcePolicyType value) {
        // Same global scope as deliveryAssurance; the declared type SourcePolicyType fixes what
        // the unmarshaller builds for a sourcePolicy element.
        return new JAXBElement<>(_SourcePolicy_QNAME, SourcePolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationPolicyType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DestinationPolicyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/ws/rm/manager", name = "destinationPolicy")
    public JAXBElement<DestinationPolicyType> createDestinationPolicy(DestinationPolicyType value) {
        // Global destinationPolicy element; the QName constant and the annotation must change
        // together.
        return new JAXBElement<>(_DestinationPolicy_QNAME, DestinationPolicyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RM10AddressingNamespaceType }{@code >}
     *
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link RM10AddressingNamespaceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/ws/rm/manager", name = "RM10AddressingNamespace")
    public JAXBElement<RM10AddressingNamespaceType> createRM10AddressingNamespace(RM10AddressingNamespaceType value) {
        // The local name keeps its upper case "RM10AddressingNamespace"; XML names are case
        // sensitive, so lower-casing it here alone would stop documents using this element from
        // binding.
        return new JAXBElement<>(_RM10AddressingNamespace_QNAME, RM10AddressingNamespaceType.class, null, value);
    }

}
