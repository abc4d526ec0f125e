/*
 * Stand-in for the registry server, for tests and tries on this machine: the SrvRicercaSoggetto
 * service, answering from the registry file. Not part of the library.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.ArrayOfXsdInt;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.CriterioRicercaGenitore;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.CriterioRicercaSoggetto;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.DatiProfilati;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.DettaglioSoggetto;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.FormalException;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.FormalException_Exception;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.Generalita;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.Genitore;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.IndirizzoInterno;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.JavaServiceDesc;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.TooManyItemException;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.TooManyItemException_Exception;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.UnauthorizedException;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.UnauthorizedException_Exception;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto.UtenteServizio;

public class SrvRicercaSoggetto implements JavaServiceDesc {

    private final Anagrafe anagrafe;

    public SrvRicercaSoggetto(Anagrafe anagrafe) {
        this.anagrafe = anagrafe;
    }

    @Override
    public List<DettaglioSoggetto> ricercaDettaglioSoggetti(CriterioRicercaSoggetto in0, DatiProfilati in1, UtenteServizio in2)
            throws UnauthorizedException_Exception, TooManyItemException_Exception, FormalException_Exception {
        List<DettaglioSoggetto> trovati = new ArrayList<>();
        for (Anagrafe.Persona persona : cerca(in0, in2)) {
            trovati.add(persona.dettaglio);
        }
        if (trovati.size() > Anagrafe.LIMITE) {
            TooManyItemException fault = new TooManyItemException();
            fault.setMessage(trovati.size() + " soggetti trovati, oltre il limite di " + Anagrafe.LIMITE);
            throw new TooManyItemException_Exception(fault.getMessage(), fault);
        }
        return trovati;
    }

    @Override
    public List<Integer> ricercaChiaviSoggetti(CriterioRicercaSoggetto in0, DatiProfilati in1, UtenteServizio in2)
            throws UnauthorizedException_Exception, FormalException_Exception {
        List<Integer> chiavi = new ArrayList<>();
        for (Anagrafe.Persona persona : cerca(in0, in2)) {
            chiavi.add(persona.idSoggetto());
        }
        return chiavi;
    }

    private List<Anagrafe.Persona> cerca(CriterioRicercaSoggetto criterio, UtenteServizio utente)
            throws UnauthorizedException_Exception, FormalException_Exception {
        if (utente == null) {
            UnauthorizedException fault = new UnauthorizedException();
            fault.setMessage("utente del servizio mancante");
            throw new UnauthorizedException_Exception(fault.getMessage(), fault);
        }
        if (criterio == null || !impostato(criterio)) {
            FormalException fault = new FormalException();
            fault.setMessage("criterio di ricerca vuoto");
            throw new FormalException_Exception(fault.getMessage(), fault);
        }
        List<Anagrafe.Persona> trovati = new ArrayList<>();
        for (Anagrafe.Persona persona : anagrafe.soggetti) {
            if (corrisponde(criterio, persona)) {
                trovati.add(persona);
            }
        }
        return trovati;
    }

    private static boolean impostato(CriterioRicercaSoggetto c) {
        return c.getCognome() != null || c.getNome() != null || c.getCodiceFiscale() != null
                || c.getCartaIdentita() != null || c.getNumIndividuale() != null || c.getSesso() != null
                || c.getAnnoNascita() != null || c.getMeseNascita() != null || c.getGiornoNascita() != null
                || !ids(c.getIdCivici()).isEmpty() || !ids(c.getIdUiu()).isEmpty() || c.getCodiceVia() != 0
                || c.getSedimeIndirizzo() != null || c.getDenominazioneIndirizzo() != null
                || c.getNumeroPrimarioIndirizzo() != null
                || (c.getCriterioRicercaGenitori() != null && !c.getCriterioRicercaGenitori().getItem().isEmpty());
    }

    private boolean corrisponde(CriterioRicercaSoggetto c, Anagrafe.Persona persona) {
        DettaglioSoggetto d = persona.dettaglio;
        Generalita g = d.getGeneralita();
        IndirizzoInterno residenza = d.getIndirizzoResidenzaInterno() == null ? new IndirizzoInterno() : d.getIndirizzoResidenzaInterno();
        Anagrafe.Famiglia famiglia = d.getSoggettoFamiglia() == null ? null : anagrafe.famiglia(d.getSoggettoFamiglia().getIdFamiglia());
        String[] nascita = g.getDataNascita().split("-");
        return nome(c.getCognome(), c.isIniziaPerCognome(), g.getCognome())
                && nome(c.getNome(), c.isIniziaPerNome(), g.getNome())
                && uguale(c.getCodiceFiscale(), d.getCodiceFiscale())
                && uguale(c.getCartaIdentita(), persona.cartaIdentita)
                && uguale(c.getNumIndividuale(), persona.numeroIndividuale)
                && uguale(c.getSesso(), g.getSesso())
                && (c.getAnnoNascita() == null || c.getAnnoNascita() == Integer.parseInt(nascita[0]))
                && (c.getMeseNascita() == null || c.getMeseNascita() == Integer.parseInt(nascita[1]))
                && (c.getGiornoNascita() == null || c.getGiornoNascita() == Integer.parseInt(nascita[2]))
                && (ids(c.getIdCivici()).isEmpty() || ids(c.getIdCivici()).contains(residenza.getIdCivico()))
                && (ids(c.getIdUiu()).isEmpty() || famiglia != null && ids(c.getIdUiu()).contains(famiglia.idUiu))
                && (c.getCodiceVia() == 0 || Integer.valueOf(c.getCodiceVia()).equals(residenza.getCodiceVia()))
                && uguale(c.getSedimeIndirizzo(), residenza.getSedimeIndirizzo())
                && uguale(c.getDenominazioneIndirizzo(), residenza.getDenominazioneIndirizzo())
                && (c.getNumeroPrimarioIndirizzo() == null || c.getNumeroPrimarioIndirizzo().equals(residenza.getNumeroPrimarioIndirizzo()))
                && genitori(c, d);
    }

    /** Each parent criterion must match one of the subject's parents. */
    private static boolean genitori(CriterioRicercaSoggetto c, DettaglioSoggetto d) {
        if (c.getCriterioRicercaGenitori() == null) {
            return true;
        }
        for (CriterioRicercaGenitore criterio : c.getCriterioRicercaGenitori().getItem()) {
            boolean trovato = false;
            for (Genitore genitore : d.getGenitori() == null ? List.<Genitore>of() : d.getGenitori().getItem()) {
                trovato |= nome(criterio.getCognomeGenitore(), criterio.isIniziaPerCognome(), genitore.getCognome())
                        && nome(criterio.getNomeGenitore(), criterio.isIniziaPerNome(), genitore.getNome())
                        && (ids(criterio.getRuoloGenitore()).isEmpty() || ids(criterio.getRuoloGenitore()).contains(genitore.getRuolo()));
            }
            if (!trovato) {
                return false;
            }
        }
        return true;
    }

    /** A name criterion: exact, or a prefix when iniziaPer is set; case is ignored. */
    private static boolean nome(String criterio, boolean iniziaPer, String valore) {
        return criterio == null || valore != null
                && (iniziaPer ? valore.toUpperCase().startsWith(criterio.toUpperCase()) : valore.equalsIgnoreCase(criterio));
    }

    private static boolean uguale(String criterio, String valore) {
        return nome(criterio, false, valore);
    }

    private static List<Integer> ids(ArrayOfXsdInt array) {
        return array == null ? List.of() : array.getItem();
    }
}
