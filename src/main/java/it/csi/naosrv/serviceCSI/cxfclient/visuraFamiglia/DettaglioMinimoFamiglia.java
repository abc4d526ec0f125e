/*
 * Binds the DettaglioMinimoFamiglia XML type: the TestataFamiglia header followed by one
 * componentiFamiglia element of type ArrayOfDettaglioMinimoSoggetto. JAXB fills and reads the
 * field directly through field access. The accessors neither copy nor check the value.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DettaglioMinimoFamiglia complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="DettaglioMinimoFamiglia">
 *   <complexContent>
 *     <extension base="{urn:SrvVisuraFamiglia}TestataFamiglia">
 *       <sequence>
 *         <element name="componentiFamiglia" type="{urn:SrvVisuraFamiglia}ArrayOfDettaglioMinimoSoggetto" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioMinimoFamiglia", propOrder = {
    "componentiFamiglia"
})
public class DettaglioMinimoFamiglia
    extends TestataFamiglia
{

    // Always present in the output: when the field is null, the element is written with
    // xsi:nil="true". When it is read back as nil, the getter returns null, so callers must check
    // for null before walking the components.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfDettaglioMinimoSoggetto componentiFamiglia;

    /**
     * Gets the value of the componentiFamiglia property.
     * 
     * @return possible object is {@link ArrayOfDettaglioMinimoSoggetto }
     * 
     */
    public ArrayOfDettaglioMinimoSoggetto getComponentiFamiglia() {
        return componentiFamiglia;
    }

    /**
     * Sets the value of the componentiFamiglia property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfDettaglioMinimoSoggetto }
     * 
     */
    public void setComponentiFamiglia(ArrayOfDettaglioMinimoSoggetto value) {
        this.componentiFamiglia = value;
    }

}
