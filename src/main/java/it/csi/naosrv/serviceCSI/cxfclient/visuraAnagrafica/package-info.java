/**
 * Gives this package's JAXB elements, nested ones like in0 included, the service namespace by
 * default.
 */
@XmlSchema(namespace = "urn:SrvVisuraAnagrafica", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
