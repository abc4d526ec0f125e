/*
 * Declares the remote interface of the urn:SrvRicercaFamiglia web service as a JAX-WS endpoint
 * interface, implemented by the proxy that JavaServiceDescService hands out. Each of the two
 * operations takes a search criterion plus DatiProfilati and UtenteServizio arguments. The runtime
 * wraps these arguments into a request bean and unwraps the result from a response bean. Each
 * operation can throw one of four checked fault exceptions.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:SrvRicercaFamiglia", name = "JavaServiceDesc")
@XmlSeeAlso({ObjectFactory.class})
public interface JavaServiceDesc {

    // The three arguments are marshalled as elements in0, in1 and in2 of RicercaFamigliePerCivico.
    // The method returns the ricercaFamigliePerCivicoReturn element of the response wrapper, which
    // the schema marks nillable, so the result may be null.
    @WebMethod
    @WebResult(name = "ricercaFamigliePerCivicoReturn", targetNamespace = "urn:SrvRicercaFamiglia")
    @RequestWrapper(localName = "ricercaFamigliePerCivico", targetNamespace = "urn:SrvRicercaFamiglia", className = "it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.RicercaFamigliePerCivico")
    @ResponseWrapper(localName = "ricercaFamigliePerCivicoResponse", targetNamespace = "urn:SrvRicercaFamiglia", className = "it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.RicercaFamigliePerCivicoResponse")
    public FamigliePerCivico ricercaFamigliePerCivico(
        @WebParam(name = "in0", targetNamespace = "urn:SrvRicercaFamiglia")
        CriterioRicercaFamiglie in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvRicercaFamiglia")
        DatiProfilati in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvRicercaFamiglia")
        UtenteServizio in2
    ) throws SystemException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception;

    // The keys come from RicercaChiaviFamigliePerIndirizzoResponse, whose element is unbounded
    // with minOccurs 0 and nillable. The list may therefore be empty and may hold null entries.
    @WebMethod
    @WebResult(name = "ricercaChiaviFamigliePerIndirizzoReturn", targetNamespace = "urn:SrvRicercaFamiglia")
    @RequestWrapper(localName = "ricercaChiaviFamigliePerIndirizzo", targetNamespace = "urn:SrvRicercaFamiglia", className = "it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.RicercaChiaviFamigliePerIndirizzo")
    @ResponseWrapper(localName = "ricercaChiaviFamigliePerIndirizzoResponse", targetNamespace = "urn:SrvRicercaFamiglia", className = "it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.RicercaChiaviFamigliePerIndirizzoResponse")
    public List<Integer> ricercaChiaviFamigliePerIndirizzo(
        @WebParam(name = "in0", targetNamespace = "urn:SrvRicercaFamiglia")
        CriterioIndirizzo in0,
        @WebParam(name = "in1", targetNamespace = "urn:SrvRicercaFamiglia")
        DatiProfilati in1,
        @WebParam(name = "in2", targetNamespace = "urn:SrvRicercaFamiglia")
        UtenteServizio in2
    ) throws SystemException_Exception, ServiceException_Exception, FormalException_Exception, UnauthorizedException_Exception;
}
