package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault1_QNAME = new QName("urn:SrvVisuraAnagrafica", "fault1");
    private final static QName _Fault4_QNAME = new QName("urn:SrvVisuraAnagrafica", "fault4");
    private final static QName _Fault5_QNAME = new QName("urn:SrvVisuraAnagrafica", "fault5");
    private final static QName _Fault2_QNAME = new QName("urn:SrvVisuraAnagrafica", "fault2");
    private final static QName _Fault3_QNAME = new QName("urn:SrvVisuraAnagrafica", "fault3");
    private final static QName _Fault6_QNAME = new QName("urn:SrvVisuraAnagrafica", "fault6");
    private final static QName _Fault7_QNAME = new QName("urn:SrvVisuraAnagrafica", "fault7");
    /**
     * The name without a digit belongs to FormalException. The numbered names are not declared in
     * numeric order, so look them up by name rather than by position.
     */
    private final static QName _Fault_QNAME = new QName("urn:SrvVisuraAnagrafica", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Soggetto }
     * 
     */
    public Soggetto createSoggetto() {
        // Each no-argument create method returns a new instance through the public constructor.
        // Every field starts at its Java default, which is null for references, until it is set.
        // JAXB reads this @XmlRegistry class when a context is built for the package and learns
        // the bound classes from these return types. A class reached only through its method here
        // drops out of the context if that method is removed. The factory holds no instance state,
        // so one instance can serve any number of callers.
        return new Soggetto();
    }

    /**
     * Create an instance of {@link BloccoCertificabilitaSCV }
     * 
     */
    public BloccoCertificabilitaSCV createBloccoCertificabilitaSCV() {
        return new BloccoCertificabilitaSCV();
    }

    /**
     * Create an instance of {@link VisuraSoggettoPerCartaIdentita }
     * 
     */
    public VisuraSoggettoPerCartaIdentita createVisuraSoggettoPerCartaIdentita() {
        return new VisuraSoggettoPerCartaIdentita();
    }

    /**
     * Create an instance of {@link GetDettaglioIrreperibilitaSoggettoResponse }
     * 
     */
    public GetDettaglioIrreperibilitaSoggettoResponse createGetDettaglioIrreperibilitaSoggettoResponse() {
        return new GetDettaglioIrreperibilitaSoggettoResponse();
    }

    /**
     * Create an instance of {@link Genitore }
     * 
     */
    public Genitore createGenitore() {
        return new Genitore();
    }

    /**
     * Create an instance of {@link Documento }
     * 
     */
    public Documento createDocumento() {
        return new Documento();
    }

    /**
     * Create an instance of {@link UserException }
     * 
     */
    public UserException createUserException() {
        // The exception types here are created like any other bound class. A new instance carries
        // no detail until its fields are set. The same types are the values wrapped by the
        // createFaultN methods below.
        return new UserException();
    }

    /**
     * Create an instance of {@link RicercaPratiche }
     * 
     */
    public RicercaPratiche createRicercaPratiche() {
        return new RicercaPratiche();
    }

    /**
     * Create an instance of {@link Identita }
     * 
     */
    public Identita createIdentita() {
        return new Identita();
    }

    /**
     * Create an instance of {@link ArrayOfAccertamento }
     * 
     */
    public ArrayOfAccertamento createArrayOfAccertamento() {
        return new ArrayOfAccertamento();
    }

    /**
     * Create an instance of {@link VisuraSoggettoNonDocumentatoPerId }
     * 
     */
    public VisuraSoggettoNonDocumentatoPerId createVisuraSoggettoNonDocumentatoPerId() {
        return new VisuraSoggettoNonDocumentatoPerId();
    }

    /**
     * Create an instance of {@link VisuraRettificheGeneralitaSoggetto }
     * 
     */
    public VisuraRettificheGeneralitaSoggetto createVisuraRettificheGeneralitaSoggetto() {
        return new VisuraRettificheGeneralitaSoggetto();
    }

    /**
     * Create an instance of {@link ArrayOfAttestatoPermanente }
     * 
     */
    public ArrayOfAttestatoPermanente createArrayOfAttestatoPermanente() {
        return new ArrayOfAttestatoPermanente();
    }

    /**
     * Create an instance of {@link PraticaNotFoundException }
     * 
     */
    public PraticaNotFoundException createPraticaNotFoundException() {
        return new PraticaNotFoundException();
    }

    /**
     * Create an instance of {@link Professione }
     * 
     */
    public Professione createProfessione() {
        return new Professione();
    }

    /**
     * Create an instance of {@link VisuraRettificheGeneralitaSoggettoResponse }
     * 
     */
    public VisuraRettificheGeneralitaSoggettoResponse createVisuraRettificheGeneralitaSoggettoResponse() {
        return new VisuraRettificheGeneralitaSoggettoResponse();
    }

    /**
     * Create an instance of {@link DettaglioPraticaResponse }
     * 
     */
    public DettaglioPraticaResponse createDettaglioPraticaResponse() {
        return new DettaglioPraticaResponse();
    }

    /**
     * Create an instance of {@link DettaglioSoggetto }
     * 
     */
    public DettaglioSoggetto createDettaglioSoggetto() {
        return new DettaglioSoggetto();
    }

    /**
     * Create an instance of {@link VisuraDocumentiSoggetto }
     * 
     */
    public VisuraDocumentiSoggetto createVisuraDocumentiSoggetto() {
        return new VisuraDocumentiSoggetto();
    }

    /**
     * Create an instance of {@link VisuraSoggettoPerId }
     * 
     */
    public VisuraSoggettoPerId createVisuraSoggettoPerId() {
        return new VisuraSoggettoPerId();
    }

    /**
     * Create an instance of {@link VisuraSoggettoVelocePerIdResponse }
     * 
     */
    public VisuraSoggettoVelocePerIdResponse createVisuraSoggettoVelocePerIdResponse() {
        return new VisuraSoggettoVelocePerIdResponse();
    }

    /**
     * Create an instance of {@link DettaglioPraticaAnagrafe }
     * 
     */
    public DettaglioPraticaAnagrafe createDettaglioPraticaAnagrafe() {
        return new DettaglioPraticaAnagrafe();
    }

    /**
     * Create an instance of {@link VisuraEventoImmigrazione }
     * 
     */
    public VisuraEventoImmigrazione createVisuraEventoImmigrazione() {
        return new VisuraEventoImmigrazione();
    }

    /**
     * Create an instance of {@link CSIException }
     * 
     */
    public CSIException createCSIException() {
        return new CSIException();
    }

    /**
     * Create an instance of {@link PensioneINPS }
     * 
     */
    public PensioneINPS createPensioneINPS() {
        return new PensioneINPS();
    }

    /**
     * Create an instance of {@link VisuraSoggettoPerCodiceFiscale }
     * 
     */
    public VisuraSoggettoPerCodiceFiscale createVisuraSoggettoPerCodiceFiscale() {
        return new VisuraSoggettoPerCodiceFiscale();
    }

    /**
     * Create an instance of {@link VisuraRettificheCittadinanzaSoggetto }
     * 
     */
    public VisuraRettificheCittadinanzaSoggetto createVisuraRettificheCittadinanzaSoggetto() {
        return new VisuraRettificheCittadinanzaSoggetto();
    }

    /**
     * Create an instance of {@link RicercaPraticheResponse }
     * 
     */
    public RicercaPraticheResponse createRicercaPraticheResponse() {
        return new RicercaPraticheResponse();
    }

    /**
     * Create an instance of {@link PraticaContainer }
     * 
     */
    public PraticaContainer createPraticaContainer() {
        return new PraticaContainer();
    }

    /**
     * Create an instance of {@link SoggettoNotFoundException }
     * 
     */
    public SoggettoNotFoundException createSoggettoNotFoundException() {
        return new SoggettoNotFoundException();
    }

    /**
     * Create an instance of {@link EventoReiscrizioneEmigrazione }
     * 
     */
    public EventoReiscrizioneEmigrazione createEventoReiscrizioneEmigrazione() {
        return new EventoReiscrizioneEmigrazione();
    }

    /**
     * Create an instance of {@link ArrayOfGenitore }
     * 
     */
    public ArrayOfGenitore createArrayOfGenitore() {
        return new ArrayOfGenitore();
    }

    /**
     * Create an instance of {@link TitoloStudio }
     * 
     */
    public TitoloStudio createTitoloStudio() {
        return new TitoloStudio();
    }

    /**
     * Create an instance of {@link DettaglioPraticaIrreperibilita }
     * 
     */
    public DettaglioPraticaIrreperibilita createDettaglioPraticaIrreperibilita() {
        return new DettaglioPraticaIrreperibilita();
    }

    /**
     * Create an instance of {@link PraticaCambioIndirizzo }
     * 
     */
    public PraticaCambioIndirizzo createPraticaCambioIndirizzo() {
        return new PraticaCambioIndirizzo();
    }

    /**
     * Create an instance of {@link LibrettoLavoro }
     * 
     */
    public LibrettoLavoro createLibrettoLavoro() {
        return new LibrettoLavoro();
    }

    /**
     * Create an instance of {@link VisuraEventoImmigrazioneResponse }
     * 
     */
    public VisuraEventoImmigrazioneResponse createVisuraEventoImmigrazioneResponse() {
        return new VisuraEventoImmigrazioneResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPensioneINPS }
     * 
     */
    public ArrayOfPensioneINPS createArrayOfPensioneINPS() {
        return new ArrayOfPensioneINPS();
    }

    /**
     * Create an instance of {@link VisuraBlocchiCertificabilitaSoggettoResponse }
     * 
     */
    public VisuraBlocchiCertificabilitaSoggettoResponse createVisuraBlocchiCertificabilitaSoggettoResponse() {
        return new VisuraBlocchiCertificabilitaSoggettoResponse();
    }

    /**
     * Create an instance of {@link VisuraEventiAttiStatoCivileSoggetto }
     * 
     */
    public VisuraEventiAttiStatoCivileSoggetto createVisuraEventiAttiStatoCivileSoggetto() {
        return new VisuraEventiAttiStatoCivileSoggetto();
    }

    /**
     * Create an instance of {@link EventoEmigrazione }
     * 
     */
    public EventoEmigrazione createEventoEmigrazione() {
        return new EventoEmigrazione();
    }

    /**
     * Create an instance of {@link Generalita }
     * 
     */
    public Generalita createGeneralita() {
        return new Generalita();
    }

    /**
     * Create an instance of {@link EventoAire }
     * 
     */
    public EventoAire createEventoAire() {
        return new EventoAire();
    }

    /**
     * Create an instance of {@link UtenteServizio }
     * 
     */
    public UtenteServizio createUtenteServizio() {
        return new UtenteServizio();
    }

    /**
     * Create an instance of {@link VisuraMovimentazioniSoggettoResponse }
     * 
     */
    public VisuraMovimentazioniSoggettoResponse createVisuraMovimentazioniSoggettoResponse() {
        return new VisuraMovimentazioniSoggettoResponse();
    }

    /**
     * Create an instance of {@link AccertamentoComune }
     * 
     */
    public AccertamentoComune createAccertamentoComune() {
        return new AccertamentoComune();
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
        // TooManyItemException, UnauthorizedException, SoggettoNotFoundException,
        // ServiceException, SystemException, PraticaNotFoundException, EventoNotFoundException and
        // FormalException are each wrapped by one fault element below. Keep those pairings intact
        // when adding or renaming a type.
        return new TooManyItemException();
    }

    /**
     * Create an instance of {@link TestataPratica }
     * 
     */
    public TestataPratica createTestataPratica() {
        return new TestataPratica();
    }

    /**
     * Create an instance of {@link PermessoSoggiorno }
     * 
     */
    public PermessoSoggiorno createPermessoSoggiorno() {
        return new PermessoSoggiorno();
    }

    /**
     * Create an instance of {@link DettaglioEventoImmigrazione }
     * 
     */
    public DettaglioEventoImmigrazione createDettaglioEventoImmigrazione() {
        return new DettaglioEventoImmigrazione();
    }

    /**
     * Create an instance of {@link ServiceException }
     * 
     */
    public ServiceException createServiceException() {
        return new ServiceException();
    }

    /**
     * Create an instance of {@link ArrayOfAccertamentoComune }
     * 
     */
    public ArrayOfAccertamentoComune createArrayOfAccertamentoComune() {
        return new ArrayOfAccertamentoComune();
    }

    /**
     * Create an instance of {@link VisuraRettificheCodiceFiscaleSoggetto }
     * 
     */
    public VisuraRettificheCodiceFiscaleSoggetto createVisuraRettificheCodiceFiscaleSoggetto() {
        return new VisuraRettificheCodiceFiscaleSoggetto();
    }

    /**
     * Create an instance of {@link DettaglioPraticaImmigrazione }
     * 
     */
    public DettaglioPraticaImmigrazione createDettaglioPraticaImmigrazione() {
        return new DettaglioPraticaImmigrazione();
    }

    /**
     * Create an instance of {@link DettaglioPraticaIscTempFuoriTorino }
     * 
     */
    public DettaglioPraticaIscTempFuoriTorino createDettaglioPraticaIscTempFuoriTorino() {
        return new DettaglioPraticaIscTempFuoriTorino();
    }

    /**
     * Create an instance of {@link GetDettaglioIrreperibilitaSoggetto }
     * 
     */
    public GetDettaglioIrreperibilitaSoggetto createGetDettaglioIrreperibilitaSoggetto() {
        return new GetDettaglioIrreperibilitaSoggetto();
    }

    /**
     * Create an instance of {@link EventoNotFoundException }
     * 
     */
    public EventoNotFoundException createEventoNotFoundException() {
        return new EventoNotFoundException();
    }

    /**
     * Create an instance of {@link DettaglioSoggetti }
     * 
     */
    public DettaglioSoggetti createDettaglioSoggetti() {
        return new DettaglioSoggetti();
    }

    /**
     * Create an instance of {@link BloccoCertificabilitaANA }
     * 
     */
    public BloccoCertificabilitaANA createBloccoCertificabilitaANA() {
        return new BloccoCertificabilitaANA();
    }

    /**
     * Create an instance of {@link DatiProfilati }
     * 
     */
    public DatiProfilati createDatiProfilati() {
        return new DatiProfilati();
    }

    /**
     * Create an instance of {@link Coniuge }
     * 
     */
    public Coniuge createConiuge() {
        return new Coniuge();
    }

    /**
     * Create an instance of {@link VisuraAltreInformazioniSoggettoResponse }
     * 
     */
    public VisuraAltreInformazioniSoggettoResponse createVisuraAltreInformazioniSoggettoResponse() {
        return new VisuraAltreInformazioniSoggettoResponse();
    }

    /**
     * Create an instance of {@link VisuraSoggetto }
     * 
     */
    public VisuraSoggetto createVisuraSoggetto() {
        return new VisuraSoggetto();
    }

    /**
     * Create an instance of {@link ArrayOfLibrettoLavoro }
     * 
     */
    public ArrayOfLibrettoLavoro createArrayOfLibrettoLavoro() {
        return new ArrayOfLibrettoLavoro();
    }

    /**
     * Create an instance of {@link PraticaAnagrafe }
     * 
     */
    public PraticaAnagrafe createPraticaAnagrafe() {
        return new PraticaAnagrafe();
    }

    /**
     * Create an instance of {@link Luogo }
     * 
     */
    public Luogo createLuogo() {
        return new Luogo();
    }

    /**
     * Create an instance of {@link VisuraEventiAttiStatoCivileSoggettoResponse }
     * 
     */
    public VisuraEventiAttiStatoCivileSoggettoResponse createVisuraEventiAttiStatoCivileSoggettoResponse() {
        return new VisuraEventiAttiStatoCivileSoggettoResponse();
    }

    /**
     * Create an instance of {@link StoricoGeneralita }
     * 
     */
    public StoricoGeneralita createStoricoGeneralita() {
        return new StoricoGeneralita();
    }

    /**
     * Create an instance of {@link VisuraAltreInformazioniSoggetto }
     * 
     */
    public VisuraAltreInformazioniSoggetto createVisuraAltreInformazioniSoggetto() {
        return new VisuraAltreInformazioniSoggetto();
    }

    /**
     * Create an instance of {@link PraticaEmigrazione }
     * 
     */
    public PraticaEmigrazione createPraticaEmigrazione() {
        return new PraticaEmigrazione();
    }

    /**
     * Create an instance of {@link VisuraBlocchiCertificabilitaSoggetto }
     * 
     */
    public VisuraBlocchiCertificabilitaSoggetto createVisuraBlocchiCertificabilitaSoggetto() {
        return new VisuraBlocchiCertificabilitaSoggetto();
    }

    /**
     * Create an instance of {@link EventoCambioIndirizzo }
     * 
     */
    public EventoCambioIndirizzo createEventoCambioIndirizzo() {
        return new EventoCambioIndirizzo();
    }

    /**
     * Create an instance of {@link VisuraSoggettoNonDocumentatoPerIdResponse }
     * 
     */
    public VisuraSoggettoNonDocumentatoPerIdResponse createVisuraSoggettoNonDocumentatoPerIdResponse() {
        return new VisuraSoggettoNonDocumentatoPerIdResponse();
    }

    /**
     * Create an instance of {@link CartaIdentita }
     * 
     */
    public CartaIdentita createCartaIdentita() {
        return new CartaIdentita();
    }

    /**
     * Create an instance of {@link SystemException2 }
     * 
     */
    public SystemException2 createSystemException2() {
        // SystemException2 is a separate class from SystemException. Only SystemException is bound
        // to a fault element in this factory.
        return new SystemException2();
    }

    /**
     * Create an instance of {@link PensioneStato }
     * 
     */
    public PensioneStato createPensioneStato() {
        return new PensioneStato();
    }

    /**
     * Create an instance of {@link EventoReiscrizioneIrreperibilita }
     * 
     */
    public EventoReiscrizioneIrreperibilita createEventoReiscrizioneIrreperibilita() {
        return new EventoReiscrizioneIrreperibilita();
    }

    /**
     * Create an instance of {@link PraticaImmigrazione }
     * 
     */
    public PraticaImmigrazione createPraticaImmigrazione() {
        return new PraticaImmigrazione();
    }

    /**
     * Create an instance of {@link VisuraSoggettoPerCartaIdentitaResponse }
     * 
     */
    public VisuraSoggettoPerCartaIdentitaResponse createVisuraSoggettoPerCartaIdentitaResponse() {
        return new VisuraSoggettoPerCartaIdentitaResponse();
    }

    /**
     * Create an instance of {@link CodiceFiscale }
     * 
     */
    public CodiceFiscale createCodiceFiscale() {
        return new CodiceFiscale();
    }

    /**
     * Create an instance of {@link VisuraMovimentazioniSoggetto }
     * 
     */
    public VisuraMovimentazioniSoggetto createVisuraMovimentazioniSoggetto() {
        return new VisuraMovimentazioniSoggetto();
    }

    /**
     * Create an instance of {@link VisuraEventiAnagraficiSoggetto }
     * 
     */
    public VisuraEventiAnagraficiSoggetto createVisuraEventiAnagraficiSoggetto() {
        return new VisuraEventiAnagraficiSoggetto();
    }

    /**
     * Create an instance of {@link DettaglioEventoEmigrazione }
     * 
     */
    public DettaglioEventoEmigrazione createDettaglioEventoEmigrazione() {
        return new DettaglioEventoEmigrazione();
    }

    /**
     * Create an instance of {@link EventoImmigrazione }
     * 
     */
    public EventoImmigrazione createEventoImmigrazione() {
        return new EventoImmigrazione();
    }

    /**
     * Create an instance of {@link VisuraRettificheCodiceFiscaleSoggettoResponse }
     * 
     */
    public VisuraRettificheCodiceFiscaleSoggettoResponse createVisuraRettificheCodiceFiscaleSoggettoResponse() {
        return new VisuraRettificheCodiceFiscaleSoggettoResponse();
    }

    /**
     * Create an instance of {@link StatoSoggetto }
     * 
     */
    public StatoSoggetto createStatoSoggetto() {
        return new StatoSoggetto();
    }

    /**
     * Create an instance of {@link Cittadinanza }
     * 
     */
    public Cittadinanza createCittadinanza() {
        return new Cittadinanza();
    }

    /**
     * Create an instance of {@link EventoCancellazioneIrreperibilita }
     * 
     */
    public EventoCancellazioneIrreperibilita createEventoCancellazioneIrreperibilita() {
        return new EventoCancellazioneIrreperibilita();
    }

    /**
     * Create an instance of {@link FormalException }
     * 
     */
    public FormalException createFormalException() {
        return new FormalException();
    }

    /**
     * Create an instance of {@link DatiAIRE }
     * 
     */
    public DatiAIRE createDatiAIRE() {
        return new DatiAIRE();
    }

    /**
     * Create an instance of {@link DettaglioPraticaIscTempInTorino }
     * 
     */
    public DettaglioPraticaIscTempInTorino createDettaglioPraticaIscTempInTorino() {
        return new DettaglioPraticaIscTempInTorino();
    }

    /**
     * Create an instance of {@link IndirizzoEsterno }
     * 
     */
    public IndirizzoEsterno createIndirizzoEsterno() {
        return new IndirizzoEsterno();
    }

    /**
     * Create an instance of {@link VisuraSoggettoVelocePerId }
     * 
     */
    public VisuraSoggettoVelocePerId createVisuraSoggettoVelocePerId() {
        return new VisuraSoggettoVelocePerId();
    }

    /**
     * Create an instance of {@link VisuraEventiAnagraficiSoggettoResponse }
     * 
     */
    public VisuraEventiAnagraficiSoggettoResponse createVisuraEventiAnagraficiSoggettoResponse() {
        return new VisuraEventiAnagraficiSoggettoResponse();
    }

    /**
     * Create an instance of {@link VisuraDocumentiSoggettoResponse }
     * 
     */
    public VisuraDocumentiSoggettoResponse createVisuraDocumentiSoggettoResponse() {
        return new VisuraDocumentiSoggettoResponse();
    }

    /**
     * Create an instance of {@link BloccoSoggetto }
     * 
     */
    public BloccoSoggetto createBloccoSoggetto() {
        return new BloccoSoggetto();
    }

    /**
     * Create an instance of {@link StatoCivile }
     * 
     */
    public StatoCivile createStatoCivile() {
        return new StatoCivile();
    }

    /**
     * Create an instance of {@link StoricoMovimentazioni }
     * 
     */
    public StoricoMovimentazioni createStoricoMovimentazioni() {
        return new StoricoMovimentazioni();
    }

    /**
     * Create an instance of {@link DettaglioIrreperibilita }
     * 
     */
    public DettaglioIrreperibilita createDettaglioIrreperibilita() {
        return new DettaglioIrreperibilita();
    }

    /**
     * Create an instance of {@link SystemException }
     * 
     */
    public SystemException createSystemException() {
        return new SystemException();
    }

    /**
     * Create an instance of {@link EventoAnagrafico }
     * 
     */
    public EventoAnagrafico createEventoAnagrafico() {
        return new EventoAnagrafico();
    }

    /**
     * Create an instance of {@link VisuraSoggettoPerCodiceFiscaleResponse }
     * 
     */
    public VisuraSoggettoPerCodiceFiscaleResponse createVisuraSoggettoPerCodiceFiscaleResponse() {
        return new VisuraSoggettoPerCodiceFiscaleResponse();
    }

    /**
     * Create an instance of {@link DettaglioSoggettiResponse }
     * 
     */
    public DettaglioSoggettiResponse createDettaglioSoggettiResponse() {
        return new DettaglioSoggettiResponse();
    }

    /**
     * Create an instance of {@link VisuraSoggettoPerNumeroIndividuale }
     * 
     */
    public VisuraSoggettoPerNumeroIndividuale createVisuraSoggettoPerNumeroIndividuale() {
        return new VisuraSoggettoPerNumeroIndividuale();
    }

    /**
     * Create an instance of {@link EventoDemografico }
     * 
     */
    public EventoDemografico createEventoDemografico() {
        return new EventoDemografico();
    }

    /**
     * Create an instance of {@link DettaglioPratica }
     * 
     */
    public DettaglioPratica createDettaglioPratica() {
        return new DettaglioPratica();
    }

    /**
     * Create an instance of {@link ArrayOfPensioneStato }
     * 
     */
    public ArrayOfPensioneStato createArrayOfPensioneStato() {
        return new ArrayOfPensioneStato();
    }

    /**
     * Create an instance of {@link ArrayOfDettaglioSoggetto }
     * 
     */
    public ArrayOfDettaglioSoggetto createArrayOfDettaglioSoggetto() {
        return new ArrayOfDettaglioSoggetto();
    }

    /**
     * Create an instance of {@link EventoAttoSCV }
     * 
     */
    public EventoAttoSCV createEventoAttoSCV() {
        return new EventoAttoSCV();
    }

    /**
     * Create an instance of {@link DettaglioPraticaCambioIndirizzo }
     * 
     */
    public DettaglioPraticaCambioIndirizzo createDettaglioPraticaCambioIndirizzo() {
        return new DettaglioPraticaCambioIndirizzo();
    }

    /**
     * Create an instance of {@link StoricoCittadinanza }
     * 
     */
    public StoricoCittadinanza createStoricoCittadinanza() {
        return new StoricoCittadinanza();
    }

    /**
     * Create an instance of {@link VisuraRettificheCittadinanzaSoggettoResponse }
     * 
     */
    public VisuraRettificheCittadinanzaSoggettoResponse createVisuraRettificheCittadinanzaSoggettoResponse() {
        return new VisuraRettificheCittadinanzaSoggettoResponse();
    }

    /**
     * Create an instance of {@link VisuraSoggettoPerNumeroIndividualeResponse }
     * 
     */
    public VisuraSoggettoPerNumeroIndividualeResponse createVisuraSoggettoPerNumeroIndividualeResponse() {
        return new VisuraSoggettoPerNumeroIndividualeResponse();
    }

    /**
     * Create an instance of {@link SoggettoFamiglia }
     * 
     */
    public SoggettoFamiglia createSoggettoFamiglia() {
        return new SoggettoFamiglia();
    }

    /**
     * Create an instance of {@link DettaglioPraticaEmigrazione }
     * 
     */
    public DettaglioPraticaEmigrazione createDettaglioPraticaEmigrazione() {
        return new DettaglioPraticaEmigrazione();
    }

    /**
     * Create an instance of {@link AttestatoPermanente }
     * 
     */
    public AttestatoPermanente createAttestatoPermanente() {
        return new AttestatoPermanente();
    }

    /**
     * Create an instance of {@link Accertamento }
     * 
     */
    public Accertamento createAccertamento() {
        return new Accertamento();
    }

    /**
     * Create an instance of {@link IndirizzoInterno }
     * 
     */
    public IndirizzoInterno createIndirizzoInterno() {
        return new IndirizzoInterno();
    }

    /**
     * Create an instance of {@link DocumentiSoggetto }
     * 
     */
    public DocumentiSoggetto createDocumentiSoggetto() {
        return new DocumentiSoggetto();
    }

    /**
     * Create an instance of {@link PensioneInvalidita }
     * 
     */
    public PensioneInvalidita createPensioneInvalidita() {
        return new PensioneInvalidita();
    }

    /**
     * Create an instance of {@link VisuraSoggettoPerIdResponse }
     * 
     */
    public VisuraSoggettoPerIdResponse createVisuraSoggettoPerIdResponse() {
        return new VisuraSoggettoPerIdResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPensioneInvalidita }
     * 
     */
    public ArrayOfPensioneInvalidita createArrayOfPensioneInvalidita() {
        return new ArrayOfPensioneInvalidita();
    }

    /**
     * Create an instance of {@link AltreInformazioni }
     * 
     */
    public AltreInformazioni createAltreInformazioni() {
        return new AltreInformazioni();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TooManyItemException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvVisuraAnagrafica", name = "fault1")
    public JAXBElement<TooManyItemException> createFault1(TooManyItemException value) {
        // A null scope makes this a global element declaration, which JAXBElement records as
        // GlobalScope. A null value is allowed and gives an element whose isNil() is true, so it
        // is written as an empty element marked xsi:nil rather than left out. The declared type is
        // fixed as TooManyItemException. A subclass instance can still be passed and is then
        // written with an xsi:type naming the subclass.
        return new JAXBElement<TooManyItemException>(_Fault1_QNAME, TooManyItemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnauthorizedException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvVisuraAnagrafica", name = "fault4")
    public JAXBElement<UnauthorizedException> createFault4(UnauthorizedException value) {
        // fault4 carries UnauthorizedException. The name and namespace must agree with
        // _Fault4_QNAME, since the annotation and the constant describe the same element.
        return new JAXBElement<UnauthorizedException>(_Fault4_QNAME, UnauthorizedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoggettoNotFoundException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvVisuraAnagrafica", name = "fault5")
    public JAXBElement<SoggettoNotFoundException> createFault5(SoggettoNotFoundException value) {
        // fault5 carries SoggettoNotFoundException. Null handling and scope follow createFault1:
        // global element, null value written as nil.
        return new JAXBElement<SoggettoNotFoundException>(_Fault5_QNAME, SoggettoNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvVisuraAnagrafica", name = "fault2")
    public JAXBElement<ServiceException> createFault2(ServiceException value) {
        // fault2 carries ServiceException. Renaming the element means changing both the annotation
        // and _Fault2_QNAME together.
        return new JAXBElement<ServiceException>(_Fault2_QNAME, ServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvVisuraAnagrafica", name = "fault3")
    public JAXBElement<SystemException> createFault3(SystemException value) {
        // fault3 carries SystemException, not SystemException2. The declared type passed here must
        // be the same class as the method's type argument.
        return new JAXBElement<SystemException>(_Fault3_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PraticaNotFoundException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvVisuraAnagrafica", name = "fault6")
    public JAXBElement<PraticaNotFoundException> createFault6(PraticaNotFoundException value) {
        // fault6 carries PraticaNotFoundException and must stay consistent with _Fault6_QNAME.
        return new JAXBElement<PraticaNotFoundException>(_Fault6_QNAME, PraticaNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventoNotFoundException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvVisuraAnagrafica", name = "fault7")
    public JAXBElement<EventoNotFoundException> createFault7(EventoNotFoundException value) {
        // fault7 carries EventoNotFoundException and must stay consistent with _Fault7_QNAME.
        return new JAXBElement<EventoNotFoundException>(_Fault7_QNAME, EventoNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormalException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:SrvVisuraAnagrafica", name = "fault")
    public JAXBElement<FormalException> createFault(FormalException value) {
        // The unnumbered fault element carries FormalException. Its name must not collide with any
        // of the numbered ones in the same namespace.
        return new JAXBElement<FormalException>(_Fault_QNAME, FormalException.class, null, value);
    }

}
