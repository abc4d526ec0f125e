/*
 * Stand-in for the registry server, for tests and tries on this machine: the SrvVisuraAnagrafica
 * service, answering from the registry file. Not part of the library.
 */
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.datatype.XMLGregorianCalendar;

import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.AltreInformazioni;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.BloccoSoggetto;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.CodiceFiscale;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DatiProfilati;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DettaglioIrreperibilita;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DettaglioSoggetto;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.DocumentiSoggetto;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.EventoAnagrafico;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.EventoAttoSCV;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.EventoImmigrazione;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.FormalException;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.FormalException_Exception;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.JavaServiceDesc;
import it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica.PraticaContainer;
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
        if (arg0 == null || arg0.isEmpty()) {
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
    public List<EventoAttoSCV> visuraEventiAttiStatoCivileSoggetto(int arg0, UtenteServizio arg1) {
        throw new UnsupportedOperationException("visuraEventiAttiStatoCivileSoggetto");
    }

    @Override
    public DettaglioIrreperibilita getDettaglioIrreperibilitaSoggetto(int arg0, UtenteServizio arg1) {
        throw new UnsupportedOperationException("getDettaglioIrreperibilitaSoggetto");
    }

    @Override
    public EventoImmigrazione visuraEventoImmigrazione(int arg0, UtenteServizio arg1) {
        throw new UnsupportedOperationException("visuraEventoImmigrazione");
    }

    @Override
    public DocumentiSoggetto visuraDocumentiSoggetto(int arg0, UtenteServizio arg1) {
        throw new UnsupportedOperationException("visuraDocumentiSoggetto");
    }

    @Override
    public AltreInformazioni visuraAltreInformazioniSoggetto(int arg0, UtenteServizio arg1) {
        throw new UnsupportedOperationException("visuraAltreInformazioniSoggetto");
    }

    @Override
    public List<StoricoMovimentazioni> visuraMovimentazioniSoggetto(Integer arg0, XMLGregorianCalendar arg1, boolean arg2,
            DatiProfilati arg3, UtenteServizio arg4) {
        throw new UnsupportedOperationException("visuraMovimentazioniSoggetto");
    }

    @Override
    public List<BloccoSoggetto> visuraBlocchiCertificabilitaSoggetto(Integer arg0, int arg1, UtenteServizio arg2) {
        throw new UnsupportedOperationException("visuraBlocchiCertificabilitaSoggetto");
    }

    @Override
    public List<StoricoCittadinanza> visuraRettificheCittadinanzaSoggetto(Integer arg0, XMLGregorianCalendar arg1, boolean arg2,
            UtenteServizio arg3) {
        throw new UnsupportedOperationException("visuraRettificheCittadinanzaSoggetto");
    }

    @Override
    public List<CodiceFiscale> visuraRettificheCodiceFiscaleSoggetto(Integer arg0, XMLGregorianCalendar arg1, boolean arg2,
            UtenteServizio arg3) {
        throw new UnsupportedOperationException("visuraRettificheCodiceFiscaleSoggetto");
    }

    @Override
    public List<StoricoGeneralita> visuraRettificheGeneralitaSoggetto(Integer arg0, XMLGregorianCalendar arg1, boolean arg2,
            DatiProfilati arg3, UtenteServizio arg4) {
        throw new UnsupportedOperationException("visuraRettificheGeneralitaSoggetto");
    }

    @Override
    public PraticaContainer dettaglioPratica(Integer arg0, Integer arg1, DatiProfilati arg2, UtenteServizio arg3) {
        throw new UnsupportedOperationException("dettaglioPratica");
    }

    @Override
    public List<TestataPratica> ricercaPratiche(Integer arg0, List<Integer> arg1, List<Integer> arg2, DatiProfilati arg3,
            UtenteServizio arg4) {
        throw new UnsupportedOperationException("ricercaPratiche");
    }

    @Override
    public List<EventoAnagrafico> visuraEventiAnagraficiSoggetto(Integer arg0, List<Integer> arg1, boolean arg2,
            DatiProfilati arg3, UtenteServizio arg4) {
        throw new UnsupportedOperationException("visuraEventiAnagraficiSoggetto");
    }

    private static VisuraSoggetto visura(Anagrafe.Persona persona) {
        VisuraSoggetto visura = Anagrafe.copia(persona.dettaglio, VisuraSoggetto.class);
        visura.setCittadinanza(persona.cittadinanza);
        visura.setConiuge(persona.coniuge);
        visura.setDatiAIRE(persona.datiAIRE);
        visura.setStatoCivile(persona.statoCivile);
        return visura;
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
        for (Anagrafe.Persona persona : anagrafe.soggetti) {
            if (chiave.equalsIgnoreCase(campo.apply(persona))) {
                return persona;
            }
        }
        return trovata(null, nome + " " + chiave);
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
