/*
 * Stand-in for the registry server, for tests and tries on this machine: the registry that the
 * stand-in services answer from, read with JAXB from an XML file (stubs/anagrafe.xml by default).
 * Not part of the library.
 */
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.XMLGregorianCalendar;

import it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.DatiMinimiFamiglia;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.DettaglioSoggetto;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.AltreInformazioni;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.BloccoSoggetto;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.Cittadinanza;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.CodiceFiscale;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.Coniuge;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DatiAIRE;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DettaglioIrreperibilita;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DocumentiSoggetto;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.EventoAnagrafico;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.EventoAttoSCV;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.PraticaContainer;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.StatoCivile;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.StoricoCittadinanza;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.StoricoGeneralita;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.StoricoMovimentazioni;

@XmlRootElement(name = "anagrafe")
@XmlAccessorType(XmlAccessType.FIELD)
public class Anagrafe {

    static final String VISURA = "urn:SrvVisuraAnagrafica";

    /** The most items that a search or an id list may hold. */
    public static final int LIMITE = 5;

    /**
     * A family: ricercaFamiglia's own bean, with the address it is found by, the id of its head
     * (intestatario), its members and its cohabitation with the other families of its housing unit.
     */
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
        @XmlAttribute
        public Integer intestatario;
        @XmlElement(namespace = "urn:SrvRicercaFamiglia")
        public DatiMinimiFamiglia dati;
        @XmlElement(name = "componente")
        public List<Componente> componenti = new ArrayList<>();
        public Coabitazione coabitazione;
    }

    /** A period from dal to al (dates as yyyy-MM-dd, both included); an open period has no al. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Periodo {
        @XmlAttribute
        public String dal;
        @XmlAttribute
        public String al;

        public boolean attuale() {
            return al == null;
        }

        public boolean valido(String data) {
            return (dal == null || dal.compareTo(data) <= 0) && (al == null || al.compareTo(data) >= 0);
        }
    }

    /** The period in which a family shares its housing unit, and whether it is the principal family. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Coabitazione extends Periodo {
        @XmlAttribute
        public boolean principale;
    }

    /** A member of a family, by the subject's id, for the period of the membership. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Componente extends Periodo {
        @XmlAttribute
        public int idSoggetto;
    }

    /**
     * A subject: ricercaSoggetto's own bean, with the keys it is found by and the visuraAnagrafica
     * beans of what the registry holds on it.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Persona {
        @XmlAttribute
        public String numeroIndividuale;
        @XmlAttribute
        public String cartaIdentita;
        @XmlElement(namespace = "urn:SrvRicercaSoggetto")
        public DettaglioSoggetto dettaglio;
        @XmlElement(namespace = VISURA)
        public Cittadinanza cittadinanza;
        @XmlElement(namespace = VISURA)
        public Coniuge coniuge;
        @XmlElement(namespace = VISURA)
        public DatiAIRE datiAIRE;
        @XmlElement(namespace = VISURA)
        public StatoCivile statoCivile;
        @XmlElement(namespace = VISURA)
        public DocumentiSoggetto documenti;
        @XmlElement(namespace = VISURA)
        public AltreInformazioni altreInformazioni;
        @XmlElement(namespace = VISURA)
        public DettaglioIrreperibilita irreperibilita;
        @XmlElement(name = "eventoAttoStatoCivile", namespace = VISURA)
        public List<EventoAttoSCV> eventiAttiStatoCivile = new ArrayList<>();
        @XmlElement(name = "eventoAnagrafico", namespace = VISURA)
        public List<EventoAnagrafico> eventiAnagrafici = new ArrayList<>();
        @XmlElement(name = "movimentazione", namespace = VISURA)
        public List<StoricoMovimentazioni> movimentazioni = new ArrayList<>();
        @XmlElement(name = "blocco", namespace = VISURA)
        public List<BloccoSoggetto> blocchi = new ArrayList<>();
        @XmlElement(name = "rettificaCittadinanza", namespace = VISURA)
        public List<StoricoCittadinanza> rettificheCittadinanza = new ArrayList<>();
        @XmlElement(name = "rettificaCodiceFiscale", namespace = VISURA)
        public List<CodiceFiscale> rettificheCodiceFiscale = new ArrayList<>();
        @XmlElement(name = "rettificaGeneralita", namespace = VISURA)
        public List<StoricoGeneralita> rettificheGeneralita = new ArrayList<>();

        public int idSoggetto() {
            return dettaglio.getIdSoggetto();
        }
    }

    /** A practice: its container as the service gives it, with the ids of the subjects it involves. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Pratica {
        @XmlElement(name = "idSoggetto")
        public List<Integer> soggetti = new ArrayList<>();
        @XmlElement(namespace = VISURA)
        public PraticaContainer contenitore;
    }

    @XmlElement(name = "famiglia")
    public List<Famiglia> famiglie = new ArrayList<>();
    @XmlElement(name = "soggetto")
    public List<Persona> soggetti = new ArrayList<>();
    @XmlElement(name = "pratica")
    public List<Pratica> pratiche = new ArrayList<>();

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

    /** The subject whose key, read by campo, is chiave (case ignored). */
    public Persona soggetto(String chiave, Function<Persona, String> campo) {
        for (Persona persona : soggetti) {
            if (chiave.equalsIgnoreCase(campo.apply(persona))) {
                return persona;
            }
        }
        return null;
    }

    /**
     * Copies a bean into the bean of the given class, field by field of the same name: the
     * packages of the services each have their own copy of the same types.
     */
    public static <T> T copia(Object da, Class<T> tipo) {
        if (da == null || !da.getClass().getName().startsWith("it.csi.")) {
            return tipo.cast(da);
        }
        try {
            T a = tipo.getDeclaredConstructor().newInstance();
            for (Class<?> classe = tipo; classe != Object.class; classe = classe.getSuperclass()) {
                for (Field campo : classe.getDeclaredFields()) {
                    Field origine = campo(da.getClass(), campo.getName());
                    if (origine == null || Modifier.isStatic(campo.getModifiers())) {
                        continue;
                    }
                    origine.setAccessible(true);
                    campo.setAccessible(true);
                    Object valore = origine.get(da);
                    if (valore instanceof List) {
                        Class<?> elemento = (Class<?>) ((ParameterizedType) campo.getGenericType()).getActualTypeArguments()[0];
                        List<Object> lista = new ArrayList<>();
                        for (Object voce : (List<?>) valore) {
                            lista.add(copia(voce, elemento));
                        }
                        campo.set(a, lista);
                    } else if (campo.getType().isPrimitive()) {
                        if (valore != null) {
                            campo.set(a, valore);
                        }
                    } else {
                        campo.set(a, copia(valore, campo.getType()));
                    }
                }
            }
            return a;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The day of a date as the registry writes it, yyyy-MM-dd. */
    public static String giorno(XMLGregorianCalendar data) {
        return String.format("%04d-%02d-%02d", data.getYear(), data.getMonth(), data.getDay());
    }

    private static Field campo(Class<?> classe, String nome) {
        for (; classe != Object.class; classe = classe.getSuperclass()) {
            for (Field campo : classe.getDeclaredFields()) {
                if (campo.getName().equals(nome)) {
                    return campo;
                }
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
