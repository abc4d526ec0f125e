package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per DettaglioSoggetto complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType name="DettaglioSoggetto"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{visuraAnagrafica}Soggetto"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="descBreveStatoResidenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="descrizioneStatoResidenza" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="indirizzoDomicilio" type="{visuraAnagrafica}IndirizzoInterno" nillable="true"/&gt;
 *         &lt;element name="indirizzoResidenzaEsterno" type="{visuraAnagrafica}IndirizzoEsterno" nillable="true"/&gt;
 *         &lt;element name="indirizzoResidenzaInterno" type="{visuraAnagrafica}IndirizzoInterno" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioSoggetto", propOrder = {
		"descBreveStatoResidenza",
		"descrizioneStatoResidenza",
		"indirizzoDomicilio",
		"indirizzoResidenzaEsterno",
		"indirizzoResidenzaInterno"
})
public class DettaglioSoggetto
    extends Soggetto
{

    // Maps the schema type DettaglioSoggetto, which extends Soggetto. On the wire the inherited
    // Soggetto elements come first, and these five follow in propOrder order. With FIELD access
    // JAXB reads and writes the fields directly, bypassing the setters. Renaming a field therefore
    // renames its XML element, and the entry in propOrder must be renamed with it.
    @XmlElement(required = true, nillable = true)
    protected String descBreveStatoResidenza;
    // required together with nillable means the element is written even when this field is null.
    // It goes out as an empty element marked xsi:nil="true", so a null here is sent rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String descrizioneStatoResidenza;
    @XmlElement(required = true, nillable = true)
    protected IndirizzoInterno indirizzoDomicilio;
    // The residence abroad and the internal residence are held in separate fields of different
    // types. Nothing in this class makes them exclusive, so both, one or neither may be set.
    @XmlElement(required = true, nillable = true)
    protected IndirizzoEsterno indirizzoResidenzaEsterno;
    // This field has the same type as indirizzoDomicilio, so passing one address to the other's
    // setter compiles without complaint. Keep the two apart by name.
    @XmlElement(required = true, nillable = true)
    protected IndirizzoInterno indirizzoResidenzaInterno;

    /**
     * Recupera il valore della proprietà descBreveStatoResidenza.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescBreveStatoResidenza() {
        return descBreveStatoResidenza;
    }

    /**
     * Imposta il valore della proprietà descBreveStatoResidenza.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescBreveStatoResidenza(String value) {
        this.descBreveStatoResidenza = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneStatoResidenza.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescrizioneStatoResidenza() {
        return descrizioneStatoResidenza;
    }

    /**
     * Imposta il valore della proprietà descrizioneStatoResidenza.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDescrizioneStatoResidenza(String value) {
        this.descrizioneStatoResidenza = value;
    }

    /**
     * Recupera il valore della proprietà indirizzoDomicilio.
     *
     * @return possible object is {@link IndirizzoInterno }
     *
     */
    public IndirizzoInterno getIndirizzoDomicilio() {
        return indirizzoDomicilio;
    }

    /**
     * Imposta il valore della proprietà indirizzoDomicilio.
     *
     * @param value
     *            allowed object is {@link IndirizzoInterno }
     *
     */
    public void setIndirizzoDomicilio(IndirizzoInterno value) {
        // The setter stores the reference it is given without copying it. Later changes made to
        // that IndirizzoInterno object show through this one.
        this.indirizzoDomicilio = value;
    }

    /**
     * Recupera il valore della proprietà indirizzoResidenzaEsterno.
     *
     * @return possible object is {@link IndirizzoEsterno }
     *
     */
    public IndirizzoEsterno getIndirizzoResidenzaEsterno() {
        return indirizzoResidenzaEsterno;
    }

    /**
     * Imposta il valore della proprietà indirizzoResidenzaEsterno.
     *
     * @param value
     *            allowed object is {@link IndirizzoEsterno }
     *
     */
    public void setIndirizzoResidenzaEsterno(IndirizzoEsterno value) {
        this.indirizzoResidenzaEsterno = value;
    }

    /**
     * Recupera il valore della proprietà indirizzoResidenzaInterno.
     *
     * @return possible object is {@link IndirizzoInterno }
     *
     */
    public IndirizzoInterno getIndirizzoResidenzaInterno() {
        return indirizzoResidenzaInterno;
    }

    /**
     * Imposta il valore della proprietà indirizzoResidenzaInterno.
     *
     * @param value
     *            allowed object is {@link IndirizzoInterno }
     *
     */
    public void setIndirizzoResidenzaInterno(IndirizzoInterno value) {
        this.indirizzoResidenzaInterno = value;
    }

}
