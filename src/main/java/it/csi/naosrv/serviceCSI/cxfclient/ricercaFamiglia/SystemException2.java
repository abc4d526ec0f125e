package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *              		Eccezione generalmente di tipo infrastrutturale
 *                
 *
 * <p>Java class for SystemException complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SystemException">
 *   &lt;complexContent>
 *     &lt;extension base="{http://wrapper.csi.csi.it}SystemException">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemException")
public class SystemException2
    extends SystemException
{


}
