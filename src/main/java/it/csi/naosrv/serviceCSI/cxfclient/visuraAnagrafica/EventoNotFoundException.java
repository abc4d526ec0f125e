/*
 * Fault payload bean for the event-not-found error; it adds no elements and binds only what it
 * inherits from ServiceException.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventoNotFoundException")
public class EventoNotFoundException
    extends ServiceException
{


}
