/*
 * Schema type UserException in the same separate namespace as SystemException, adding no fields to
 * CSIException. @XmlSeeAlso registers ServiceException as its subtype.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserException", namespace="http://wrapper.csi.csi.it")
@XmlSeeAlso({
    ServiceException.class
})
public class UserException
    extends CSIException
{

}
