package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormalException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FormalException">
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
@XmlType(name = "FormalException")
public class FormalException
    extends ServiceException
{


}
