package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the SrvVisuraFamiglia web service.
 */

@WebService(name = "JavaServiceDesc",
            targetNamespace = "urn:SrvVisuraFamiglia")
@XmlSeeAlso({ObjectFactory.class})
public interface JavaServiceDesc {


    /**
     * 
     * @param in2
     * @param in0
     * @param in1
     * @return returns it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamiglia
     * @throws SystemException_Exception
     * @throws ServiceException_Exception
     * @throws UnauthorizedException_Exception
     * @throws FamigliaNotFoundException_Exception
     * @throws FormalException_Exception
     */
    @WebMethod
    @WebResult(name = "dettaglioFamigliaPerNumeroFamigliaReturn",
               targetNamespace = "urn:SrvVisuraFamiglia")
    @RequestWrapper(localName = "dettaglioFamigliaPerNumeroFamiglia",
                    targetNamespace = "urn:SrvVisuraFamiglia",
                    className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamigliaPerNumeroFamiglia")
    @ResponseWrapper(localName = "dettaglioFamigliaPerNumeroFamigliaResponse",
                     targetNamespace = "urn:SrvVisuraFamiglia",
                     className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamigliaPerNumeroFamigliaResponse")
    public DettaglioFamiglia dettaglioFamigliaPerNumeroFamiglia(
        @WebParam(name = "in0",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        String in0,
        @WebParam(name = "in1",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        DatiProfilati in1,
        @WebParam(name = "in2",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        UtenteServizio in2)
        throws SystemException_Exception, ServiceException_Exception, UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception
    ;

    /**
     * 
     * @param in2
     * @param in0
     * @param in1
     * @return returns it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamiglia
     * @throws SystemException_Exception
     * @throws ServiceException_Exception
     * @throws UnauthorizedException_Exception
     * @throws FamigliaNotFoundException_Exception
     * @throws FormalException_Exception
     */
    @WebMethod
    @WebResult(name = "dettaglioFamigliaPerIdSoggettoReturn",
               targetNamespace = "urn:SrvVisuraFamiglia")
    @RequestWrapper(localName = "dettaglioFamigliaPerIdSoggetto",
                    targetNamespace = "urn:SrvVisuraFamiglia",
                    className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamigliaPerIdSoggetto")
    @ResponseWrapper(localName = "dettaglioFamigliaPerIdSoggettoResponse",
                     targetNamespace = "urn:SrvVisuraFamiglia",
                     className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamigliaPerIdSoggettoResponse")
    public DettaglioFamiglia dettaglioFamigliaPerIdSoggetto(
        @WebParam(name = "in0",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        int in0,
        @WebParam(name = "in1",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        DatiProfilati in1,
        @WebParam(name = "in2",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        UtenteServizio in2)
        throws SystemException_Exception, ServiceException_Exception, UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception
    ;

    /**
     * 
     * @param in2
     * @param in0
     * @param in1
     * @return returns it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamiglia
     * @throws SystemException_Exception
     * @throws ServiceException_Exception
     * @throws UnauthorizedException_Exception
     * @throws FamigliaNotFoundException_Exception
     * @throws FormalException_Exception
     */
    @WebMethod
    @WebResult(name = "dettaglioFamigliaPerNumeroIndividualeReturn",
               targetNamespace = "urn:SrvVisuraFamiglia")
    @RequestWrapper(localName = "dettaglioFamigliaPerNumeroIndividuale",
                    targetNamespace = "urn:SrvVisuraFamiglia",
                    className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamigliaPerNumeroIndividuale")
    @ResponseWrapper(localName = "dettaglioFamigliaPerNumeroIndividualeResponse",
                     targetNamespace = "urn:SrvVisuraFamiglia",
                     className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamigliaPerNumeroIndividualeResponse")
    public DettaglioFamiglia dettaglioFamigliaPerNumeroIndividuale(
        @WebParam(name = "in0",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        String in0,
        @WebParam(name = "in1",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        DatiProfilati in1,
        @WebParam(name = "in2",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        UtenteServizio in2)
        throws SystemException_Exception, ServiceException_Exception, UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception
    ;

    /**
     * 
     * @param in2
     * @param in3
     * @param in0
     * @param in1
     * @return returns it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamigliaStorico
     * @throws SystemException_Exception
     * @throws ServiceException_Exception
     * @throws UnauthorizedException_Exception
     * @throws FamigliaNotFoundException_Exception
     * @throws FormalException_Exception
     */
    @WebMethod
    @WebResult(name = "visuraFamigliaAllaDataPerIdSoggettoReturn",
               targetNamespace = "urn:SrvVisuraFamiglia")
    @RequestWrapper(localName = "visuraFamigliaAllaDataPerIdSoggetto",
                    targetNamespace = "urn:SrvVisuraFamiglia",
                    className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.VisuraFamigliaAllaDataPerIdSoggetto")
    @ResponseWrapper(localName = "visuraFamigliaAllaDataPerIdSoggettoResponse",
                     targetNamespace = "urn:SrvVisuraFamiglia",
                     className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.VisuraFamigliaAllaDataPerIdSoggettoResponse")
    public DettaglioFamigliaStorico visuraFamigliaAllaDataPerIdSoggetto(
        @WebParam(name = "in0",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        int in0,
        @WebParam(name = "in1",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        XMLGregorianCalendar in1,
        @WebParam(name = "in2",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        DatiProfilati in2,
        @WebParam(name = "in3",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        UtenteServizio in3)
        throws SystemException_Exception, ServiceException_Exception, UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception
    ;

    /**
     * 
     * @param in2
     * @param in0
     * @param in1
     * @return returns java.util.List<it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.TestataFamiglia>
     * @throws SystemException_Exception
     * @throws ServiceException_Exception
     * @throws UnauthorizedException_Exception
     * @throws TooManyItemException_Exception
     * @throws FamigliaNotFoundException_Exception
     * @throws FormalException_Exception
     */
    @WebMethod
    @WebResult(name = "testataFamigliePerIDReturn",
               targetNamespace = "urn:SrvVisuraFamiglia")
    @RequestWrapper(localName = "testataFamigliePerID",
                    targetNamespace = "urn:SrvVisuraFamiglia",
                    className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.TestataFamigliePerID")
    @ResponseWrapper(localName = "testataFamigliePerIDResponse",
                     targetNamespace = "urn:SrvVisuraFamiglia",
                     className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.TestataFamigliePerIDResponse")
    public List<TestataFamiglia> testataFamigliePerID(
        @WebParam(name = "in0",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        List<Integer> in0,
        @WebParam(name = "in1",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        DatiProfilati in1,
        @WebParam(name = "in2",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        UtenteServizio in2)
        throws SystemException_Exception, ServiceException_Exception, UnauthorizedException_Exception, TooManyItemException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception
    ;

    /**
     * 
     * @param in2
     * @param in3
     * @param in0
     * @param in1
     * @return returns it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamigliaStorico
     * @throws SystemException_Exception
     * @throws ServiceException_Exception
     * @throws UnauthorizedException_Exception
     * @throws FamigliaNotFoundException_Exception
     * @throws FormalException_Exception
     */
    @WebMethod
    @WebResult(name = "visuraFamigliaAllaDataPerIdFamigliaReturn",
               targetNamespace = "urn:SrvVisuraFamiglia")
    @RequestWrapper(localName = "visuraFamigliaAllaDataPerIdFamiglia",
                    targetNamespace = "urn:SrvVisuraFamiglia",
                    className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.VisuraFamigliaAllaDataPerIdFamiglia")
    @ResponseWrapper(localName = "visuraFamigliaAllaDataPerIdFamigliaResponse",
                     targetNamespace = "urn:SrvVisuraFamiglia",
                     className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.VisuraFamigliaAllaDataPerIdFamigliaResponse")
    public DettaglioFamigliaStorico visuraFamigliaAllaDataPerIdFamiglia(
        @WebParam(name = "in0",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        int in0,
        @WebParam(name = "in1",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        XMLGregorianCalendar in1,
        @WebParam(name = "in2",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        DatiProfilati in2,
        @WebParam(name = "in3",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        UtenteServizio in3)
        throws SystemException_Exception, ServiceException_Exception, UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception
    ;

    /**
     * 
     * @param in2
     * @param in0
     * @param in1
     * @return returns it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamiglia
     * @throws SystemException_Exception
     * @throws ServiceException_Exception
     * @throws UnauthorizedException_Exception
     * @throws FamigliaNotFoundException_Exception
     * @throws FormalException_Exception
     */
    @WebMethod
    @WebResult(name = "dettaglioFamigliaPerCodiceFiscaleReturn",
               targetNamespace = "urn:SrvVisuraFamiglia")
    @RequestWrapper(localName = "dettaglioFamigliaPerCodiceFiscale",
                    targetNamespace = "urn:SrvVisuraFamiglia",
                    className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamigliaPerCodiceFiscale")
    @ResponseWrapper(localName = "dettaglioFamigliaPerCodiceFiscaleResponse",
                     targetNamespace = "urn:SrvVisuraFamiglia",
                     className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamigliaPerCodiceFiscaleResponse")
    public DettaglioFamiglia dettaglioFamigliaPerCodiceFiscale(
        @WebParam(name = "in0",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        String in0,
        @WebParam(name = "in1",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        DatiProfilati in1,
        @WebParam(name = "in2",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        UtenteServizio in2)
        throws SystemException_Exception, ServiceException_Exception, UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception
    ;

    /**
     * 
     * @param in2
     * @param in0
     * @param in1
     * @return returns it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamiglia
     * @throws SystemException_Exception
     * @throws ServiceException_Exception
     * @throws UnauthorizedException_Exception
     * @throws FamigliaNotFoundException_Exception
     * @throws FormalException_Exception
     */
    @WebMethod
    @WebResult(name = "dettaglioFamigliaPerCartaIdentitaReturn",
               targetNamespace = "urn:SrvVisuraFamiglia")
    @RequestWrapper(localName = "dettaglioFamigliaPerCartaIdentita",
                    targetNamespace = "urn:SrvVisuraFamiglia",
                    className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamigliaPerCartaIdentita")
    @ResponseWrapper(localName = "dettaglioFamigliaPerCartaIdentitaResponse",
                     targetNamespace = "urn:SrvVisuraFamiglia",
                     className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamigliaPerCartaIdentitaResponse")
    public DettaglioFamiglia dettaglioFamigliaPerCartaIdentita(
        @WebParam(name = "in0",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        String in0,
        @WebParam(name = "in1",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        DatiProfilati in1,
        @WebParam(name = "in2",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        UtenteServizio in2)
        throws SystemException_Exception, ServiceException_Exception, UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception
    ;

    /**
     * 
     * @param in2
     * @param in0
     * @param in1
     * @return returns it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamiglia
     * @throws SystemException_Exception
     * @throws ServiceException_Exception
     * @throws UnauthorizedException_Exception
     * @throws FamigliaNotFoundException_Exception
     * @throws FormalException_Exception
     */
    @WebMethod
    @WebResult(name = "dettaglioFamigliaPerIDReturn",
               targetNamespace = "urn:SrvVisuraFamiglia")
    @RequestWrapper(localName = "dettaglioFamigliaPerID",
                    targetNamespace = "urn:SrvVisuraFamiglia",
                    className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamigliaPerID")
    @ResponseWrapper(localName = "dettaglioFamigliaPerIDResponse",
                     targetNamespace = "urn:SrvVisuraFamiglia",
                     className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamigliaPerIDResponse")
    public DettaglioFamiglia dettaglioFamigliaPerID(
        @WebParam(name = "in0",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        int in0,
        @WebParam(name = "in1",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        DatiProfilati in1,
        @WebParam(name = "in2",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        UtenteServizio in2)
        throws SystemException_Exception, ServiceException_Exception, UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception
    ;

    /**
     * 
     * @param in2
     * @param in3
     * @param in0
     * @param in1
     * @return returns java.util.List<it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.FamigliaInCoabitazione>
     * @throws SystemException_Exception
     * @throws ServiceException_Exception
     * @throws FormalException_Exception
     */
    @WebMethod
    @WebResult(name = "visuraFamiglieInCoabitazioneReturn",
               targetNamespace = "urn:SrvVisuraFamiglia")
    @RequestWrapper(localName = "visuraFamiglieInCoabitazione",
                    targetNamespace = "urn:SrvVisuraFamiglia",
                    className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.VisuraFamiglieInCoabitazione")
    @ResponseWrapper(localName = "visuraFamiglieInCoabitazioneResponse",
                     targetNamespace = "urn:SrvVisuraFamiglia",
                     className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.VisuraFamiglieInCoabitazioneResponse")
    public List<FamigliaInCoabitazione> visuraFamiglieInCoabitazione(
        @WebParam(name = "in0",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        int in0,
        @WebParam(name = "in1",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        XMLGregorianCalendar in1,
        @WebParam(name = "in2",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        DatiProfilati in2,
        @WebParam(name = "in3",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        UtenteServizio in3)
        throws SystemException_Exception, ServiceException_Exception, FormalException_Exception
    ;

    /**
     * 
     * @param in2
     * @param in3
     * @param in0
     * @param in1
     * @return returns it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamigliaStorico
     * @throws SystemException_Exception
     * @throws ServiceException_Exception
     * @throws UnauthorizedException_Exception
     * @throws FamigliaNotFoundException_Exception
     * @throws FormalException_Exception
     */
    @WebMethod
    @WebResult(name = "visuraFamigliaAllaDataPerNumeroFamigliaReturn",
               targetNamespace = "urn:SrvVisuraFamiglia")
    @RequestWrapper(localName = "visuraFamigliaAllaDataPerNumeroFamiglia",
                    targetNamespace = "urn:SrvVisuraFamiglia",
                    className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.VisuraFamigliaAllaDataPerNumeroFamiglia")
    @ResponseWrapper(localName = "visuraFamigliaAllaDataPerNumeroFamigliaResponse",
                     targetNamespace = "urn:SrvVisuraFamiglia",
                     className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.VisuraFamigliaAllaDataPerNumeroFamigliaResponse")
    public DettaglioFamigliaStorico visuraFamigliaAllaDataPerNumeroFamiglia(
        @WebParam(name = "in0",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        String in0,
        @WebParam(name = "in1",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        XMLGregorianCalendar in1,
        @WebParam(name = "in2",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        DatiProfilati in2,
        @WebParam(name = "in3",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        UtenteServizio in3)
        throws SystemException_Exception, ServiceException_Exception, UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception
    ;

    /**
     * 
     * @param in2
     * @param in3
     * @param in0
     * @param in1
     * @return returns java.util.List<it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioMinimoFamiglia>
     * @throws SystemException_Exception
     * @throws ServiceException_Exception
     * @throws UnauthorizedException_Exception
     * @throws TooManyItemException_Exception
     * @throws FormalException_Exception
     */
    @WebMethod
    @WebResult(name = "dettaglioMinimoFamigliePerIDReturn",
               targetNamespace = "urn:SrvVisuraFamiglia")
    @RequestWrapper(localName = "dettaglioMinimoFamigliePerID",
                    targetNamespace = "urn:SrvVisuraFamiglia",
                    className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioMinimoFamigliePerID")
    @ResponseWrapper(localName = "dettaglioMinimoFamigliePerIDResponse",
                     targetNamespace = "urn:SrvVisuraFamiglia",
                     className = "it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioMinimoFamigliePerIDResponse")
    public List<DettaglioMinimoFamiglia> dettaglioMinimoFamigliePerID(
        @WebParam(name = "in0",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        List<Integer> in0,
        @WebParam(name = "in1",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        boolean in1,
        @WebParam(name = "in2",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        DatiProfilati in2,
        @WebParam(name = "in3",
                  targetNamespace = "urn:SrvVisuraFamiglia")
        UtenteServizio in3)
        throws SystemException_Exception, ServiceException_Exception, UnauthorizedException_Exception, TooManyItemException_Exception, FormalException_Exception
    ;

}
