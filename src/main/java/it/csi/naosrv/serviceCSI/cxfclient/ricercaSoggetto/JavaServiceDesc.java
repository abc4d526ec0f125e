/*
 * Declares the JAX-WS client view of the urn:SrvRicercaSoggetto search service: a proxy built for
 * this interface turns each call into a wrapped document request and maps returned faults onto the
 * declared exceptions. Both operations take the same three arguments, the search criteria,
 * DatiProfilati and UtenteServizio, sent as in0, in1 and in2; one returns full DettaglioSoggetto
 * records, the other only Integer keys. ObjectFactory in @XmlSeeAlso brings the types it reaches
 * into the JAXB context.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *         Interfaccia del Service trasversale
 *         
 * 
 */
@WebService(targetNamespace = "urn:SrvRicercaSoggetto", name = "JavaServiceDesc")
@XmlSeeAlso({ObjectFactory.class})
public interface JavaServiceDesc {

    // Boxed fields of CriterioRicercaSoggetto left null go out as xsi:nil, while int and boolean
    // fields are always sent, as 0 or false when unset; only this operation declares
    // TooManyItemException_Exception.
    @WebMethod
    @RequestWrapper(localName = "ricercaDettaglioSoggetti", targetNamespace = "urn:SrvRicercaSoggetto", className = "it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.RicercaDettaglioSoggetti")
    @ResponseWrapper(localName = "ricercaDettaglioSoggettiResponse", targetNamespace = "urn:SrvRicercaSoggetto", className = "it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.RicercaDettaglioSoggettiResponse")
    @WebResult(name = "ricercaDettaglioSoggettiReturn", targetNamespace = "urn:SrvRicercaSoggetto")
    public List<DettaglioSoggetto> ricercaDettaglioSoggetti(
        @WebParam(name = "in0", targetNamespace = "urn:SrvRicercaSoggetto")
        CriterioRicercaSoggetto in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvRicercaSoggetto")
        DatiProfilati in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvRicercaSoggetto")
        UtenteServizio in2
    ) throws UnauthorizedException_Exception, TooManyItemException_Exception, FormalException_Exception, SystemException_Exception, ServiceException_Exception;

    // The three arguments are wrapped in RicercaChiaviSoggetti, and the list is read from the
    // ricercaChiaviSoggettiReturn elements of the response wrapper.
    @WebMethod
    @RequestWrapper(localName = "ricercaChiaviSoggetti", targetNamespace = "urn:SrvRicercaSoggetto", className = "it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.RicercaChiaviSoggetti")
    @ResponseWrapper(localName = "ricercaChiaviSoggettiResponse", targetNamespace = "urn:SrvRicercaSoggetto", className = "it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.RicercaChiaviSoggettiResponse")
    @WebResult(name = "ricercaChiaviSoggettiReturn", targetNamespace = "urn:SrvRicercaSoggetto")
    public List<Integer> ricercaChiaviSoggetti(
        @WebParam(name = "in0", targetNamespace = "urn:SrvRicercaSoggetto")
        CriterioRicercaSoggetto in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvRicercaSoggetto")
        DatiProfilati in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvRicercaSoggetto")
        UtenteServizio in2
    ) throws UnauthorizedException_Exception, FormalException_Exception, SystemException_Exception, ServiceException_Exception;
}
