/*
 * Binds the UserException complex type of the wrapper namespace to JAXB as a CSIException
 * subclass.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per UserException complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserException", namespace = "http://wrapper.csi.csi.it")
@XmlSeeAlso({
    // Naming ServiceException here lets a JAXB context built from this base also bind that
    // subclass.
    ServiceException.class
})
public class UserException
    extends CSIException
{


}
