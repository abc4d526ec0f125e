/*
 * Stand-in for the registry server, for tests and tries on this machine: the SrvVisuraAnagrafica
 * service, answering from the registry file. Not part of the library.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

import javax.xml.datatype.XMLGregorianCalendar;

import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.AltreInformazioni;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.ArrayOfDettaglioSoggetto;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.BloccoSoggetto;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.CodiceFiscale;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DatiProfilati;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DettaglioEventoImmigrazione;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DettaglioIrreperibilita;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DettaglioPraticaAnagrafe;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DettaglioPraticaImmigrazione;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DettaglioSoggetto;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DocumentiSoggetto;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.EventoAnagrafico;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.EventoAttoSCV;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.EventoImmigrazione;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.EventoNotFoundException;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.EventoNotFoundException_Exception;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.FormalException;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.FormalException_Exception;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.JavaServiceDesc;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.PraticaContainer;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.PraticaImmigrazione;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.PraticaNotFoundException;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.PraticaNotFoundException_Exception;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.SoggettoNotFoundException;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.SoggettoNotFoundException_Exception;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.StoricoCittadinanza;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.StoricoGeneralita;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.StoricoMovimentazioni;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.TestataPratica;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.TooManyItemException;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.TooManyItemException_Exception;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UnauthorizedException;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UnauthorizedException_Exception;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.UtenteServizio;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.VisuraSoggetto;

public class SrvVisuraAnagrafica implements JavaServiceDesc {

    private final Anagrafe anagrafe;

    public SrvVisuraAnagrafica(Anagrafe anagrafe) {
        this.anagrafe = anagrafe;
    }

    @Override
    public VisuraSoggetto visuraSoggettoPerId(Integer in0, DatiProfilati in1, UtenteServizio in2)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return visura(perId(in0, in2));
    }

    @Override
    public VisuraSoggetto visuraSoggettoVelocePerId(Integer in0, DatiProfilati in1, UtenteServizio in2)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return visura(perId(in0, in2));
    }

    @Override
    public VisuraSoggetto visuraSoggettoNonDocumentatoPerId(Integer in0, DatiProfilati in1, UtenteServizio in2)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return visura(perId(in0, in2));
    }

    @Override
    public VisuraSoggetto visuraSoggettoPerCodiceFiscale(String in0, DatiProfilati in1, UtenteServizio in2)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return visura(perChiave(in0, "codice fiscale", persona -> persona.dettaglio.getCodiceFiscale(), in2));
    }

    @Override
    public VisuraSoggetto visuraSoggettoPerNumeroIndividuale(String in0, DatiProfilati in1, UtenteServizio in2)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return visura(perChiave(in0, "numero individuale", persona -> persona.numeroIndividuale, in2));
    }

    @Override
    public VisuraSoggetto visuraSoggettoPerCartaIdentita(String in0, DatiProfilati in1, UtenteServizio in2)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return visura(perChiave(in0, "carta d'identità", persona -> persona.cartaIdentita, in2));
    }

    @Override
    public List<DettaglioSoggetto> dettaglioSoggetti(List<Integer> in0, DatiProfilati in1, UtenteServizio in2)
            throws FormalException_Exception, UnauthorizedException_Exception, TooManyItemException_Exception {
        autorizza(in2);
        if (vuota(in0)) {
            throw formale("lista di idSoggetto vuota");
        }
        if (in0.size() > Anagrafe.LIMITE) {
            TooManyItemException fault = new TooManyItemException();
            fault.setMessage(in0.size() + " idSoggetto richiesti, oltre il limite di " + Anagrafe.LIMITE);
            throw new TooManyItemException_Exception(fault.getMessage(), fault);
        }
        List<DettaglioSoggetto> dettagli = new ArrayList<>();
        for (Integer id : in0) {
            Anagrafe.Persona persona = id == null ? null : anagrafe.soggetto(id);
            if (persona != null) {
                dettagli.add(Anagrafe.copia(persona.dettaglio, DettaglioSoggetto.class));
            }
        }
        return dettagli;
    }

    @Override
    public List<EventoAttoSCV> visuraEventiAttiStatoCivileSoggetto(int in0, UtenteServizio in1)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return perId(in0, in1).eventiAttiStatoCivile;
    }

    @Override
    public DettaglioIrreperibilita getDettaglioIrreperibilitaSoggetto(int in0, UtenteServizio in1)
            throws EventoNotFoundException_Exception, SoggettoNotFoundException_Exception, FormalException_Exception {
        Anagrafe.Persona persona = trovata(anagrafe.soggetto(in0), "idSoggetto " + in0);
        if (persona.irreperibilita == null) {
            EventoNotFoundException fault = new EventoNotFoundException();
            fault.setMessage("nessuna irreperibilità per idSoggetto " + in0);
            throw new EventoNotFoundException_Exception(fault.getMessage(), fault);
        }
        return persona.irreperibilita;
    }

    @Override
    public EventoImmigrazione visuraEventoImmigrazione(int in0, UtenteServizio in1)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        EventoImmigrazione immigrazione = null;
        for (EventoAnagrafico evento : perId(in0, in1).eventiAnagrafici) {
            if (evento.getEventoImmigrazione() != null) {
                DettaglioEventoImmigrazione dettaglio = conPratica(evento.getEventoImmigrazione());
                immigrazione = dettaglio.getPratica() != null ? dettaglio : Anagrafe.copia(dettaglio, EventoImmigrazione.class);
            }
        }
        return immigrazione;
    }

    @Override
    public DocumentiSoggetto visuraDocumentiSoggetto(int in0, UtenteServizio in1)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return perId(in0, in1).documenti;
    }

    @Override
    public AltreInformazioni visuraAltreInformazioniSoggetto(int in0, UtenteServizio in1)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return perId(in0, in1).altreInformazioni;
    }

    @Override
    public List<StoricoMovimentazioni> visuraMovimentazioniSoggetto(Integer in0, XMLGregorianCalendar in1, boolean in2,
            DatiProfilati in3, UtenteServizio in4)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return dalla(perId(in0, in4).movimentazioni, in1, StoricoMovimentazioni::getDataFineValidita);
    }

    @Override
    public List<BloccoSoggetto> visuraBlocchiCertificabilitaSoggetto(Integer in0, int in1, UtenteServizio in2)
            throws FormalException_Exception {
        if (in0 == null) {
            throw formale("idSoggetto mancante");
        }
        Anagrafe.Persona persona = anagrafe.soggetto(in0);
        return persona == null ? List.of() : persona.blocchi;
    }

    @Override
    public List<StoricoCittadinanza> visuraRettificheCittadinanzaSoggetto(Integer in0, XMLGregorianCalendar in1, boolean in2,
            UtenteServizio in3) throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return dalla(perId(in0, in3).rettificheCittadinanza, in1, StoricoCittadinanza::getDataFineValidita);
    }

    @Override
    public List<CodiceFiscale> visuraRettificheCodiceFiscaleSoggetto(Integer in0, XMLGregorianCalendar in1, boolean in2,
            UtenteServizio in3) throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return dalla(perId(in0, in3).rettificheCodiceFiscale, in1, CodiceFiscale::getDataFineValidita);
    }

    @Override
    public List<StoricoGeneralita> visuraRettificheGeneralitaSoggetto(Integer in0, XMLGregorianCalendar in1, boolean in2,
            DatiProfilati in3, UtenteServizio in4)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return dalla(perId(in0, in4).rettificheGeneralita, in1, StoricoGeneralita::getDataFineValidita);
    }

    /** A practice by its id (in0) and its type (in1, the container's tipoPratica). */
    @Override
    public PraticaContainer dettaglioPratica(Integer in0, Integer in1, DatiProfilati in2, UtenteServizio in3)
            throws PraticaNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        autorizza(in3);
        if (in0 == null || in1 == null) {
            throw formale("idPratica o tipo di pratica mancante");
        }
        for (Anagrafe.Pratica pratica : anagrafe.pratiche) {
            if (in0.equals(dettaglio(pratica.contenitore).getIdPratica()) && in1 == pratica.contenitore.getTipoPratica()) {
                PraticaContainer contenitore = Anagrafe.copia(pratica.contenitore, PraticaContainer.class);
                ArrayOfDettaglioSoggetto coinvolti = new ArrayOfDettaglioSoggetto();
                for (Integer id : pratica.soggetti) {
                    coinvolti.getItem().add(Anagrafe.copia(anagrafe.soggetto(id).dettaglio, DettaglioSoggetto.class));
                }
                dettaglio(contenitore).setSoggettiCoinvolti(coinvolti);
                return contenitore;
            }
        }
        throw praticaNonTrovata("nessuna pratica con idPratica " + in0 + " e tipo " + in1);
    }

    /** The practices that involve the subject in0, of the types in1 and in the states in2. */
    @Override
    public List<TestataPratica> ricercaPratiche(Integer in0, List<Integer> in1, List<Integer> in2, DatiProfilati in3,
            UtenteServizio in4) throws PraticaNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        autorizza(in4);
        if (in0 == null && vuota(in1) && vuota(in2)) {
            throw formale("nessun filtro di ricerca");
        }
        List<TestataPratica> testate = new ArrayList<>();
        for (Anagrafe.Pratica pratica : anagrafe.pratiche) {
            TestataPratica testata = dettaglio(pratica.contenitore);
            if ((in0 == null || pratica.soggetti.contains(in0))
                    && (vuota(in1) || in1.contains(testata.getCodTipoPratica()))
                    && (vuota(in2) || in2.contains(testata.getCodStatoPratica()))) {
                testate.add(Anagrafe.copia(testata, TestataPratica.class));
            }
        }
        if (testate.isEmpty()) {
            throw praticaNonTrovata("nessuna pratica per i filtri dati");
        }
        return testate;
    }

    /** The subject's events, of the types in1 when some are given. */
    @Override
    public List<EventoAnagrafico> visuraEventiAnagraficiSoggetto(Integer in0, List<Integer> in1, boolean in2,
            DatiProfilati in3, UtenteServizio in4) throws FormalException_Exception, UnauthorizedException_Exception {
        autorizza(in4);
        if (in0 == null) {
            throw formale("idSoggetto mancante");
        }
        Anagrafe.Persona persona = anagrafe.soggetto(in0);
        List<EventoAnagrafico> eventi = new ArrayList<>();
        for (EventoAnagrafico evento : persona == null ? List.<EventoAnagrafico>of() : persona.eventiAnagrafici) {
            if (vuota(in1) || in1.contains(evento.getCodiceTipoEvento())) {
                EventoAnagrafico copia = Anagrafe.copia(evento, EventoAnagrafico.class);
                if (copia.getEventoImmigrazione() != null) {
                    copia.setEventoImmigrazione(conPratica(copia.getEventoImmigrazione()));
                }
                eventi.add(copia);
            }
        }
        return eventi;
    }

    /** The immigration event, with its practice and address where the registry has the practice. */
    private DettaglioEventoImmigrazione conPratica(DettaglioEventoImmigrazione evento) {
        DettaglioEventoImmigrazione completo = Anagrafe.copia(evento, DettaglioEventoImmigrazione.class);
        for (Anagrafe.Pratica pratica : anagrafe.pratiche) {
            DettaglioPraticaImmigrazione immigrazione = pratica.contenitore.getDettaglioPraticaImmigrazione();
            if (immigrazione != null && String.valueOf(immigrazione.getAnnoPratica()).equals(evento.getAnnoPraticaImmigrazione())
                    && immigrazione.getNumeroPratica().equals(evento.getNumeroPraticaImmigrazione())) {
                completo.setPratica(Anagrafe.copia(immigrazione, PraticaImmigrazione.class));
                completo.setIndirizzoImmigrazione(immigrazione.getIndirizzoImmigrazione());
            }
        }
        return completo;
    }

    private static boolean vuota(List<Integer> lista) {
        return lista == null || lista.isEmpty();
    }

    /** The detail that the container holds. */
    private static DettaglioPraticaAnagrafe dettaglio(PraticaContainer contenitore) {
        return Stream.of(contenitore.getDettaglioPraticaAnagrafe(), contenitore.getDettaglioPraticaCambioIndirizzo(),
                contenitore.getDettaglioPraticaEmigrazione(), contenitore.getDettaglioPraticaImmigrazione(),
                contenitore.getDettaglioPraticaIrreperibilita(), contenitore.getDettaglioPraticaIscTempFuoriTorino(),
                contenitore.getDettaglioPraticaIscTempInTorino()).filter(Objects::nonNull).findFirst().orElseThrow();
    }

    /** The entries of a history that are still valid on or after the given date, all with no date. */
    private static <T> List<T> dalla(List<T> storia, XMLGregorianCalendar data, Function<T, String> fineValidita) {
        List<T> voci = new ArrayList<>();
        for (T voce : storia) {
            String fine = fineValidita.apply(voce);
            if (data == null || fine == null
                    || fine.compareTo(Anagrafe.giorno(data)) >= 0) {
                voci.add(voce);
            }
        }
        return voci;
    }

    private static VisuraSoggetto visura(Anagrafe.Persona persona) {
        VisuraSoggetto visura = Anagrafe.copia(persona.dettaglio, VisuraSoggetto.class);
        visura.setCittadinanza(persona.cittadinanza);
        visura.setConiuge(persona.coniuge);
        visura.setDatiAIRE(persona.datiAIRE);
        visura.setStatoCivile(persona.statoCivile);
        return visura;
    }

    private static PraticaNotFoundException_Exception praticaNonTrovata(String message) {
        PraticaNotFoundException fault = new PraticaNotFoundException();
        fault.setMessage(message);
        return new PraticaNotFoundException_Exception(message, fault);
    }

    private Anagrafe.Persona perId(Integer id, UtenteServizio utente)
            throws FormalException_Exception, SoggettoNotFoundException_Exception, UnauthorizedException_Exception {
        autorizza(utente);
        if (id == null) {
            throw formale("idSoggetto mancante");
        }
        return trovata(anagrafe.soggetto(id), "idSoggetto " + id);
    }

    private Anagrafe.Persona perChiave(String chiave, String nome, Function<Anagrafe.Persona, String> campo, UtenteServizio utente)
            throws FormalException_Exception, SoggettoNotFoundException_Exception, UnauthorizedException_Exception {
        autorizza(utente);
        if (chiave == null || chiave.isBlank()) {
            throw formale(nome + " mancante");
        }
        return trovata(anagrafe.soggetto(chiave, campo), nome + " " + chiave);
    }

    private static Anagrafe.Persona trovata(Anagrafe.Persona persona, String chiave) throws SoggettoNotFoundException_Exception {
        if (persona == null) {
            SoggettoNotFoundException fault = new SoggettoNotFoundException();
            fault.setMessage("nessun soggetto con " + chiave);
            throw new SoggettoNotFoundException_Exception(fault.getMessage(), fault);
        }
        return persona;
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
