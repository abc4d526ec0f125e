/*
 * Stand-in for the registry server, for tests and tries on this machine: the SrvRicercaFamiglia
 * service, answering from the registry file. Not part of the library.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.ArrayOfDatiMinimiFamiglia;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.ArrayOfXsdInt;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.CriterioIndirizzo;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.CriterioRicercaFamiglie;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.DatiProfilati;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.FamigliePerCivico;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.FormalException;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.FormalException_Exception;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.JavaServiceDesc;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.UnauthorizedException;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.UnauthorizedException_Exception;
import it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia.UtenteServizio;

public class SrvRicercaFamiglia implements JavaServiceDesc {

    private final Anagrafe anagrafe;

    public SrvRicercaFamiglia(Anagrafe anagrafe) {
        this.anagrafe = anagrafe;
    }

    @Override
    public FamigliePerCivico ricercaFamigliePerCivico(CriterioRicercaFamiglie in0, DatiProfilati in1, UtenteServizio in2)
            throws FormalException_Exception, UnauthorizedException_Exception {
        autorizza(in2);
        List<Integer> civici = in0 == null ? List.of() : ids(in0.getIdCivici());
        List<Integer> uiu = in0 == null ? List.of() : ids(in0.getIdUiu());
        if (civici.isEmpty() && uiu.isEmpty()) {
            throw formale("criterio senza idCivici né idUiu");
        }
        FamigliePerCivico risultato = new FamigliePerCivico();
        risultato.setFamiglie(new ArrayOfDatiMinimiFamiglia());
        for (Anagrafe.Famiglia famiglia : anagrafe.famiglie) {
            if ((civici.isEmpty() || civici.contains(famiglia.idCivico))
                    && (uiu.isEmpty() || uiu.contains(famiglia.idUiu))
                    && (in0.isFlagFamiglieCessate() || !famiglia.dati.isFamigliaCessata())) {
                risultato.getFamiglie().getItem().add(famiglia.dati);
                for (Anagrafe.Componente componente : famiglia.componenti) {
                    Anagrafe.Persona persona = anagrafe.soggetto(componente.idSoggetto);
                    if (persona == null || !componente.attuale()) {
                        continue;
                    }
                    String sesso = persona.dettaglio.getGeneralita().getSesso();
                    if ("F".equals(sesso)) {
                        risultato.setNumResidentiViviF(risultato.getNumResidentiViviF() + 1);
                    } else if ("M".equals(sesso)) {
                        risultato.setNumResidentiViviM(risultato.getNumResidentiViviM() + 1);
                    }
                }
            }
        }
        return risultato;
    }

    @Override
    public List<Integer> ricercaChiaviFamigliePerIndirizzo(CriterioIndirizzo in0, DatiProfilati in1, UtenteServizio in2)
            throws FormalException_Exception, UnauthorizedException_Exception {
        autorizza(in2);
        List<Integer> civici = in0 == null ? List.of() : ids(in0.getIdCivici());
        List<Integer> uiu = in0 == null ? List.of() : ids(in0.getIdUIU());
        if (civici.isEmpty() && uiu.isEmpty() && (in0 == null || in0.getCodiceVia() == 0)) {
            throw formale("criterio senza idCivici, idUIU né codiceVia");
        }
        List<Integer> chiavi = new ArrayList<>();
        for (Anagrafe.Famiglia famiglia : anagrafe.famiglie) {
            if ((civici.isEmpty() || civici.contains(famiglia.idCivico))
                    && (uiu.isEmpty() || uiu.contains(famiglia.idUiu))
                    && (in0.getCodiceVia() == 0 || Integer.valueOf(in0.getCodiceVia()).equals(famiglia.codiceVia))
                    && (in0.getNumeroPrimarioIndirizzo() == null
                        || in0.getNumeroPrimarioIndirizzo().equals(famiglia.numeroPrimario))) {
                chiavi.add(famiglia.dati.getIdFamiglia());
            }
        }
        return chiavi;
    }

    private static List<Integer> ids(ArrayOfXsdInt array) {
        return array == null ? List.of() : array.getItem();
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
