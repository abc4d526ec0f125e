package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per FormalException complex type.
 * <p/>
 * <p>Il seguente frammento di schema specifica il contenuto previsto incluso in questa classe.
 * <p/>
 * <pre>
 * &lt;complexType name="FormalException">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:SrvVisuraFamiglia}ServiceException"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormalException")
@XmlSeeAlso({
	// Registers the subclass with the JAXB context, so a fault detail typed as
	// TooManyItemException can be unmarshalled as that subtype through this type.
	TooManyItemException.class
})
public class FormalException
	extends ServiceException {


}
