/*
 * Fault bean with one required message element. @XmlSeeAlso registers UnauthorizedException and
 * FormalException, so when an xsi:type names either subtype, JAXB unmarshals the matching subclass
 * instead of this base type.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceException", propOrder = {"message"})
@XmlSeeAlso({
    UnauthorizedException.class,
    FormalException.class
})
public class ServiceException
    extends UserException
{

    // Being required and nillable, the element is always written, as xsi:nil when message is null.
    @XmlElement(required = true, nillable = true)
    protected String message;

    
    public String getMessage() {
        return message;
    }

  
    public void setMessage(String value) {
        this.message = value;
    }

}
