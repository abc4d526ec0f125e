/*
 * Schema type behind the fault4 element. It extends FormalException without adding fields, so it
 * inherits ServiceException's message.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TooManyItemException")
public class TooManyItemException
    extends FormalException
{

}
