package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *              		Tipologia di eccezione lanciata quando l'utente non soddisfa le caratteristiche minime per l'accesso all'applicazione
 *                
 *
 * <p>Java class for UnauthorizedException complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UnauthorizedException">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:SrvRicercaFamiglia}ServiceException">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnauthorizedException")
public class UnauthorizedException
    extends ServiceException
{


}
