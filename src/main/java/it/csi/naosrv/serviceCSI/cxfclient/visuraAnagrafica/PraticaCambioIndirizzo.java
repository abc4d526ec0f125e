/*
 * Holds the address-change data kept on top of the fields inherited from PraticaAnagrafe, bound to
 * the XML type PraticaCambioIndirizzo through JAXB field access; the getters and setters only read
 * and write the fields.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so a renamed field must also be
 * renamed in propOrder, which fixes the order of the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PraticaCambioIndirizzo", propOrder = { "codiceIndicatoreProvenienza", "descIndicatoreProvenienza",
		"idFamigliaCoabitazione" })
public class PraticaCambioIndirizzo extends PraticaAnagrafe {

	// A primitive int can never be nil; when the element is absent the value stays 0.
	protected int codiceIndicatoreProvenienza;
	@XmlElement(required = true, nillable = true)
	protected String descIndicatoreProvenienza;
	// Boxed as Integer so that null is written as an xsi:nil element instead of a number.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer idFamigliaCoabitazione;

	/**
	 * @return the codiceIndicatoreProvenienza
	 */
	public int getCodiceIndicatoreProvenienza() {
		return codiceIndicatoreProvenienza;
	}

	/**
	 * @param codiceIndicatoreProvenienza the codiceIndicatoreProvenienza to set
	 */
	public void setCodiceIndicatoreProvenienza(int codiceIndicatoreProvenienza) {
		this.codiceIndicatoreProvenienza = codiceIndicatoreProvenienza;
	}

	/**
	 * @return the descIndicatoreProvenienza
	 */
	public String getDescIndicatoreProvenienza() {
		return descIndicatoreProvenienza;
	}

	/**
	 * @param descIndicatoreProvenienza the descIndicatoreProvenienza to set
	 */
	public void setDescIndicatoreProvenienza(String descIndicatoreProvenienza) {
		this.descIndicatoreProvenienza = descIndicatoreProvenienza;
	}

	/**
	 * @return the idFamigliaCoabitazione
	 */
	public Integer getIdFamigliaCoabitazione() {
		return idFamigliaCoabitazione;
	}

	/**
	 * @param idFamigliaCoabitazione the idFamigliaCoabitazione to set
	 */
	public void setIdFamigliaCoabitazione(Integer idFamigliaCoabitazione) {
		this.idFamigliaCoabitazione = idFamigliaCoabitazione;
	}

}
