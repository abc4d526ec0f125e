package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *              		Eccezione lanciata solo a seguito di un errore formale dell'utente, tipo non conformita nel formato di un dato.
 *                
 *
 * <p>Java class for FormalException complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FormalException">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:SrvRicercaSoggetto}ServiceException">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormalException")
@XmlSeeAlso({
    // Registers TooManyItemException as a subtype so a fault detail typed as it is bound to that
    // class and not to FormalException.
    TooManyItemException.class
})
public class FormalException
    extends ServiceException
{


}
