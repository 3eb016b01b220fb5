package org.apache.cxf.ws.rm.v200702;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.EndpointReferenceType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.apache.cxf.ws.rm.v200702 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Sequence_QNAME = new QName(
        "http://docs.oasis-open.org/ws-rx/wsrm/200702",
        "Sequence");
    private final static QName _AckRequested_QNAME = new QName(
        "http://docs.oasis-open.org/ws-rx/wsrm/200702",
        "AckRequested");
    private final static QName _SequenceFault_QNAME = new QName(
        "http://docs.oasis-open.org/ws-rx/wsrm/200702",
        "SequenceFault");
    private final static QName _CreateSequence_QNAME = new QName(
        "http://docs.oasis-open.org/ws-rx/wsrm/200702",
        "CreateSequence");
    private final static QName _CreateSequenceResponse_QNAME = new QName(
        "http://docs.oasis-open.org/ws-rx/wsrm/200702",
        "CreateSequenceResponse");
    private final static QName _CloseSequence_QNAME = new QName(
        "http://docs.oasis-open.org/ws-rx/wsrm/200702",
        "CloseSequence");
    private final static QName _CloseSequenceResponse_QNAME = new QName(
        "http://docs.oasis-open.org/ws-rx/wsrm/200702",
        "CloseSequenceResponse");
    private final static QName _TerminateSequence_QNAME = new QName(
        "http://docs.oasis-open.org/ws-rx/wsrm/200702",
        "TerminateSequence");
    private final static QName _TerminateSequenceResponse_QNAME = new QName(
        "http://docs.oasis-open.org/ws-rx/wsrm/200702",
        "TerminateSequenceResponse");
    /**
     * AcksTo carries an addressing EndpointReferenceType, yet its element name sits in this
     * reliable messaging namespace, not the addressing one.
     */
    private final static QName _AcksTo_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "AcksTo");
    /**
     * UnsupportedElement holds a QName value, naming the element that was not understood.
     */
    private final static QName _UnsupportedElement_QNAME = new QName(
        "http://docs.oasis-open.org/ws-rx/wsrm/200702",
        "UnsupportedElement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.apache.cxf.ws.rm.v200702
     * 
     */
    public ObjectFactory() {
        //default empty construct
    }

    /**
     * Create an instance of {@link SequenceAcknowledgement }
     * 
     * @return an instance of SequenceAcknowledgement
     */
    public SequenceAcknowledgement createSequenceAcknowledgement() {
        // Empty acknowledgement; ranges, None or Final are added afterwards by the caller.
        return new SequenceAcknowledgement();
    }

    /**
     * Create an instance of {@link SequenceType }
     * 
     * @return an instance of SequenceType
     */
    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    /**
     * Create an instance of {@link Identifier }
     * 
     * @return an instance of Identifier
     */
    public Identifier createIdentifier() {
        return new Identifier();
    }

    /**
     * Create an instance of {@link SequenceAcknowledgement.AcknowledgementRange }
     * 
     * @return an instance of SequenceAcknowledgement.AcknowledgementRange
     */
    public SequenceAcknowledgement.AcknowledgementRange createSequenceAcknowledgementAcknowledgementRange() {
        // AcknowledgementRange, None and Final are nested in SequenceAcknowledgement, and each
        // needs its own creator so JAXB can instantiate them while reading an acknowledgement.
        return new SequenceAcknowledgement.AcknowledgementRange();
    }

    /**
     * Create an instance of {@link SequenceAcknowledgement.None }
     * 
     * @return an instance of SequenceAcknowledgement.None
     */
    public SequenceAcknowledgement.None createSequenceAcknowledgementNone() {
        return new SequenceAcknowledgement.None();
    }

    /**
     * Create an instance of {@link SequenceAcknowledgement.Final }
     * 
     * @return an instance of SequenceAcknowledgement.Final
     */
    public SequenceAcknowledgement.Final createSequenceAcknowledgementFinal() {
        return new SequenceAcknowledgement.Final();
    }

    /**
     * Create an instance of {@link AckRequestedType }
     * 
     * @return an instance of AckRequestedType
     */
    public AckRequestedType createAckRequestedType() {
        return new AckRequestedType();
    }

    /**
     * Create an instance of {@link Address }
     * 
     * @return an instance of Address
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link SequenceFaultType }
     * 
     * @return an instance of SequenceFaultType
     */
    public SequenceFaultType createSequenceFaultType() {
        return new SequenceFaultType();
    }

    /**
     * Create an instance of {@link CreateSequenceType }
     * 
     * @return an instance of CreateSequenceType
     */
    public CreateSequenceType createCreateSequenceType() {
        return new CreateSequenceType();
    }

    /**
     * Create an instance of {@link CreateSequenceResponseType }
     * 
     * @return an instance of CreateSequenceResponseType
     */
    public CreateSequenceResponseType createCreateSequenceResponseType() {
        return new CreateSequenceResponseType();
    }

    /**
     * Create an instance of {@link CloseSequenceType }
     * 
     * @return an instance of CloseSequenceType
     */
    public CloseSequenceType createCloseSequenceType() {
        return new CloseSequenceType();
    }

    /**
     * Create an instance of {@link CloseSequenceResponseType }
     * 
     * @return an instance of CloseSequenceResponseType
     */
    public CloseSequenceResponseType createCloseSequenceResponseType() {
        return new CloseSequenceResponseType();
    }

    /**
     * Create an instance of {@link TerminateSequenceType }
     * 
     * @return an instance of TerminateSequenceType
     */
    public TerminateSequenceType createTerminateSequenceType() {
        return new TerminateSequenceType();
    }

    /**
     * Create an instance of {@link TerminateSequenceResponseType }
     * 
     * @return an instance of TerminateSequenceResponseType
     */
    public TerminateSequenceResponseType createTerminateSequenceResponseType() {
        return new TerminateSequenceResponseType();
    }

    /**
     * Create an instance of {@link Expires }
     * 
     * @return an instance of Expires
     */
    public Expires createExpires() {
        return new Expires();
    }

    /**
     * Create an instance of {@link UsesSequenceSTR }
     * 
     * @return an instance of UsesSequenceSTR
     */
    public UsesSequenceSTR createUsesSequenceSTR() {
        return new UsesSequenceSTR();
    }

    /**
     * Create an instance of {@link UsesSequenceSSL }
     * 
     * @return an instance of UsesSequenceSSL
     */
    public UsesSequenceSSL createUsesSequenceSSL() {
        return new UsesSequenceSSL();
    }

    /**
     * Create an instance of {@link DetailType }
     * 
     * @return an instance of DetailType
     */
    public DetailType createDetailType() {
        return new DetailType();
    }

    /**
     * Create an instance of {@link OfferType }
     * 
     * @return an instance of OfferType
     */
    public OfferType createOfferType() {
        return new OfferType();
    }

    /**
     * Create an instance of {@link AcceptType }
     * 
     * @return an instance of AcceptType
     */
    public AcceptType createAcceptType() {
        return new AcceptType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequenceType }{@code >}
     * 
     * @param value the value to be used to construct the object
     * @return an instance of JAXBElement
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "Sequence")
    public JAXBElement<SequenceType> createSequence(SequenceType value) {
        // A null scope registers Sequence as a global element, matched by QName regardless of
        // where it appears, as is needed for elements carried outside a message body.
        return new JAXBElement<>(_Sequence_QNAME, SequenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AckRequestedType }{@code >}
     * 
     * @param value the value to be used to construct the object
     * @return an instance of JAXBElement
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AckRequested")
    public JAXBElement<AckRequestedType> createAckRequested(AckRequestedType value) {
        // Global AckRequested element built around AckRequestedType; the value is wrapped as
        // passed, and null gives a nil element.
        return new JAXBElement<>(_AckRequested_QNAME, AckRequestedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SequenceFaultType }{@code >}
     * 
     * @param value the value to be used to construct the object
     * @return an instance of JAXBElement
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "SequenceFault")
    public JAXBElement<SequenceFaultType> createSequenceFault(SequenceFaultType value) {
        // SequenceFault wraps SequenceFaultType, so fault details are read and written through
        // this declaration.
        return new JAXBElement<>(_SequenceFault_QNAME, SequenceFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSequenceType }{@code >}
     * 
     * @param value the value to be used to construct the object
     * @return an instance of JAXBElement
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequence")
    public JAXBElement<CreateSequenceType> createCreateSequence(CreateSequenceType value) {
        // Each protocol request and response below pairs one QName constant with one declared
        // type; renaming either side alone breaks the match between Java type and element.
        return new JAXBElement<>(_CreateSequence_QNAME, CreateSequenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateSequenceResponseType }{@code >}
     * 
     * @param value the value to be used to construct the object
     * @return an instance of JAXBElement
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequenceResponse")
    public JAXBElement<CreateSequenceResponseType> createCreateSequenceResponse(CreateSequenceResponseType value) {
        return new JAXBElement<>(_CreateSequenceResponse_QNAME, CreateSequenceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSequenceType }{@code >}
     * 
     * @param value the value to be used to construct the object
     * @return an instance of JAXBElement
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequence")
    public JAXBElement<CloseSequenceType> createCloseSequence(CloseSequenceType value) {
        return new JAXBElement<>(_CloseSequence_QNAME, CloseSequenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CloseSequenceResponseType }{@code >}
     * 
     * @param value the value to be used to construct the object
     * @return an instance of JAXBElement
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequenceResponse")
    public JAXBElement<CloseSequenceResponseType> createCloseSequenceResponse(CloseSequenceResponseType value) {
        return new JAXBElement<>(_CloseSequenceResponse_QNAME, CloseSequenceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateSequenceType }{@code >}
     * 
     * @param value the value to be used to construct the object
     * @return an instance of JAXBElement
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequence")
    public JAXBElement<TerminateSequenceType> createTerminateSequence(TerminateSequenceType value) {
        return new JAXBElement<>(_TerminateSequence_QNAME, TerminateSequenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TerminateSequenceResponseType }{@code >}
     * 
     * @param value the value to be used to construct the object
     * @return an instance of JAXBElement
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequenceResponse")
    public JAXBElement<TerminateSequenceResponseType> createTerminateSequenceResponse(
                                                                                      TerminateSequenceResponseType value) {
        // The long wrapped signature is only line layout; the method behaves like its siblings.
        return new JAXBElement<>(_TerminateSequenceResponse_QNAME, TerminateSequenceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndpointReferenceType }{@code >}
     * 
     * @param value the value to be used to construct the object
     * @return an instance of JAXBElement
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AcksTo")
    public JAXBElement<EndpointReferenceType> createAcksTo(EndpointReferenceType value) {
        // Declared type is EndpointReferenceType from the addressing package, so the content of
        // AcksTo is bound with the addressing model even though the element name belongs to this
        // namespace.
        return new JAXBElement<>(_AcksTo_QNAME, EndpointReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}
     * 
     * @param value the value to be used to construct the object
     * @return an instance of JAXBElement
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) {
        // QName.class is the declared type, so JAXB writes the value as a qualified name, with a
        // namespace prefix for its URI, instead of as a complex structure.
        return new JAXBElement<>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

}
