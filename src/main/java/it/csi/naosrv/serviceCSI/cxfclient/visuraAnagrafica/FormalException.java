/*
 * Fault payload bean for formal errors that adds no elements of its own. @XmlSeeAlso makes
 * TooManyItemException known to JAXB, so payloads of that type bind too.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormalException")
@XmlSeeAlso({
    TooManyItemException.class
})
public class FormalException
    extends ServiceException
{


}
