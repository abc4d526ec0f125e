/*
 * Declares the Java-side contract for the SOAP service in the urn:SrvVisuraAnagrafica namespace,
 * so that a JAX-WS runtime such as Apache CXF can build a client proxy and turn each Java call
 * into a document/literal wrapped SOAP exchange. On a call, the runtime places the arguments into
 * the request wrapper class named on that method, under element names in0, in1 and so on. It sends
 * the message and returns the single return element taken from the response wrapper class.
 * Declared SOAP faults reach the caller as the checked exceptions on each method. Every operation
 * takes an UtenteServizio as its last argument, and many take a DatiProfilati just before it; the
 * interface itself holds no state and sets no call order.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:SrvVisuraAnagrafica", name = "JavaServiceDesc")
@XmlSeeAlso({ObjectFactory.class})
public interface JavaServiceDesc {

    // Sends the id, the DatiProfilati and the UtenteServizio wrapped in a
    // VisuraSoggettoNonDocumentatoPerId element and returns the
    // visuraSoggettoNonDocumentatoPerIdReturn element as a VisuraSoggetto. The signature matches
    // visuraSoggettoPerId and visuraSoggettoVelocePerId exactly, so swapping one call for another
    // still compiles but reaches a different remote operation; only the wrapper annotations tell
    // them apart. The id is a boxed Integer, so null can be passed from Java. What the server does
    // with a missing id is not decided here.
    @WebMethod
    @WebResult(name = "visuraSoggettoNonDocumentatoPerIdReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "visuraSoggettoNonDocumentatoPerId", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraSoggettoNonDocumentatoPerId")
    @ResponseWrapper(localName = "visuraSoggettoNonDocumentatoPerIdResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraSoggettoNonDocumentatoPerIdResponse")
    public VisuraSoggetto visuraSoggettoNonDocumentatoPerId(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.lang.Integer in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DatiProfilati in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in2
    ) throws SoggettoNotFoundException_Exception, SystemException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // Takes a list of Integer ids instead of a single id and returns one DettaglioSoggetto per
    // item of the returned list. This is the only operation here that declares
    // TooManyItemException_Exception, and it does not declare SoggettoNotFoundException_Exception.
    // Callers sending batches must therefore handle that fault, because nothing on the Java side
    // checks or limits the size of in0 before it is sent. Each list element becomes a repeated in0
    // element inside the DettaglioSoggetti wrapper, in list order.
    @WebMethod
    @WebResult(name = "dettaglioSoggettiReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "dettaglioSoggetti", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DettaglioSoggetti")
    @ResponseWrapper(localName = "dettaglioSoggettiResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DettaglioSoggettiResponse")
    public java.util.List<DettaglioSoggetto> dettaglioSoggetti(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.util.List<java.lang.Integer> in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DatiProfilati in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in2
    ) throws SystemException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception, TooManyItemException_Exception;

    // Uses a primitive int for the subject id, so Java callers cannot pass null and an unset value
    // goes out as 0. The call carries no DatiProfilati and returns a list of EventoAttoSCV. Unlike
    // the Integer-keyed lookups, it declares no SystemException_Exception, so a fault of that kind
    // has no checked exception to map to here. The same int-plus-UtenteServizio shape is shared by
    // the next four operations, which differ only in wrapper names and result type.
    @WebMethod
    @WebResult(name = "visuraEventiAttiStatoCivileSoggettoReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "visuraEventiAttiStatoCivileSoggetto", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraEventiAttiStatoCivileSoggetto")
    @ResponseWrapper(localName = "visuraEventiAttiStatoCivileSoggettoResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraEventiAttiStatoCivileSoggettoResponse")
    public java.util.List<EventoAttoSCV> visuraEventiAttiStatoCivileSoggetto(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        int in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in1
    ) throws SoggettoNotFoundException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // Returns a single DettaglioIrreperibilita for an int subject id. Its fault set differs from
    // its neighbours. It is the only operation here declaring EventoNotFoundException_Exception,
    // alongside SoggettoNotFoundException_Exception, so a caller can tell a missing subject apart
    // from a missing event. It also lacks UnauthorizedException_Exception, which most other
    // operations declare.
    @WebMethod
    @WebResult(name = "getDettaglioIrreperibilitaSoggettoReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "getDettaglioIrreperibilitaSoggetto", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.GetDettaglioIrreperibilitaSoggetto")
    @ResponseWrapper(localName = "getDettaglioIrreperibilitaSoggettoResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.GetDettaglioIrreperibilitaSoggettoResponse")
    public DettaglioIrreperibilita getDettaglioIrreperibilitaSoggetto(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        int in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in1
    ) throws EventoNotFoundException_Exception, SoggettoNotFoundException_Exception, SystemException_Exception, ServiceException_Exception, FormalException_Exception;

    // Same int id and UtenteServizio arguments and same four declared faults as
    // visuraEventiAttiStatoCivileSoggetto. It returns one EventoImmigrazione rather than a list,
    // so callers get a single object back from the visuraEventoImmigrazioneReturn element.
    @WebMethod
    @WebResult(name = "visuraEventoImmigrazioneReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "visuraEventoImmigrazione", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraEventoImmigrazione")
    @ResponseWrapper(localName = "visuraEventoImmigrazioneResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraEventoImmigrazioneResponse")
    public EventoImmigrazione visuraEventoImmigrazione(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        int in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in1
    ) throws SoggettoNotFoundException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // Looks up by primitive int id and returns a DocumentiSoggetto unwrapped from
    // visuraDocumentiSoggettoReturn. It declares the same four faults as the other int-keyed
    // visura calls. The signature differs from visuraAltreInformazioniSoggetto only in its return
    // type, so the wrapper annotations are what route the request.
    @WebMethod
    @WebResult(name = "visuraDocumentiSoggettoReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "visuraDocumentiSoggetto", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraDocumentiSoggetto")
    @ResponseWrapper(localName = "visuraDocumentiSoggettoResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraDocumentiSoggettoResponse")
    public DocumentiSoggetto visuraDocumentiSoggetto(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        int in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in1
    ) throws SoggettoNotFoundException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // Same arguments and declared faults as visuraDocumentiSoggetto, returning an
    // AltreInformazioni. Keep the RequestWrapper className and localName consistent with each
    // other, because the runtime uses that class to build the outgoing
    // visuraAltreInformazioniSoggetto element.
    @WebMethod
    @WebResult(name = "visuraAltreInformazioniSoggettoReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "visuraAltreInformazioniSoggetto", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraAltreInformazioniSoggetto")
    @ResponseWrapper(localName = "visuraAltreInformazioniSoggettoResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraAltreInformazioniSoggettoResponse")
    public AltreInformazioni visuraAltreInformazioniSoggetto(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        int in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in1
    ) throws SoggettoNotFoundException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // Same Integer id, DatiProfilati and UtenteServizio arguments, VisuraSoggetto result and five
    // declared faults as visuraSoggettoNonDocumentatoPerId and visuraSoggettoVelocePerId. Only the
    // operation named in the wrappers differs, so choosing among the three is purely a question of
    // which remote operation is wanted.
    @WebMethod
    @WebResult(name = "visuraSoggettoPerIdReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "visuraSoggettoPerId", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraSoggettoPerId")
    @ResponseWrapper(localName = "visuraSoggettoPerIdResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraSoggettoPerIdResponse")
    public VisuraSoggetto visuraSoggettoPerId(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.lang.Integer in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DatiProfilati in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in2
    ) throws SoggettoNotFoundException_Exception, SystemException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // Adds an XMLGregorianCalendar and a boolean between the id and the DatiProfilati, and returns
    // a list of StoricoMovimentazioni. The calendar type lets the caller decide which date and
    // time fields and which timezone are serialised; a java.util.Date has to be converted first,
    // for example through DatatypeFactory. The boolean is primitive, so it is always sent as true
    // or false. visuraRettificheGeneralitaSoggetto has the same parameter shape.
    @WebMethod
    @WebResult(name = "visuraMovimentazioniSoggettoReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "visuraMovimentazioniSoggetto", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraMovimentazioniSoggetto")
    @ResponseWrapper(localName = "visuraMovimentazioniSoggettoResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraMovimentazioniSoggettoResponse")
    public java.util.List<StoricoMovimentazioni> visuraMovimentazioniSoggetto(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.lang.Integer in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        javax.xml.datatype.XMLGregorianCalendar in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvVisuraAnagrafica")
        boolean in2,
        @WebParam(name = "in3", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DatiProfilati in3,
        @WebParam(name = "in4", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in4
    ) throws SoggettoNotFoundException_Exception, SystemException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // Takes a nullable Integer as in0 and a primitive int as in1, so only the first can be left
    // null from Java. It returns a list of BloccoSoggetto and uses no DatiProfilati. With only
    // SystemException_Exception and FormalException_Exception declared, it has the smallest fault
    // set in this interface; a not-found or unauthorized fault from the service has no matching
    // checked exception on this method.
    @WebMethod
    @WebResult(name = "visuraBlocchiCertificabilitaSoggettoReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "visuraBlocchiCertificabilitaSoggetto", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraBlocchiCertificabilitaSoggetto")
    @ResponseWrapper(localName = "visuraBlocchiCertificabilitaSoggettoResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraBlocchiCertificabilitaSoggettoResponse")
    public java.util.List<BloccoSoggetto> visuraBlocchiCertificabilitaSoggetto(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.lang.Integer in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        int in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in2
    ) throws SystemException_Exception, FormalException_Exception;

    // Shares the id, calendar and boolean parameters with visuraMovimentazioniSoggetto but carries
    // no DatiProfilati, so UtenteServizio sits at in3 rather than in4. Element names follow
    // position, so inserting or reordering parameters here would change which value lands in which
    // wrapper element. It returns a list of StoricoCittadinanza.
    @WebMethod
    @WebResult(name = "visuraRettificheCittadinanzaSoggettoReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "visuraRettificheCittadinanzaSoggetto", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraRettificheCittadinanzaSoggetto")
    @ResponseWrapper(localName = "visuraRettificheCittadinanzaSoggettoResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraRettificheCittadinanzaSoggettoResponse")
    public java.util.List<StoricoCittadinanza> visuraRettificheCittadinanzaSoggetto(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.lang.Integer in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        javax.xml.datatype.XMLGregorianCalendar in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvVisuraAnagrafica")
        boolean in2,
        @WebParam(name = "in3", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in3
    ) throws SoggettoNotFoundException_Exception, SystemException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // Looks up a subject by a String key instead of an id and returns a VisuraSoggetto.
    // visuraSoggettoPerCodiceFiscale and visuraSoggettoPerNumeroIndividuale have the same String,
    // DatiProfilati, UtenteServizio shape and the same five faults. A call meant for one of them
    // will compile against either of the others, so check the method name when editing callers.
    @WebMethod
    @WebResult(name = "visuraSoggettoPerCartaIdentitaReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "visuraSoggettoPerCartaIdentita", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraSoggettoPerCartaIdentita")
    @ResponseWrapper(localName = "visuraSoggettoPerCartaIdentitaResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraSoggettoPerCartaIdentitaResponse")
    public VisuraSoggetto visuraSoggettoPerCartaIdentita(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DatiProfilati in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in2
    ) throws SoggettoNotFoundException_Exception, SystemException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // Takes two nullable Integer keys before the DatiProfilati and UtenteServizio and returns a
    // PraticaContainer. It declares PraticaNotFoundException_Exception in place of
    // SoggettoNotFoundException_Exception, a pairing shared only with ricercaPratiche.
    @WebMethod
    @WebResult(name = "dettaglioPraticaReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "dettaglioPratica", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DettaglioPratica")
    @ResponseWrapper(localName = "dettaglioPraticaResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DettaglioPraticaResponse")
    public PraticaContainer dettaglioPratica(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.lang.Integer in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.lang.Integer in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DatiProfilati in2,
        @WebParam(name = "in3", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in3
    ) throws SystemException_Exception, ServiceException_Exception, PraticaNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // Same parameter layout and faults as visuraRettificheCittadinanzaSoggetto, with no
    // DatiProfilati, returning a list of CodiceFiscale read from
    // visuraRettificheCodiceFiscaleSoggettoReturn.
    @WebMethod
    @WebResult(name = "visuraRettificheCodiceFiscaleSoggettoReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "visuraRettificheCodiceFiscaleSoggetto", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraRettificheCodiceFiscaleSoggetto")
    @ResponseWrapper(localName = "visuraRettificheCodiceFiscaleSoggettoResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraRettificheCodiceFiscaleSoggettoResponse")
    public java.util.List<CodiceFiscale> visuraRettificheCodiceFiscaleSoggetto(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.lang.Integer in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        javax.xml.datatype.XMLGregorianCalendar in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvVisuraAnagrafica")
        boolean in2,
        @WebParam(name = "in3", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in3
    ) throws SoggettoNotFoundException_Exception, SystemException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // Same five-parameter layout as visuraMovimentazioniSoggetto: an Integer id, a calendar, a
    // primitive boolean, a DatiProfilati and an UtenteServizio. It returns a list of
    // StoricoGeneralita. Unlike the other two rettifiche calls, it passes DatiProfilati, so
    // UtenteServizio is at in4 here.
    @WebMethod
    @WebResult(name = "visuraRettificheGeneralitaSoggettoReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "visuraRettificheGeneralitaSoggetto", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraRettificheGeneralitaSoggetto")
    @ResponseWrapper(localName = "visuraRettificheGeneralitaSoggettoResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraRettificheGeneralitaSoggettoResponse")
    public java.util.List<StoricoGeneralita> visuraRettificheGeneralitaSoggetto(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.lang.Integer in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        javax.xml.datatype.XMLGregorianCalendar in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvVisuraAnagrafica")
        boolean in2,
        @WebParam(name = "in3", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DatiProfilati in3,
        @WebParam(name = "in4", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in4
    ) throws SoggettoNotFoundException_Exception, SystemException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // String-keyed lookup returning a VisuraSoggetto, identical in shape and declared faults to
    // visuraSoggettoPerCartaIdentita. The String is sent as given inside the
    // VisuraSoggettoPerCodiceFiscale wrapper, with no trimming or format check on the Java side.
    @WebMethod
    @WebResult(name = "visuraSoggettoPerCodiceFiscaleReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "visuraSoggettoPerCodiceFiscale", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraSoggettoPerCodiceFiscale")
    @ResponseWrapper(localName = "visuraSoggettoPerCodiceFiscaleResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraSoggettoPerCodiceFiscaleResponse")
    public VisuraSoggetto visuraSoggettoPerCodiceFiscale(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DatiProfilati in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in2
    ) throws SoggettoNotFoundException_Exception, SystemException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // Also String-keyed, with the same arguments, result and faults as the other two String
    // lookups. Only the VisuraSoggettoPerNumeroIndividuale wrapper and operation name distinguish
    // it.
    @WebMethod
    @WebResult(name = "visuraSoggettoPerNumeroIndividualeReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "visuraSoggettoPerNumeroIndividuale", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraSoggettoPerNumeroIndividuale")
    @ResponseWrapper(localName = "visuraSoggettoPerNumeroIndividualeResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraSoggettoPerNumeroIndividualeResponse")
    public VisuraSoggetto visuraSoggettoPerNumeroIndividuale(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DatiProfilati in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in2
    ) throws SoggettoNotFoundException_Exception, SystemException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // Takes a single Integer followed by two Integer lists, then DatiProfilati and UtenteServizio,
    // and returns a list of TestataPratica. The two lists have the same Java type, so the compiler
    // cannot catch them being swapped. Their position alone decides whether values travel as in1
    // or in2. It declares PraticaNotFoundException_Exception, so callers should handle that fault
    // as well as the returned list.
    @WebMethod
    @WebResult(name = "ricercaPraticheReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "ricercaPratiche", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.RicercaPratiche")
    @ResponseWrapper(localName = "ricercaPraticheResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.RicercaPraticheResponse")
    public java.util.List<TestataPratica> ricercaPratiche(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.lang.Integer in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.util.List<java.lang.Integer> in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.util.List<java.lang.Integer> in2,
        @WebParam(name = "in3", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DatiProfilati in3,
        @WebParam(name = "in4", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in4
    ) throws SystemException_Exception, ServiceException_Exception, PraticaNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // Same signature, result and five faults as visuraSoggettoPerId, bound to the
    // visuraSoggettoVelocePerId operation instead. Switching between the two changes only which
    // remote operation serves the request.
    @WebMethod
    @WebResult(name = "visuraSoggettoVelocePerIdReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "visuraSoggettoVelocePerId", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraSoggettoVelocePerId")
    @ResponseWrapper(localName = "visuraSoggettoVelocePerIdResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraSoggettoVelocePerIdResponse")
    public VisuraSoggetto visuraSoggettoVelocePerId(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.lang.Integer in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DatiProfilati in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in2
    ) throws SoggettoNotFoundException_Exception, SystemException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // Combines an Integer id, an Integer list, a primitive boolean, a DatiProfilati and an
    // UtenteServizio, and returns a list of EventoAnagrafico. It declares only
    // SystemException_Exception, FormalException_Exception and UnauthorizedException_Exception. It
    // has neither SoggettoNotFoundException_Exception nor ServiceException_Exception, so those
    // faults from the service have no checked counterpart on this call.
    @WebMethod
    @WebResult(name = "visuraEventiAnagraficiSoggettoReturn", targetNamespace = "urn:SrvVisuraAnagrafica")
    @RequestWrapper(localName = "visuraEventiAnagraficiSoggetto", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraEventiAnagraficiSoggetto")
    @ResponseWrapper(localName = "visuraEventiAnagraficiSoggettoResponse", targetNamespace = "urn:SrvVisuraAnagrafica", className = "it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraEventiAnagraficiSoggettoResponse")
    public java.util.List<EventoAnagrafico> visuraEventiAnagraficiSoggetto(
        @WebParam(name = "in0", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.lang.Integer in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvVisuraAnagrafica")
        java.util.List<java.lang.Integer> in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvVisuraAnagrafica")
        boolean in2,
        @WebParam(name = "in3", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DatiProfilati in3,
        @WebParam(name = "in4", targetNamespace = "urn:SrvVisuraAnagrafica")
        it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio in4
    ) throws SystemException_Exception, FormalException_Exception, UnauthorizedException_Exception;
}
