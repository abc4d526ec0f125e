/*
 * Stand-in for the registry server, for tests and tries on this machine: the registry that the
 * stand-in services answer from, read with JAXB from an XML file (stubs/anagrafe.xml by default).
 * Not part of the library.
 */
package standin;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.DatiMinimiFamiglia;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.DettaglioSoggetto;

@XmlRootElement(name = "anagrafe")
@XmlAccessorType(XmlAccessType.FIELD)
public class Anagrafe {

    /** The most items that a search or an id list may hold. */
    public static final int LIMITE = 5;

    /** A family: ricercaFamiglia's own bean, with the address it is found by and its members. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Famiglia {
        @XmlAttribute
        public Integer idCivico;
        @XmlAttribute
        public Integer idUiu;
        @XmlAttribute
        public Integer codiceVia;
        @XmlAttribute
        public Integer numeroPrimario;
        @XmlElement(namespace = "urn:SrvRicercaFamiglia")
        public DatiMinimiFamiglia dati;
        @XmlElement(name = "componente")
        public List<Componente> componenti = new ArrayList<>();
    }

    /** A member of a family, by the subject's id. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Componente {
        @XmlAttribute
        public int idSoggetto;
    }

    /** A subject: ricercaSoggetto's own bean, with the keys it is found by. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Persona {
        @XmlAttribute
        public String numeroIndividuale;
        @XmlAttribute
        public String cartaIdentita;
        @XmlAttribute
        public boolean deceduto;
        @XmlElement(namespace = "urn:SrvRicercaSoggetto")
        public DettaglioSoggetto dettaglio;

        public int idSoggetto() {
            return dettaglio.getIdSoggetto();
        }
    }

    @XmlElement(name = "famiglia")
    public List<Famiglia> famiglie = new ArrayList<>();
    @XmlElement(name = "soggetto")
    public List<Persona> soggetti = new ArrayList<>();

    public static Anagrafe read(File file) throws JAXBException {
        return (Anagrafe) JAXBContext.newInstance(Anagrafe.class).createUnmarshaller().unmarshal(file);
    }

    public Persona soggetto(int idSoggetto) {
        for (Persona persona : soggetti) {
            if (persona.idSoggetto() == idSoggetto) {
                return persona;
            }
        }
        return null;
    }

    public Famiglia famiglia(Integer idFamiglia) {
        for (Famiglia famiglia : famiglie) {
            if (idFamiglia != null && famiglia.dati.getIdFamiglia() == idFamiglia) {
                return famiglia;
            }
        }
        return null;
    }
}
