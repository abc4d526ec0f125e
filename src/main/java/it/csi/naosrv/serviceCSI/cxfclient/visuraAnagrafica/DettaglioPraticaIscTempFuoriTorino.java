package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A temporary registration outside Torino. It adds one element after those inherited from
 * DettaglioPraticaAnagrafe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioPraticaIscTempFuoriTorino", propOrder = {
    "comuneResidenzaFuoriTorino"
})
public class DettaglioPraticaIscTempFuoriTorino
    extends DettaglioPraticaAnagrafe
{

    // Required and nillable, so a null value is written as xsi:nil="true" rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected Luogo comuneResidenzaFuoriTorino;

    /**
     * Gets the value of the comuneResidenzaFuoriTorino property.
     *
     * @return possible object is {@link Luogo }
     *
     */
    public Luogo getComuneResidenzaFuoriTorino() {
        return comuneResidenzaFuoriTorino;
    }

    /**
     * Sets the value of the comuneResidenzaFuoriTorino property.
     *
     * @param value allowed object is {@link Luogo }
     *
     */
    public void setComuneResidenzaFuoriTorino(Luogo value) {
        this.comuneResidenzaFuoriTorino = value;
    }

}
