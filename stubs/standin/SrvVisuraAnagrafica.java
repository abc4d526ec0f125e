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
    public VisuraSoggetto visuraSoggettoPerId(Integer arg0, DatiProfilati arg1, UtenteServizio arg2)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return visura(perId(arg0, arg2));
    }

    @Override
    public VisuraSoggetto visuraSoggettoVelocePerId(Integer arg0, DatiProfilati arg1, UtenteServizio arg2)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return visura(perId(arg0, arg2));
    }

    @Override
    public VisuraSoggetto visuraSoggettoNonDocumentatoPerId(Integer arg0, DatiProfilati arg1, UtenteServizio arg2)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return visura(perId(arg0, arg2));
    }

    @Override
    public VisuraSoggetto visuraSoggettoPerCodiceFiscale(String arg0, DatiProfilati arg1, UtenteServizio arg2)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return visura(perChiave(arg0, "codice fiscale", persona -> persona.dettaglio.getCodiceFiscale(), arg2));
    }

    @Override
    public VisuraSoggetto visuraSoggettoPerNumeroIndividuale(String arg0, DatiProfilati arg1, UtenteServizio arg2)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return visura(perChiave(arg0, "numero individuale", persona -> persona.numeroIndividuale, arg2));
    }

    @Override
    public VisuraSoggetto visuraSoggettoPerCartaIdentita(String arg0, DatiProfilati arg1, UtenteServizio arg2)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return visura(perChiave(arg0, "carta d'identità", persona -> persona.cartaIdentita, arg2));
    }

    @Override
    public List<DettaglioSoggetto> dettaglioSoggetti(List<Integer> arg0, DatiProfilati arg1, UtenteServizio arg2)
            throws FormalException_Exception, UnauthorizedException_Exception, TooManyItemException_Exception {
        autorizza(arg2);
        if (vuota(arg0)) {
            throw formale("lista di idSoggetto vuota");
        }
        if (arg0.size() > Anagrafe.LIMITE) {
            TooManyItemException fault = new TooManyItemException();
            fault.setMessage(arg0.size() + " idSoggetto richiesti, oltre il limite di " + Anagrafe.LIMITE);
            throw new TooManyItemException_Exception(fault.getMessage(), fault);
        }
        List<DettaglioSoggetto> dettagli = new ArrayList<>();
        for (Integer id : arg0) {
            Anagrafe.Persona persona = id == null ? null : anagrafe.soggetto(id);
            if (persona != null) {
                dettagli.add(Anagrafe.copia(persona.dettaglio, DettaglioSoggetto.class));
            }
        }
        return dettagli;
    }

    @Override
    public List<EventoAttoSCV> visuraEventiAttiStatoCivileSoggetto(int arg0, UtenteServizio arg1)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return perId(arg0, arg1).eventiAttiStatoCivile;
    }

    @Override
    public DettaglioIrreperibilita getDettaglioIrreperibilitaSoggetto(int arg0, UtenteServizio arg1)
            throws EventoNotFoundException_Exception, SoggettoNotFoundException_Exception, FormalException_Exception {
        Anagrafe.Persona persona = trovata(anagrafe.soggetto(arg0), "idSoggetto " + arg0);
        if (persona.irreperibilita == null) {
            EventoNotFoundException fault = new EventoNotFoundException();
            fault.setMessage("nessuna irreperibilità per idSoggetto " + arg0);
            throw new EventoNotFoundException_Exception(fault.getMessage(), fault);
        }
        return persona.irreperibilita;
    }

    @Override
    public EventoImmigrazione visuraEventoImmigrazione(int arg0, UtenteServizio arg1)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        EventoImmigrazione immigrazione = null;
        for (EventoAnagrafico evento : perId(arg0, arg1).eventiAnagrafici) {
            if (evento.getEventoImmigrazione() != null) {
                DettaglioEventoImmigrazione dettaglio = conPratica(evento.getEventoImmigrazione());
                immigrazione = dettaglio.getPratica() != null ? dettaglio : Anagrafe.copia(dettaglio, EventoImmigrazione.class);
            }
        }
        return immigrazione;
    }

    @Override
    public DocumentiSoggetto visuraDocumentiSoggetto(int arg0, UtenteServizio arg1)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return perId(arg0, arg1).documenti;
    }

    @Override
    public AltreInformazioni visuraAltreInformazioniSoggetto(int arg0, UtenteServizio arg1)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return perId(arg0, arg1).altreInformazioni;
    }

    @Override
    public List<StoricoMovimentazioni> visuraMovimentazioniSoggetto(Integer arg0, XMLGregorianCalendar arg1, boolean arg2,
            DatiProfilati arg3, UtenteServizio arg4)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return dalla(perId(arg0, arg4).movimentazioni, arg1, StoricoMovimentazioni::getDataFineValidita);
    }

    @Override
    public List<BloccoSoggetto> visuraBlocchiCertificabilitaSoggetto(Integer arg0, int arg1, UtenteServizio arg2)
            throws FormalException_Exception {
        if (arg0 == null) {
            throw formale("idSoggetto mancante");
        }
        Anagrafe.Persona persona = anagrafe.soggetto(arg0);
        return persona == null ? List.of() : persona.blocchi;
    }

    @Override
    public List<StoricoCittadinanza> visuraRettificheCittadinanzaSoggetto(Integer arg0, XMLGregorianCalendar arg1, boolean arg2,
            UtenteServizio arg3) throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return dalla(perId(arg0, arg3).rettificheCittadinanza, arg1, StoricoCittadinanza::getDataFineValidita);
    }

    @Override
    public List<CodiceFiscale> visuraRettificheCodiceFiscaleSoggetto(Integer arg0, XMLGregorianCalendar arg1, boolean arg2,
            UtenteServizio arg3) throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return dalla(perId(arg0, arg3).rettificheCodiceFiscale, arg1, CodiceFiscale::getDataFineValidita);
    }

    @Override
    public List<StoricoGeneralita> visuraRettificheGeneralitaSoggetto(Integer arg0, XMLGregorianCalendar arg1, boolean arg2,
            DatiProfilati arg3, UtenteServizio arg4)
            throws SoggettoNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        return dalla(perId(arg0, arg4).rettificheGeneralita, arg1, StoricoGeneralita::getDataFineValidita);
    }

    /** A practice by its id (arg0) and its type (arg1, the container's tipoPratica). */
    @Override
    public PraticaContainer dettaglioPratica(Integer arg0, Integer arg1, DatiProfilati arg2, UtenteServizio arg3)
            throws PraticaNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        autorizza(arg3);
        if (arg0 == null || arg1 == null) {
            throw formale("idPratica o tipo di pratica mancante");
        }
        for (Anagrafe.Pratica pratica : anagrafe.pratiche) {
            if (arg0.equals(dettaglio(pratica.contenitore).getIdPratica()) && arg1 == pratica.contenitore.getTipoPratica()) {
                PraticaContainer contenitore = Anagrafe.copia(pratica.contenitore, PraticaContainer.class);
                ArrayOfDettaglioSoggetto coinvolti = new ArrayOfDettaglioSoggetto();
                for (Integer id : pratica.soggetti) {
                    coinvolti.getItem().add(Anagrafe.copia(anagrafe.soggetto(id).dettaglio, DettaglioSoggetto.class));
                }
                dettaglio(contenitore).setSoggettiCoinvolti(coinvolti);
                return contenitore;
            }
        }
        throw praticaNonTrovata("nessuna pratica con idPratica " + arg0 + " e tipo " + arg1);
    }

    /** The practices that involve the subject arg0, of the types arg1 and in the states arg2. */
    @Override
    public List<TestataPratica> ricercaPratiche(Integer arg0, List<Integer> arg1, List<Integer> arg2, DatiProfilati arg3,
            UtenteServizio arg4) throws PraticaNotFoundException_Exception, FormalException_Exception, UnauthorizedException_Exception {
        autorizza(arg4);
        if (arg0 == null && vuota(arg1) && vuota(arg2)) {
            throw formale("nessun filtro di ricerca");
        }
        List<TestataPratica> testate = new ArrayList<>();
        for (Anagrafe.Pratica pratica : anagrafe.pratiche) {
            TestataPratica testata = dettaglio(pratica.contenitore);
            if ((arg0 == null || pratica.soggetti.contains(arg0))
                    && (vuota(arg1) || arg1.contains(testata.getCodTipoPratica()))
                    && (vuota(arg2) || arg2.contains(testata.getCodStatoPratica()))) {
                testate.add(Anagrafe.copia(testata, TestataPratica.class));
            }
        }
        if (testate.isEmpty()) {
            throw praticaNonTrovata("nessuna pratica per i filtri dati");
        }
        return testate;
    }

    /** The subject's events, of the types arg1 when some are given. */
    @Override
    public List<EventoAnagrafico> visuraEventiAnagraficiSoggetto(Integer arg0, List<Integer> arg1, boolean arg2,
            DatiProfilati arg3, UtenteServizio arg4) throws FormalException_Exception, UnauthorizedException_Exception {
        autorizza(arg4);
        if (arg0 == null) {
            throw formale("idSoggetto mancante");
        }
        Anagrafe.Persona persona = anagrafe.soggetto(arg0);
        List<EventoAnagrafico> eventi = new ArrayList<>();
        for (EventoAnagrafico evento : persona == null ? List.<EventoAnagrafico>of() : persona.eventiAnagrafici) {
            if (vuota(arg1) || arg1.contains(evento.getCodiceTipoEvento())) {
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
