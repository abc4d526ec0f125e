package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *              		Eccezione generalmente di tipo applicativo
 * 		            
 *
 * <p>Java class for UserException complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UserException">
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
@XmlType(name = "UserException", namespace = "http://wrapper.csi.csi.it")
@XmlSeeAlso({
    // Registers ServiceException as a subtype so an xsi:type in the wrapper hierarchy resolves to
    // it during unmarshalling.
    ServiceException.class
})
public class UserException
    extends CSIException
{


}
