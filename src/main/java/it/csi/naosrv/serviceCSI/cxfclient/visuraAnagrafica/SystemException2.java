/*
 * Binds the SystemException complex type of the wrapper namespace to JAXB as a CSIException
 * subclass.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per SystemException complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemException", namespace = "http://wrapper.csi.csi.it")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this base also bind it.
    SystemException.class
})
public class SystemException2
    extends CSIException
{


}
