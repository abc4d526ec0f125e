/*
 * Registers the JAXB bindings of this urn:SrvVisuraFamiglia client package. It has one factory
 * method per bound class, plus six @XmlElementDecl methods that tie the global elements fault
 * through fault5 to their bean types. A JAXBContext built on the package finds every type through
 * this registry, which is how fault detail elements are turned back into beans such as
 * ServiceException. The only state is the constant QNames, so one instance can be shared or a new
 * one made for each use.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("urn:SrvVisuraFamiglia", "fault");
    private final static QName _Fault1_QNAME = new QName("urn:SrvVisuraFamiglia", "fault1");
    private final static QName _Fault2_QNAME = new QName("urn:SrvVisuraFamiglia", "fault2");
    private final static QName _Fault3_QNAME = new QName("urn:SrvVisuraFamiglia", "fault3");
    private final static QName _Fault4_QNAME = new QName("urn:SrvVisuraFamiglia", "fault4");
    private final static QName _Fault5_QNAME = new QName("urn:SrvVisuraFamiglia", "fault5");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfComponenteFamigliaStorico }
     * 
     */
    public ArrayOfComponenteFamigliaStorico createArrayOfComponenteFamigliaStorico() {
        // Each plain create method only calls the no-argument constructor. Nothing is filled in,
        // so the caller sets every value it needs before the object is marshalled.
        return new ArrayOfComponenteFamigliaStorico();
    }

    /**
     * Create an instance of {@link ArrayOfDettaglioMinimoSoggetto }
     * 
     */
    public ArrayOfDettaglioMinimoSoggetto createArrayOfDettaglioMinimoSoggetto() {
        return new ArrayOfDettaglioMinimoSoggetto();
    }

    /**
     * Create an instance of {@link ArrayOfGenitore }
     * 
     */
    public ArrayOfGenitore createArrayOfGenitore() {
        return new ArrayOfGenitore();
    }

    /**
     * Create an instance of {@link ArrayOfVisuraSoggetto }
     * 
     */
    public ArrayOfVisuraSoggetto createArrayOfVisuraSoggetto() {
        return new ArrayOfVisuraSoggetto();
    }

    /**
     * Create an instance of {@link ComponenteFamigliaStorico }
     * 
     */
    public ComponenteFamigliaStorico createComponenteFamigliaStorico() {
        return new ComponenteFamigliaStorico();
    }

    /**
     * Create an instance of {@link DatiProfilati }
     * 
     */
    public DatiProfilati createDatiProfilati() {
        return new DatiProfilati();
    }

    /**
     * Create an instance of {@link DettaglioFamiglia }
     * 
     */
    public DettaglioFamiglia createDettaglioFamiglia() {
        return new DettaglioFamiglia();
    }

    /**
     * Create an instance of {@link DettaglioFamigliaStorico }
     * 
     */
    public DettaglioFamigliaStorico createDettaglioFamigliaStorico() {
        // The new DettaglioFamigliaStorico has a null componentiFamiglia and a default header.
        // Unless setComponentiFamiglia is called, the element is written as xsi:nil.
        return new DettaglioFamigliaStorico();
    }

    /**
     * Create an instance of {@link DettaglioMinimoFamiglia }
     * 
     */
    public DettaglioMinimoFamiglia createDettaglioMinimoFamiglia() {
        // Same as for DettaglioFamigliaStorico: componentiFamiglia starts null and goes out as a
        // nil element until it is set.
        return new DettaglioMinimoFamiglia();
    }

    /**
     * Create an instance of {@link DettaglioMinimoSoggetto }
     * 
     */
    public DettaglioMinimoSoggetto createDettaglioMinimoSoggetto() {
        // Starts with idSoggetto 0 and both names null, so an untouched instance marshals as 0
        // followed by two nil elements.
        return new DettaglioMinimoSoggetto();
    }

    /**
     * Create an instance of {@link FamigliaInCoabitazione }
     * 
     */
    public FamigliaInCoabitazione createFamigliaInCoabitazione() {
        return new FamigliaInCoabitazione();
    }

    /**
     * Create an instance of {@link Genitore }
     * 
     */
    public Genitore createGenitore() {
        // A fresh Genitore has ruolo 0 and null names. Nothing here distinguishes a real 0 from an
        // unset ruolo.
        return new Genitore();
    }

    /**
     * Create an instance of {@link TestataFamiglia }
     * 
     */
    public TestataFamiglia createTestataFamiglia() {
        // TestataFamiglia carries only idFamiglia and numeroFamiglia. DettaglioFamigliaStorico and
        // DettaglioMinimoFamiglia extend it with componentiFamiglia, and its @XmlSeeAlso also
        // lists DettaglioFamiglia.
        return new TestataFamiglia();
    }

    /**
     * Create an instance of {@link UtenteServizio }
     * 
     */
    public UtenteServizio createUtenteServizio() {
        return new UtenteServizio();
    }

    /**
     * Create an instance of {@link VisuraSoggetto }
     * 
     */
    public VisuraSoggetto createVisuraSoggetto() {
        return new VisuraSoggetto();
    }

    /**
     * Create an instance of {@link ServiceException }
     * 
     */
    public ServiceException createServiceException() {
        // A ServiceException holds just a message, which is null at creation.
        // FamigliaNotFoundException, FormalException and UnauthorizedException are named in its
        // @XmlSeeAlso, so JAXB recognises them when xsi:type names one of them in place of
        // ServiceException.
        return new ServiceException();
    }

    /**
     * Create an instance of {@link FormalException }
     * 
     */
    public FormalException createFormalException() {
        return new FormalException();
    }

    /**
     * Create an instance of {@link FamigliaNotFoundException }
     * 
     */
    public FamigliaNotFoundException createFamigliaNotFoundException() {
        return new FamigliaNotFoundException();
    }

    /**
     * Create an instance of {@link UnauthorizedException }
     * 
     */
    public UnauthorizedException createUnauthorizedException() {
        return new UnauthorizedException();
    }

    /**
     * Create an instance of {@link TooManyItemException }
     * 
     */
    public TooManyItemException createTooManyItemException() {
        return new TooManyItemException();
    }

    /**
     * Create an instance of {@link SystemException }
     * 
     */
    public SystemException createSystemException() {
        // SystemException has no fields, so this instance carries no data. Its presence alone
        // marks the condition, and the element it marshals to is empty.
        return new SystemException();
    }

    /**
     * Create an instance of {@link DettaglioFamigliaPerCartaIdentita }
     * 
     */
    public DettaglioFamigliaPerCartaIdentita createDettaglioFamigliaPerCartaIdentita() {
        return new DettaglioFamigliaPerCartaIdentita();
    }

    /**
     * Create an instance of {@link DettaglioFamigliaPerCartaIdentitaResponse }
     * 
     */
    public DettaglioFamigliaPerCartaIdentitaResponse createDettaglioFamigliaPerCartaIdentitaResponse() {
        return new DettaglioFamigliaPerCartaIdentitaResponse();
    }

    /**
     * Create an instance of {@link DettaglioFamigliaPerCodiceFiscale }
     * 
     */
    public DettaglioFamigliaPerCodiceFiscale createDettaglioFamigliaPerCodiceFiscale() {
        return new DettaglioFamigliaPerCodiceFiscale();
    }

    /**
     * Create an instance of {@link DettaglioFamigliaPerCodiceFiscaleResponse }
     * 
     */
    public DettaglioFamigliaPerCodiceFiscaleResponse createDettaglioFamigliaPerCodiceFiscaleResponse() {
        return new DettaglioFamigliaPerCodiceFiscaleResponse();
    }

    /**
     * Create an instance of {@link DettaglioFamigliaPerID }
     * 
     */
    public DettaglioFamigliaPerID createDettaglioFamigliaPerID() {
        return new DettaglioFamigliaPerID();
    }

    /**
     * Create an instance of {@link DettaglioFamigliaPerIDResponse }
     * 
     */
    public DettaglioFamigliaPerIDResponse createDettaglioFamigliaPerIDResponse() {
        return new DettaglioFamigliaPerIDResponse();
    }

    /**
     * Create an instance of {@link DettaglioFamigliaPerIdSoggetto }
     * 
     */
    public DettaglioFamigliaPerIdSoggetto createDettaglioFamigliaPerIdSoggetto() {
        return new DettaglioFamigliaPerIdSoggetto();
    }

    /**
     * Create an instance of {@link DettaglioFamigliaPerIdSoggettoResponse }
     * 
     */
    public DettaglioFamigliaPerIdSoggettoResponse createDettaglioFamigliaPerIdSoggettoResponse() {
        return new DettaglioFamigliaPerIdSoggettoResponse();
    }

    /**
     * Create an instance of {@link DettaglioFamigliaPerNumeroFamiglia }
     * 
     */
    public DettaglioFamigliaPerNumeroFamiglia createDettaglioFamigliaPerNumeroFamiglia() {
        return new DettaglioFamigliaPerNumeroFamiglia();
    }

    /**
     * Create an instance of {@link DettaglioFamigliaPerNumeroFamigliaResponse }
     * 
     */
    public DettaglioFamigliaPerNumeroFamigliaResponse createDettaglioFamigliaPerNumeroFamigliaResponse() {
        return new DettaglioFamigliaPerNumeroFamigliaResponse();
    }

    /**
     * Create an instance of {@link DettaglioFamigliaPerNumeroIndividuale }
     * 
     */
    public DettaglioFamigliaPerNumeroIndividuale createDettaglioFamigliaPerNumeroIndividuale() {
        return new DettaglioFamigliaPerNumeroIndividuale();
    }

    /**
     * Create an instance of {@link DettaglioFamigliaPerNumeroIndividualeResponse }
     * 
     */
    public DettaglioFamigliaPerNumeroIndividualeResponse createDettaglioFamigliaPerNumeroIndividualeResponse() {
        return new DettaglioFamigliaPerNumeroIndividualeResponse();
    }

    /**
     * Create an instance of {@link DettaglioMinimoFamigliePerID }
     * 
     */
    public DettaglioMinimoFamigliePerID createDettaglioMinimoFamigliePerID() {
        // The request begins with in0 null, in1 false, and in2 and in3 null. Values go in through
        // getIn0().add(...), because getIn0 creates the list on first use and there is no setter
        // for it.
        return new DettaglioMinimoFamigliePerID();
    }

    /**
     * Create an instance of {@link DettaglioMinimoFamigliePerIDResponse }
     * 
     */
    public DettaglioMinimoFamigliePerIDResponse createDettaglioMinimoFamigliePerIDResponse() {
        return new DettaglioMinimoFamigliePerIDResponse();
    }

    /**
     * Create an instance of {@link TestataFamigliePerID }
     * 
     */
    public TestataFamigliePerID createTestataFamigliePerID() {
        return new TestataFamigliePerID();
    }

    /**
     * Create an instance of {@link TestataFamigliePerIDResponse }
     * 
     */
    public TestataFamigliePerIDResponse createTestataFamigliePerIDResponse() {
        return new TestataFamigliePerIDResponse();
    }

    /**
     * Create an instance of {@link VisuraFamigliaAllaDataPerIdFamiglia }
     * 
     */
    public VisuraFamigliaAllaDataPerIdFamiglia createVisuraFamigliaAllaDataPerIdFamiglia() {
        return new VisuraFamigliaAllaDataPerIdFamiglia();
    }

    /**
     * Create an instance of {@link VisuraFamigliaAllaDataPerIdFamigliaResponse }
     * 
     */
    public VisuraFamigliaAllaDataPerIdFamigliaResponse createVisuraFamigliaAllaDataPerIdFamigliaResponse() {
        return new VisuraFamigliaAllaDataPerIdFamigliaResponse();
    }

    /**
     * Create an instance of {@link VisuraFamigliaAllaDataPerIdSoggetto }
     * 
     */
    public VisuraFamigliaAllaDataPerIdSoggetto createVisuraFamigliaAllaDataPerIdSoggetto() {
        return new VisuraFamigliaAllaDataPerIdSoggetto();
    }

    /**
     * Create an instance of {@link VisuraFamigliaAllaDataPerIdSoggettoResponse }
     * 
     */
    public VisuraFamigliaAllaDataPerIdSoggettoResponse createVisuraFamigliaAllaDataPerIdSoggettoResponse() {
        return new VisuraFamigliaAllaDataPerIdSoggettoResponse();
    }

    /**
     * Create an instance of {@link VisuraFamigliaAllaDataPerNumeroFamiglia }
     * 
     */
    public VisuraFamigliaAllaDataPerNumeroFamiglia createVisuraFamigliaAllaDataPerNumeroFamiglia() {
        return new VisuraFamigliaAllaDataPerNumeroFamiglia();
    }

    /**
     * Create an instance of {@link VisuraFamigliaAllaDataPerNumeroFamigliaResponse }
     * 
     */
    public VisuraFamigliaAllaDataPerNumeroFamigliaResponse createVisuraFamigliaAllaDataPerNumeroFamigliaResponse() {
        return new VisuraFamigliaAllaDataPerNumeroFamigliaResponse();
    }

    /**
     * Create an instance of {@link VisuraFamiglieInCoabitazione }
     * 
     */
    public VisuraFamiglieInCoabitazione createVisuraFamiglieInCoabitazione() {
        return new VisuraFamiglieInCoabitazione();
    }

    /**
     * Create an instance of {@link VisuraFamiglieInCoabitazioneResponse }
     * 
     */
    public VisuraFamiglieInCoabitazioneResponse createVisuraFamiglieInCoabitazioneResponse() {
        return new VisuraFamiglieInCoabitazioneResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormalException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvVisuraFamiglia", name = "fault")
    public JAXBElement<FormalException> createFault(FormalException value) {
        // Wraps a FormalException as the global fault element. The null scope marks the
        // declaration as global, and the QName supplies the element name used when this
        // JAXBElement is marshalled.
        return new JAXBElement<FormalException>(_Fault_QNAME, FormalException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvVisuraFamiglia", name = "fault1")
    public JAXBElement<ServiceException> createFault1(ServiceException value) {
        // Wraps a ServiceException as fault1. If the value is a subclass such as FormalException,
        // it is still written under fault1, and JAXB adds an xsi:type attribute naming the actual
        // class.
        return new JAXBElement<ServiceException>(_Fault1_QNAME, ServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvVisuraFamiglia", name = "fault2")
    public JAXBElement<SystemException> createFault2(SystemException value) {
        // The SystemException bean has no content, so the fault2 element produced here is always
        // empty.
        return new JAXBElement<SystemException>(_Fault2_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FamigliaNotFoundException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvVisuraFamiglia", name = "fault3")
    public JAXBElement<FamigliaNotFoundException> createFault3(FamigliaNotFoundException value) {
        // Maps fault3 to FamigliaNotFoundException. Its QName must match the declared name, or the
        // element would be written under one name and read back under another.
        return new JAXBElement<FamigliaNotFoundException>(_Fault3_QNAME, FamigliaNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnauthorizedException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvVisuraFamiglia", name = "fault4")
    public JAXBElement<UnauthorizedException> createFault4(UnauthorizedException value) {
        // Maps fault4 to UnauthorizedException, again as a global element with a null scope.
        return new JAXBElement<UnauthorizedException>(_Fault4_QNAME, UnauthorizedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TooManyItemException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvVisuraFamiglia", name = "fault5")
    public JAXBElement<TooManyItemException> createFault5(TooManyItemException value) {
        // fault5 wraps TooManyItemException. Unlike FamigliaNotFoundException, FormalException and
        // UnauthorizedException, it is not listed in ServiceException's @XmlSeeAlso.
        return new JAXBElement<TooManyItemException>(_Fault5_QNAME, TooManyItemException.class, null, value);
    }

}
