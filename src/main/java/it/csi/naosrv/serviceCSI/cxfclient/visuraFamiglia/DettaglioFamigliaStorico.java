/*
 * Binds the DettaglioFamigliaStorico XML type. It inherits idFamiglia and numeroFamiglia from
 * TestataFamiglia and appends a single componentiFamiglia element holding an
 * ArrayOfComponenteFamigliaStorico. Because access is by field, JAXB reads and writes the
 * protected field directly, and the getter and setter serve only Java callers.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DettaglioFamigliaStorico complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="DettaglioFamigliaStorico">
 *   <complexContent>
 *     <extension base="{urn:SrvVisuraFamiglia}TestataFamiglia">
 *       <sequence>
 *         <element name="componentiFamiglia" type="{urn:SrvVisuraFamiglia}ArrayOfComponenteFamigliaStorico" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioFamigliaStorico", propOrder = {
    "componentiFamiglia"
})
public class DettaglioFamigliaStorico
    extends TestataFamiglia
{

    // Required and nillable, so the element is always written. A null list goes out as an empty
    // element marked xsi:nil instead of being dropped, and reading a nil element leaves the field
    // null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfComponenteFamigliaStorico componentiFamiglia;

    /**
     * Gets the value of the componentiFamiglia property.
     * 
     * @return possible object is {@link ArrayOfComponenteFamigliaStorico }
     * 
     */
    public ArrayOfComponenteFamigliaStorico getComponentiFamiglia() {
        return componentiFamiglia;
    }

    /**
     * Sets the value of the componentiFamiglia property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfComponenteFamigliaStorico }
     * 
     */
    public void setComponentiFamiglia(ArrayOfComponenteFamigliaStorico value) {
        this.componentiFamiglia = value;
    }

}
