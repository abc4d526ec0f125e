package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per StoricoGeneralita complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoricoGeneralita", propOrder = {
    "dataFineValidita",
    "dataInizioValidita",
    "generalita",
    "luogoNascita"
})
public class StoricoGeneralita {

    // Each element is required and nillable, so a null field is still written, as an empty element
    // marked xsi:nil, rather than left out. On reading, a nil element leaves the field null.
    @XmlElement(required = true, nillable = true)
    protected String dataFineValidita;
    // The validity dates are plain strings. No date format is checked on read or write, and
    // nothing here ensures the start comes before the end.
    @XmlElement(required = true, nillable = true)
    protected String dataInizioValidita;
    // Generalita and Luogo are read as nested objects. A nil element leaves the reference null, so
    // check it before reading through it.
    @XmlElement(required = true, nillable = true)
    protected Generalita generalita;
    @XmlElement(required = true, nillable = true)
    protected Luogo luogoNascita;

    /**
     * Recupera il valore della proprietà dataFineValidita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFineValidita() {
        return dataFineValidita;
    }

    /**
     * Imposta il valore della proprietà dataFineValidita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFineValidita(String value) {
        this.dataFineValidita = value;
    }

    /**
     * Recupera il valore della proprietà dataInizioValidita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataInizioValidita() {
        return dataInizioValidita;
    }

    /**
     * Imposta il valore della proprietà dataInizioValidita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataInizioValidita(String value) {
        this.dataInizioValidita = value;
    }

    /**
     * Recupera il valore della proprietà generalita.
     * 
     * @return
     *     possible object is
     *     {@link Generalita }
     *     
     */
    public Generalita getGeneralita() {
        return generalita;
    }

    /**
     * Imposta il valore della proprietà generalita.
     * 
     * @param value
     *     allowed object is
     *     {@link Generalita }
     *     
     */
    public void setGeneralita(Generalita value) {
        this.generalita = value;
    }

    /**
     * Recupera il valore della proprietà luogoNascita.
     * 
     * @return
     *     possible object is
     *     {@link Luogo }
     *     
     */
    public Luogo getLuogoNascita() {
        return luogoNascita;
    }

    /**
     * Imposta il valore della proprietà luogoNascita.
     * 
     * @param value
     *     allowed object is
     *     {@link Luogo }
     *     
     */
    public void setLuogoNascita(Luogo value) {
        this.luogoNascita = value;
    }

}
