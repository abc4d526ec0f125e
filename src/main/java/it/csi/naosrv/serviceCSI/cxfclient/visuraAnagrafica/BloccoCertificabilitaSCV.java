package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BloccoCertificabilitaSCV complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloccoCertificabilitaSCV", propOrder = { "descBlocco", "descBreveBlocco" })
public class BloccoCertificabilitaSCV {

	// Both descriptions are required and nillable: a null value is sent as an xsi:nil element and
	// is never left out.
	@XmlElement(required = true, nillable = true)
	protected String descBlocco;
	@XmlElement(required = true, nillable = true)
	protected String descBreveBlocco;

	/**
	 * Gets the value of the descBlocco property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescBlocco() {
		return descBlocco;
	}

	/**
	 * Sets the value of the descBlocco property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescBlocco(String value) {
		// Stores the value as given, with no trimming, length check or null rejection.
		this.descBlocco = value;
	}

	/**
	 * Gets the value of the descBreveBlocco property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescBreveBlocco() {
		return descBreveBlocco;
	}

	/**
	 * Sets the value of the descBreveBlocco property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescBreveBlocco(String value) {
		this.descBreveBlocco = value;
	}

}
