/**
 * Types and elements here default to urn:SrvRicercaFamiglia, local elements qualified.
 */
@XmlSchema(namespace = "urn:SrvRicercaFamiglia", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
