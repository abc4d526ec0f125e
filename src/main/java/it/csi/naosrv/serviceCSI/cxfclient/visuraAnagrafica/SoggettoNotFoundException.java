/*
 * XML fault data for a subject-not-found error; it adds nothing beyond the inherited
 * ServiceException fields.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoNotFoundException")
public class SoggettoNotFoundException extends ServiceException {

}
