package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DettaglioFamiglia complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="DettaglioFamiglia">
 *   <complexContent>
 *     <extension base="{urn:SrvVisuraFamiglia}testataFamiglia">
 *       <sequence>
 *         <element name="componentiFamiglia" type="{urn:SrvVisuraFamiglia}ArrayOfVisuraSoggetto" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioFamiglia", propOrder = {
    "componentiFamiglia"
})
public class DettaglioFamiglia
    extends TestataFamiglia
{

    // Because the element is both required and nillable, a null here is sent as an element marked
    // xsi:nil rather than omitted. The inherited TestataFamiglia elements come before it in the
    // XML, so propOrder lists only this field.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfVisuraSoggetto componentiFamiglia;

    /**
     * Gets the value of the componentiFamiglia property.
     * 
     * @return possible object is {@link ArrayOfVisuraSoggetto }
     * 
     */
    public ArrayOfVisuraSoggetto getComponentiFamiglia() {
        // Null when the element is nil or missing.
        return componentiFamiglia;
    }

    /**
     * Sets the value of the componentiFamiglia property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfVisuraSoggetto }
     * 
     */
    public void setComponentiFamiglia(ArrayOfVisuraSoggetto value) {
        this.componentiFamiglia = value;
    }

}
