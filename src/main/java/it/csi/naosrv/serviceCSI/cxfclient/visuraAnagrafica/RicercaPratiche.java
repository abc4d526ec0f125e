package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the ricercaPratiche element. The in0 to in4 order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "in0", "in1", "in2", "in3", "in4" })
@XmlRootElement(name = "ricercaPratiche")
public class RicercaPratiche {

	// Without @XmlElement these are optional, so a null value is left out, not sent as nil.
	protected Integer in0;
	@XmlElement(type = Integer.class)
	protected List<Integer> in1;
	@XmlElement(type = Integer.class)
	protected List<Integer> in2;
	protected DatiProfilati in3;
	protected UtenteServizio in4;

	/**
	 * @return the in0
	 */
	public Integer getIn0() {
		return in0;
	}

	/**
	 * @param in0 the in0 to set
	 */
	public void setIn0(Integer in0) {
		this.in0 = in0;
	}

	/**
	 * @return the in1
	 */
	public List<Integer> getIn1() {
		// There is no setter. The list is created on first access and callers add to it, and an
		// empty list sends no in1 elements.
		if (in1 == null) {
			in1 = new ArrayList<Integer>();
		}
		return this.in1;
	}

	/**
	 * @return the in2
	 */
	public List<Integer> getIn2() {
		if (in2 == null) {
			in2 = new ArrayList<Integer>();
		}
		return this.in2;
	}

	/**
	 * @return the in3
	 */
	public DatiProfilati getIn3() {
		return in3;
	}

	/**
	 * @param in3 the in3 to set
	 */
	public void setIn3(DatiProfilati in3) {
		this.in3 = in3;
	}

	/**
	 * @return the in4
	 */
	public UtenteServizio getIn4() {
		return in4;
	}

	/**
	 * @param in4 the in4 to set
	 */
	public void setIn4(UtenteServizio in4) {
		this.in4 = in4;
	}

}
