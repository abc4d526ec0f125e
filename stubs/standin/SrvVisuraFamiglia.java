/*
 * Stand-in for the registry server, for tests and tries on this machine: the SrvVisuraFamiglia
 * service, answering from the registry file. Not part of the library.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.datatype.XMLGregorianCalendar;

import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.ArrayOfComponenteFamigliaStorico;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.ArrayOfDettaglioMinimoSoggetto;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.ArrayOfVisuraSoggetto;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.ComponenteFamigliaStorico;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DatiProfilati;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamiglia;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioFamigliaStorico;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioMinimoFamiglia;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.DettaglioMinimoSoggetto;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.FamigliaInCoabitazione;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.FamigliaNotFoundException;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.FamigliaNotFoundException_Exception;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.FormalException;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.FormalException_Exception;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.JavaServiceDesc;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.TestataFamiglia;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.TooManyItemException;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.TooManyItemException_Exception;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.UnauthorizedException;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.UnauthorizedException_Exception;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.UtenteServizio;
import it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia.VisuraSoggetto;

public class SrvVisuraFamiglia implements JavaServiceDesc {

    private final Anagrafe anagrafe;

    public SrvVisuraFamiglia(Anagrafe anagrafe) {
        this.anagrafe = anagrafe;
    }

    @Override
    public DettaglioFamiglia dettaglioFamigliaPerID(int in0, DatiProfilati in1, UtenteServizio in2)
            throws UnauthorizedException_Exception, FamigliaNotFoundException_Exception {
        autorizza(in2);
        return dettaglio(trovata(anagrafe.famiglia(in0), "idFamiglia " + in0));
    }

    @Override
    public DettaglioFamiglia dettaglioFamigliaPerNumeroFamiglia(String in0, DatiProfilati in1, UtenteServizio in2)
            throws UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception {
        return dettaglio(perNumero(in0, in2));
    }

    @Override
    public DettaglioFamiglia dettaglioFamigliaPerIdSoggetto(int in0, DatiProfilati in1, UtenteServizio in2)
            throws UnauthorizedException_Exception, FamigliaNotFoundException_Exception {
        autorizza(in2);
        return dettaglio(delSoggetto(anagrafe.soggetto(in0), null, "idSoggetto " + in0));
    }

    @Override
    public DettaglioFamiglia dettaglioFamigliaPerNumeroIndividuale(String in0, DatiProfilati in1, UtenteServizio in2)
            throws UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception {
        return dettaglio(perChiave(in0, "numero individuale", persona -> persona.numeroIndividuale, in2));
    }

    @Override
    public DettaglioFamiglia dettaglioFamigliaPerCodiceFiscale(String in0, DatiProfilati in1, UtenteServizio in2)
            throws UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception {
        return dettaglio(perChiave(in0, "codice fiscale", persona -> persona.dettaglio.getCodiceFiscale(), in2));
    }

    @Override
    public DettaglioFamiglia dettaglioFamigliaPerCartaIdentita(String in0, DatiProfilati in1, UtenteServizio in2)
            throws UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception {
        return dettaglio(perChiave(in0, "carta d'identità", persona -> persona.cartaIdentita, in2));
    }

    @Override
    public DettaglioFamigliaStorico visuraFamigliaAllaDataPerIdFamiglia(int in0, XMLGregorianCalendar in1, DatiProfilati in2,
            UtenteServizio in3) throws UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception {
        autorizza(in3);
        return allaData(trovata(anagrafe.famiglia(in0), "idFamiglia " + in0), giorno(in1));
    }

    @Override
    public DettaglioFamigliaStorico visuraFamigliaAllaDataPerNumeroFamiglia(String in0, XMLGregorianCalendar in1, DatiProfilati in2,
            UtenteServizio in3) throws UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception {
        return allaData(perNumero(in0, in3), giorno(in1));
    }

    @Override
    public DettaglioFamigliaStorico visuraFamigliaAllaDataPerIdSoggetto(int in0, XMLGregorianCalendar in1, DatiProfilati in2,
            UtenteServizio in3) throws UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception {
        autorizza(in3);
        String data = giorno(in1);
        return allaData(delSoggetto(anagrafe.soggetto(in0), data, "idSoggetto " + in0 + " al " + data), data);
    }

    @Override
    public List<TestataFamiglia> testataFamigliePerID(List<Integer> in0, DatiProfilati in1, UtenteServizio in2)
            throws UnauthorizedException_Exception, TooManyItemException_Exception, FamigliaNotFoundException_Exception,
            FormalException_Exception {
        autorizza(in2);
        List<TestataFamiglia> testate = new ArrayList<>();
        for (Integer id : ids(in0)) {
            testate.add(Anagrafe.copia(trovata(anagrafe.famiglia(id), "idFamiglia " + id).dati, TestataFamiglia.class));
        }
        return testate;
    }

    @Override
    public List<DettaglioMinimoFamiglia> dettaglioMinimoFamigliePerID(List<Integer> in0, boolean in1, DatiProfilati in2,
            UtenteServizio in3) throws UnauthorizedException_Exception, TooManyItemException_Exception, FormalException_Exception {
        autorizza(in3);
        List<DettaglioMinimoFamiglia> famiglie = new ArrayList<>();
        for (Integer id : ids(in0)) {
            Anagrafe.Famiglia famiglia = anagrafe.famiglia(id);
            if (famiglia != null) {
                DettaglioMinimoFamiglia minimo = Anagrafe.copia(famiglia.dati, DettaglioMinimoFamiglia.class);
                minimo.setComponentiFamiglia(new ArrayOfDettaglioMinimoSoggetto());
                for (Anagrafe.Componente componente : famiglia.componenti) {
                    if (componente.attuale()) {
                        minimo.getComponentiFamiglia().getItem().add(minimo(anagrafe.soggetto(componente.idSoggetto)));
                    }
                }
                famiglie.add(minimo);
            }
        }
        return famiglie;
    }

    /** The other families sharing the housing unit of the family in0 at the date in1. */
    @Override
    public List<FamigliaInCoabitazione> visuraFamiglieInCoabitazione(int in0, XMLGregorianCalendar in1, DatiProfilati in2,
            UtenteServizio in3) throws FormalException_Exception {
        String data = giorno(in1);
        Anagrafe.Famiglia famiglia = anagrafe.famiglia(in0);
        List<FamigliaInCoabitazione> coabitanti = new ArrayList<>();
        if (famiglia == null || famiglia.coabitazione == null || !famiglia.coabitazione.valido(data)) {
            return coabitanti;
        }
        for (Anagrafe.Famiglia altra : anagrafe.famiglie) {
            if (altra != famiglia && famiglia.idUiu.equals(altra.idUiu) && altra.coabitazione != null && altra.coabitazione.valido(data)) {
                FamigliaInCoabitazione coabitante = new FamigliaInCoabitazione();
                coabitante.setIdFamiglia(altra.dati.getIdFamiglia());
                coabitante.setNumeroFamiglia(altra.dati.getNumeroFamiglia());
                coabitante.setDataInizioCoabitazione(altra.coabitazione.dal);
                coabitante.setPrincipale(altra.coabitazione.principale);
                coabitante.setIntestatarioScheda(minimo(anagrafe.soggetto(altra.intestatario)));
                coabitanti.add(coabitante);
            }
        }
        return coabitanti;
    }

    private DettaglioFamiglia dettaglio(Anagrafe.Famiglia famiglia) {
        DettaglioFamiglia dettaglio = Anagrafe.copia(famiglia.dati, DettaglioFamiglia.class);
        dettaglio.setComponentiFamiglia(new ArrayOfVisuraSoggetto());
        for (Anagrafe.Componente componente : famiglia.componenti) {
            if (componente.attuale()) {
                Anagrafe.Persona persona = anagrafe.soggetto(componente.idSoggetto);
                VisuraSoggetto visura = Anagrafe.copia(persona.dettaglio, VisuraSoggetto.class);
                visura.setCognome(persona.dettaglio.getGeneralita().getCognome());
                visura.setNome(persona.dettaglio.getGeneralita().getNome());
                dettaglio.getComponentiFamiglia().getItem().add(visura);
            }
        }
        return dettaglio;
    }

    /** The family with the members it had at the given date, each with the period of membership. */
    private DettaglioFamigliaStorico allaData(Anagrafe.Famiglia famiglia, String data) {
        DettaglioFamigliaStorico storico = Anagrafe.copia(famiglia.dati, DettaglioFamigliaStorico.class);
        storico.setComponentiFamiglia(new ArrayOfComponenteFamigliaStorico());
        for (Anagrafe.Componente componente : famiglia.componenti) {
            if (componente.valido(data)) {
                DettaglioMinimoSoggetto soggetto = minimo(anagrafe.soggetto(componente.idSoggetto));
                ComponenteFamigliaStorico storia = new ComponenteFamigliaStorico();
                storia.setIdSoggetto(soggetto.getIdSoggetto());
                storia.setCognome(soggetto.getCognome());
                storia.setNome(soggetto.getNome());
                storia.setDataInizioValidita(componente.dal);
                storia.setDataFineValidita(componente.al);
                storico.getComponentiFamiglia().getItem().add(storia);
            }
        }
        return storico;
    }

    private static DettaglioMinimoSoggetto minimo(Anagrafe.Persona persona) {
        DettaglioMinimoSoggetto minimo = new DettaglioMinimoSoggetto();
        minimo.setIdSoggetto(persona.idSoggetto());
        minimo.setCognome(persona.dettaglio.getGeneralita().getCognome());
        minimo.setNome(persona.dettaglio.getGeneralita().getNome());
        return minimo;
    }

    /** The family the subject belongs to at the given date, or now when the date is null. */
    private Anagrafe.Famiglia delSoggetto(Anagrafe.Persona persona, String data, String chiave) throws FamigliaNotFoundException_Exception {
        for (Anagrafe.Famiglia famiglia : anagrafe.famiglie) {
            for (Anagrafe.Componente componente : famiglia.componenti) {
                if (persona != null && componente.idSoggetto == persona.idSoggetto()
                        && (data == null ? componente.attuale() : componente.valido(data))) {
                    return famiglia;
                }
            }
        }
        return trovata(null, chiave);
    }

    private Anagrafe.Famiglia perNumero(String numero, UtenteServizio utente)
            throws UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception {
        autorizza(utente);
        if (numero == null || numero.isBlank()) {
            throw formale("numero famiglia mancante");
        }
        for (Anagrafe.Famiglia famiglia : anagrafe.famiglie) {
            if (numero.equalsIgnoreCase(famiglia.dati.getNumeroFamiglia())) {
                return famiglia;
            }
        }
        return trovata(null, "numero famiglia " + numero);
    }

    private Anagrafe.Famiglia perChiave(String chiave, String nome, Function<Anagrafe.Persona, String> campo, UtenteServizio utente)
            throws UnauthorizedException_Exception, FamigliaNotFoundException_Exception, FormalException_Exception {
        autorizza(utente);
        if (chiave == null || chiave.isBlank()) {
            throw formale(nome + " mancante");
        }
        return delSoggetto(anagrafe.soggetto(chiave, campo), null, nome + " " + chiave);
    }

    private static Anagrafe.Famiglia trovata(Anagrafe.Famiglia famiglia, String chiave) throws FamigliaNotFoundException_Exception {
        if (famiglia == null) {
            FamigliaNotFoundException fault = new FamigliaNotFoundException();
            fault.setMessage("nessuna famiglia per " + chiave);
            throw new FamigliaNotFoundException_Exception(fault.getMessage(), fault);
        }
        return famiglia;
    }

    private static List<Integer> ids(List<Integer> ids) throws FormalException_Exception, TooManyItemException_Exception {
        if (ids == null || ids.isEmpty()) {
            throw formale("lista di idFamiglia vuota");
        }
        if (ids.size() > Anagrafe.LIMITE) {
            TooManyItemException fault = new TooManyItemException();
            fault.setMessage(ids.size() + " idFamiglia richiesti, oltre il limite di " + Anagrafe.LIMITE);
            throw new TooManyItemException_Exception(fault.getMessage(), fault);
        }
        return ids;
    }

    private static String giorno(XMLGregorianCalendar data) throws FormalException_Exception {
        if (data == null) {
            throw formale("data mancante");
        }
        return Anagrafe.giorno(data);
    }

    private static void autorizza(UtenteServizio utente) throws UnauthorizedException_Exception {
        if (utente == null) {
            UnauthorizedException fault = new UnauthorizedException();
            fault.setMessage("utente del servizio mancante");
            throw new UnauthorizedException_Exception(fault.getMessage(), fault);
        }
    }

    private static FormalException_Exception formale(String message) {
        FormalException fault = new FormalException();
        fault.setMessage(message);
        return new FormalException_Exception(message, fault);
    }
}
