/**
 * Places every type in this package in the urn:SrvRicercaSoggetto namespace unless it declares
 * another, and QUALIFIED makes local elements carry it too.
 */
@XmlSchema(namespace = "urn:SrvRicercaSoggetto", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
