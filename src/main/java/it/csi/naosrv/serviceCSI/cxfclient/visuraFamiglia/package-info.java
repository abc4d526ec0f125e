/**
 * Binds this package's JAXB classes to the urn:SrvVisuraFamiglia namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:SrvVisuraFamiglia", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
