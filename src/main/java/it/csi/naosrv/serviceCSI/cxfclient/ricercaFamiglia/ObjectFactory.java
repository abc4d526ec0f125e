package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia package.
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

    /**
     * Four fault elements, each bound below to a different detail type: fault to FormalException,
     * fault1 to ServiceException, fault2 to SystemException2, fault3 to UnauthorizedException. The
     * number suffixes do not follow declaration order.
     */
    private final static QName _Fault3_QNAME = new QName("urn:SrvRicercaFamiglia", "fault3");
    private final static QName _Fault2_QNAME = new QName("urn:SrvRicercaFamiglia", "fault2");
    private final static QName _Fault_QNAME = new QName("urn:SrvRicercaFamiglia", "fault");
    private final static QName _Fault1_QNAME = new QName("urn:SrvRicercaFamiglia", "fault1");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FormalException }
     * 
     */
    public FormalException createFormalException() {
        // Plain constructors. JAXB uses this registry to discover the bound types, so a new schema
        // type needs its creator here.
        return new FormalException();
    }

    /**
     * Create an instance of {@link FamigliePerCivico }
     * 
     */
    public FamigliePerCivico createFamigliePerCivico() {
        return new FamigliePerCivico();
    }

    /**
     * Create an instance of {@link CriterioIndirizzo }
     * 
     */
    public CriterioIndirizzo createCriterioIndirizzo() {
        return new CriterioIndirizzo();
    }

    /**
     * Create an instance of {@link RicercaChiaviFamigliePerIndirizzo }
     * 
     */
    public RicercaChiaviFamigliePerIndirizzo createRicercaChiaviFamigliePerIndirizzo() {
        // The request and response wrapper classes named in JavaServiceDesc are registered here
        // too. A wrapper missing from the context cannot be marshalled.
        return new RicercaChiaviFamigliePerIndirizzo();
    }

    /**
     * Create an instance of {@link RicercaFamigliePerCivicoResponse }
     * 
     */
    public RicercaFamigliePerCivicoResponse createRicercaFamigliePerCivicoResponse() {
        return new RicercaFamigliePerCivicoResponse();
    }

    /**
     * Create an instance of {@link Identita }
     * 
     */
    public Identita createIdentita() {
        return new Identita();
    }

    /**
     * Create an instance of {@link CSIException }
     * 
     */
    public CSIException createCSIException() {
        return new CSIException();
    }

    /**
     * Create an instance of {@link RicercaFamigliePerCivico }
     * 
     */
    public RicercaFamigliePerCivico createRicercaFamigliePerCivico() {
        return new RicercaFamigliePerCivico();
    }

    /**
     * Create an instance of {@link UnauthorizedException }
     * 
     */
    public UnauthorizedException createUnauthorizedException() {
        return new UnauthorizedException();
    }

    /**
     * Create an instance of {@link ServiceException }
     * 
     */
    public ServiceException createServiceException() {
        return new ServiceException();
    }

    /**
     * Create an instance of {@link SystemException }
     * 
     */
    public SystemException createSystemException() {
        return new SystemException();
    }

    /**
     * Create an instance of {@link DatiProfilati }
     * 
     */
    public DatiProfilati createDatiProfilati() {
        return new DatiProfilati();
    }

    /**
     * Create an instance of {@link CriterioRicercaFamiglie }
     * 
     */
    public CriterioRicercaFamiglie createCriterioRicercaFamiglie() {
        return new CriterioRicercaFamiglie();
    }

    /**
     * Create an instance of {@link ArrayOfDatiMinimiFamiglia }
     * 
     */
    public ArrayOfDatiMinimiFamiglia createArrayOfDatiMinimiFamiglia() {
        return new ArrayOfDatiMinimiFamiglia();
    }

    /**
     * Create an instance of {@link SystemException2 }
     * 
     */
    public SystemException2 createSystemException2() {
        return new SystemException2();
    }

    /**
     * Create an instance of {@link UtenteServizio }
     * 
     */
    public UtenteServizio createUtenteServizio() {
        return new UtenteServizio();
    }

    /**
     * Create an instance of {@link RicercaChiaviFamigliePerIndirizzoResponse }
     * 
     */
    public RicercaChiaviFamigliePerIndirizzoResponse createRicercaChiaviFamigliePerIndirizzoResponse() {
        return new RicercaChiaviFamigliePerIndirizzoResponse();
    }

    /**
     * Create an instance of {@link ArrayOfXsdInt }
     * 
     */
    public ArrayOfXsdInt createArrayOfXsdInt() {
        return new ArrayOfXsdInt();
    }

    /**
     * Create an instance of {@link DatiMinimiFamiglia }
     * 
     */
    public DatiMinimiFamiglia createDatiMinimiFamiglia() {
        return new DatiMinimiFamiglia();
    }

    /**
     * Create an instance of {@link UserException }
     * 
     */
    public UserException createUserException() {
        return new UserException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnauthorizedException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvRicercaFamiglia", name = "fault3")
    public JAXBElement<UnauthorizedException> createFault3(UnauthorizedException value) {
        // These fault types have no XmlRootElement, so the JAXBElement supplies the element name.
        // A null scope makes it a global element, and a subclass value is written with xsi:type.
        return new JAXBElement<UnauthorizedException>(_Fault3_QNAME, UnauthorizedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvRicercaFamiglia", name = "fault2")
    public JAXBElement<SystemException2> createFault2(SystemException2 value) {
        // fault2 carries SystemException2, not SystemException. SystemException has a creator
        // above but no element declared for it here.
        return new JAXBElement<SystemException2>(_Fault2_QNAME, SystemException2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormalException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvRicercaFamiglia", name = "fault")
    public JAXBElement<FormalException> createFault(FormalException value) {
        // The name "fault" matches the WebFault name on FormalException_Exception. Changing one
        // without the other breaks the mapping from fault to exception.
        return new JAXBElement<FormalException>(_Fault_QNAME, FormalException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvRicercaFamiglia", name = "fault1")
    public JAXBElement<ServiceException> createFault1(ServiceException value) {
        // Declared with the base type ServiceException. A FormalException value passed here is
        // therefore written with xsi:type under fault1, not fault.
        return new JAXBElement<ServiceException>(_Fault1_QNAME, ServiceException.class, null, value);
    }

}
