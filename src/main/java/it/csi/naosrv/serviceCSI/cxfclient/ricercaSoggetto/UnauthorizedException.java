/*
 * Schema type behind the fault3 element. It extends ServiceException without adding fields, so its
 * only data is the inherited message.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnauthorizedException")
public class UnauthorizedException
    extends ServiceException
{

}
