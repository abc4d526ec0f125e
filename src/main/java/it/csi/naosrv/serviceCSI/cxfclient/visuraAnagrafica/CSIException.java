/*
 * Empty JAXB type bound to its own namespace, separate from the rest of the package, that acts as
 * the XML root for the two types listed below. It has no fields and does not extend Throwable, so
 * an instance of it cannot be thrown.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CSIException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSIException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSIException", namespace = "http://wrapper.csi.csi.it")
@XmlSeeAlso({
    // Any JAXB context built from this class also learns these types, so an element declared as
    // CSIException can be read back as either one through its xsi:type.
    SystemException2.class,
    UserException.class
})
public class CSIException {


}
