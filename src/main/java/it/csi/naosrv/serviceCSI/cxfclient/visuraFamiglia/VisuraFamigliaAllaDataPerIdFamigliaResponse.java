/*
 * Reply body of visuraFamigliaAllaDataPerIdFamiglia, holding at most one DettaglioFamigliaStorico,
 * which JAXB sets on the field directly when the reply is read. Unlike the list-valued replies,
 * this single return value has both a getter and a setter.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <sequence>
 *       <element name="visuraFamigliaAllaDataPerIdFamigliaReturn" type="{urn:SrvVisuraFamiglia}DettaglioFamigliaStorico" minOccurs="0"/>
 *     </sequence>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "visuraFamigliaAllaDataPerIdFamigliaReturn"
})
@XmlRootElement(name = "visuraFamigliaAllaDataPerIdFamigliaResponse")
public class VisuraFamigliaAllaDataPerIdFamigliaResponse {

    // Stays null when the reply carries no return element, which minOccurs 0 allows, so callers
    // must check the getter's result for null before reading the detail.
    protected DettaglioFamigliaStorico visuraFamigliaAllaDataPerIdFamigliaReturn;

    /**
     * Gets the value of the visuraFamigliaAllaDataPerIdFamigliaReturn property.
     * 
     * @return
     *     possible object is
     *     {@link DettaglioFamigliaStorico }
     *     
     */
    public DettaglioFamigliaStorico getVisuraFamigliaAllaDataPerIdFamigliaReturn() {
        return visuraFamigliaAllaDataPerIdFamigliaReturn;
    }

    /**
     * Sets the value of the visuraFamigliaAllaDataPerIdFamigliaReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DettaglioFamigliaStorico }
     *     
     */
    public void setVisuraFamigliaAllaDataPerIdFamigliaReturn(DettaglioFamigliaStorico value) {
        this.visuraFamigliaAllaDataPerIdFamigliaReturn = value;
    }

}
