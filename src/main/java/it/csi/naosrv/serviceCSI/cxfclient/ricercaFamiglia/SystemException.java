package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 *     &lt;extension base="{http://wrapper.csi.csi.it}CSIException">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemException", namespace = "http://wrapper.csi.csi.it")
@XmlSeeAlso({
    // SystemException2 shares the local name SystemException but has no explicit namespace, so it
    // lives in the package namespace; this lets JAXB bind either type.
    SystemException2 .class
})
public class SystemException
    extends CSIException
{


}
