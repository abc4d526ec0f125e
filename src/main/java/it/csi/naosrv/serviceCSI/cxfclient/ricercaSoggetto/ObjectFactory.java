/*
 * Gives JAXB one registry holding a factory for each bound type in this package, plus declarations
 * for five global fault elements. Each no-argument create method returns a new, empty bean. Each
 * createFault method wraps a fault bean in a JAXBElement under its own element name, so it can be
 * marshalled or unmarshalled as a top-level element. All five QName constants share the
 * urn:SrvRicercaSoggetto namespace and must agree with the matching @XmlElementDecl names.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault1_QNAME = new QName("urn:SrvRicercaSoggetto", "fault1");
    private final static QName _Fault_QNAME = new QName("urn:SrvRicercaSoggetto", "fault");
    private final static QName _Fault3_QNAME = new QName("urn:SrvRicercaSoggetto", "fault3");
    private final static QName _Fault2_QNAME = new QName("urn:SrvRicercaSoggetto", "fault2");
    private final static QName _Fault4_QNAME = new QName("urn:SrvRicercaSoggetto", "fault4");

    
    /**
     * JAXB instantiates the registry by reflection, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * These factories only instantiate; none sets a field, so callers fill each bean through its
     * setters before sending it.
     */
    public Generalita createGeneralita() {
        return new Generalita();
    }

    public RicercaDettaglioSoggetti createRicercaDettaglioSoggetti() {
        return new RicercaDettaglioSoggetti();
    }

    public IndirizzoInterno createIndirizzoInterno() {
        return new IndirizzoInterno();
    }

    public IndirizzoEsterno createIndirizzoEsterno() {
        return new IndirizzoEsterno();
    }

    public CriterioRicercaGenitore createCriterioRicercaGenitore() {
        return new CriterioRicercaGenitore();
    }

    public FormalException createFormalException() {
        return new FormalException();
    }

    public Genitore createGenitore() {
        return new Genitore();
    }

    public Identita createIdentita() {
        return new Identita();
    }

    public DettaglioSoggetto createDettaglioSoggetto() {
        return new DettaglioSoggetto();
    }

    public CriterioRicercaSoggetto createCriterioRicercaSoggetto() {
        return new CriterioRicercaSoggetto();
    }

    public SoggettoFamiglia createSoggettoFamiglia() {
        return new SoggettoFamiglia();
    }

    public ArrayOfXsdInt createArrayOfXsdInt() {
        return new ArrayOfXsdInt();
    }

    public SystemException createSystemException() {
        return new SystemException();
    }

    public DatiProfilati createDatiProfilati() {
        return new DatiProfilati();
    }

    public RicercaDettaglioSoggettiResponse createRicercaDettaglioSoggettiResponse() {
        return new RicercaDettaglioSoggettiResponse();
    }

    public UserException createUserException() {
        return new UserException();
    }

    public SystemException2 createSystemException2() {
        return new SystemException2();
    }

    public ArrayOfGenitore createArrayOfGenitore() {
        return new ArrayOfGenitore();
    }

    public Soggetto createSoggetto() {
        return new Soggetto();
    }

    public RicercaChiaviSoggettiResponse createRicercaChiaviSoggettiResponse() {
        return new RicercaChiaviSoggettiResponse();
    }

    public CSIException createCSIException() {
        return new CSIException();
    }

    public UtenteServizio createUtenteServizio() {
        return new UtenteServizio();
    }

    public ArrayOfCriterioRicercaGenitore createArrayOfCriterioRicercaGenitore() {
        return new ArrayOfCriterioRicercaGenitore();
    }

    public TooManyItemException createTooManyItemException() {
        return new TooManyItemException();
    }

    public ServiceException createServiceException() {
        return new ServiceException();
    }

    public UnauthorizedException createUnauthorizedException() {
        return new UnauthorizedException();
    }

    public StatoSoggetto createStatoSoggetto() {
        return new StatoSoggetto();
    }

    public RicercaChiaviSoggetti createRicercaChiaviSoggetti() {
        return new RicercaChiaviSoggetti();
    }

    public Luogo createLuogo() {
        return new Luogo();
    }

    /**
     * The scope argument is null, so the element is global rather than local to a containing type.
     */
    @XmlElementDecl(namespace = "urn:SrvRicercaSoggetto", name = "fault1")
    public JAXBElement<ServiceException> createFault1(ServiceException value) {
        return new JAXBElement<ServiceException>(_Fault1_QNAME, ServiceException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:SrvRicercaSoggetto", name = "fault")
    public JAXBElement<SystemException2> createFault(SystemException2 value) {
        // The declared type is SystemException2, the SystemException type in this package's
        // namespace, not its parent type in the other namespace.
        return new JAXBElement<SystemException2>(_Fault_QNAME, SystemException2 .class, null, value);
    }

    @XmlElementDecl(namespace = "urn:SrvRicercaSoggetto", name = "fault3")
    public JAXBElement<UnauthorizedException> createFault3(UnauthorizedException value) {
        return new JAXBElement<UnauthorizedException>(_Fault3_QNAME, UnauthorizedException.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:SrvRicercaSoggetto", name = "fault2")
    public JAXBElement<FormalException> createFault2(FormalException value) {
        return new JAXBElement<FormalException>(_Fault2_QNAME, FormalException.class, null, value);
    }

    /**
     * TooManyItemException extends FormalException, so an instance could also go to createFault2;
     * the factory method chosen fixes which element name is written.
     */
    @XmlElementDecl(namespace = "urn:SrvRicercaSoggetto", name = "fault4")
    public JAXBElement<TooManyItemException> createFault4(TooManyItemException value) {
        return new JAXBElement<TooManyItemException>(_Fault4_QNAME, TooManyItemException.class, null, value);
    }

}
