/*
 * JAXB binding for the DettaglioPraticaIrreperibilita XML type, which adds no fields to
 * DettaglioPraticaAnagrafe.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared, only the elements inherited from DettaglioPraticaAnagrafe and
 * TestataPratica are read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioPraticaIrreperibilita")
public class DettaglioPraticaIrreperibilita
    extends DettaglioPraticaAnagrafe
{


}
