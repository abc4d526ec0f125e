/*
 * Adds the anno element to the fields inherited from Documento. JAXB writes the superclass
 * elements first and then anno, which is required but may be nil.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LibrettoLavoro", propOrder = {
    "anno"
})
public class LibrettoLavoro
    extends Documento
{

    @XmlElement(required = true, nillable = true)
    protected String anno;

    public String getAnno() {
        return anno;
    }

    public void setAnno(String value) {
        this.anno = value;
    }

}
