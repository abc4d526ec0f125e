/*
 * Integration tests for the SrvRicercaSoggetto port against the server started through StandIn.
 * They cover surname search in exact and prefix mode, key search by parent and by birth data, and
 * the refusal of empty or oversized queries. The port is set up once in @BeforeClass and shared,
 * and expected ids from stubs/anagrafe.xml are compared in reply order.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaSoggetto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import it.csi.naosrv.serviceCSI.cxfclient.StandIn;

public class SrvRicercaSoggettoTest {

    private static JavaServiceDesc port;

    @BeforeClass
    public static void pointAtStandIn() throws Exception {
        port = StandIn.pointAt(new JavaServiceDescService().getSrvRicercaSoggetto(), "SrvRicercaSoggetto");
    }

    /**
     * Reduces full details to ids in reply order, so one List.of comparison checks a whole result.
     */
    private static List<Integer> ids(List<DettaglioSoggetto> soggetti) {
        List<Integer> ids = new ArrayList<>();
        for (DettaglioSoggetto soggetto : soggetti) {
            ids.add(soggetto.getIdSoggetto());
        }
        return ids;
    }

    @Test
    public void ricercaDettaglioSoggettiBySurnameExactOrPrefix() throws Exception {
        CriterioRicercaSoggetto criterio = new CriterioRicercaSoggetto();
        // Without iniziaPerCognome the surname must match whole, giving subjects 1 and 3.
        criterio.setCognome("rossi");
        assertEquals(List.of(1, 3), ids(port.ricercaDettaglioSoggetti(criterio, new DatiProfilati(), new UtenteServizio())));

        // Turning on prefix mode for the same criterion adds 4 and 5, whose surnames only begin
        // with the query.
        criterio.setIniziaPerCognome(true);
        List<DettaglioSoggetto> soggetti = port.ricercaDettaglioSoggetti(criterio, new DatiProfilati(), new UtenteServizio());
        assertEquals(List.of(1, 3, 4, 5), ids(soggetti));
        // Index 2 of [1, 3, 4, 5] is subject 4; its nested generalita, birthplace, internal
        // residence address and family are checked to show that nested types unmarshal.
        DettaglioSoggetto rossini = soggetti.get(2);
        assertEquals("LUCA", rossini.getGeneralita().getNome());
        assertEquals("1985-01-05", rossini.getGeneralita().getDataNascita());
        assertEquals("MILANO", rossini.getLuogoNascita().getDescrizione());
        assertEquals(Integer.valueOf(101), rossini.getIndirizzoResidenzaInterno().getIdCivico());
        assertEquals("ROMA", rossini.getIndirizzoResidenzaInterno().getDenominazioneIndirizzo());
        assertEquals(Integer.valueOf(11), rossini.getSoggettoFamiglia().getIdFamiglia());
    }

    @Test
    public void ricercaChiaviSoggettiByParentsAndByBirthDate() throws Exception {
        // A parent filter allowing only role 1 with the surname prefix ROSS matches subjects 1, 3
        // and 4.
        CriterioRicercaGenitore padre = new CriterioRicercaGenitore();
        padre.setCognomeGenitore("ROSS");
        padre.setIniziaPerCognome(true);
        padre.setRuoloGenitore(new ArrayOfXsdInt());
        padre.getRuoloGenitore().getItem().add(1);
        CriterioRicercaSoggetto criterio = new CriterioRicercaSoggetto();
        criterio.setCriterioRicercaGenitori(new ArrayOfCriterioRicercaGenitore());
        criterio.getCriterioRicercaGenitori().getItem().add(padre);
        assertEquals(List.of(1, 3, 4), port.ricercaChiaviSoggetti(criterio, new DatiProfilati(), new UtenteServizio()));

        // Together, sesso F, anno 1968 and mese 4 select subject 9 alone.
        criterio = new CriterioRicercaSoggetto();
        criterio.setSesso("F");
        criterio.setAnnoNascita(1968);
        criterio.setMeseNascita(4);
        assertEquals(List.of(9), port.ricercaChiaviSoggetti(criterio, new DatiProfilati(), new UtenteServizio()));
    }

    @Test
    public void emptyCriteriaAndTooManyResultsAreRefused() throws Exception {
        try {
            port.ricercaChiaviSoggetti(new CriterioRicercaSoggetto(), new DatiProfilati(), new UtenteServizio());
            fail("an empty criterion must be refused");
        } catch (FormalException_Exception e) {
            assertEquals("criterio di ricerca vuoto", e.getFaultInfo().getMessage());
        }
        // Street 2040 holds 7 subjects, which is over the limit of 5 named in the fault message,
        // so the detail search fails instead of returning a list.
        CriterioRicercaSoggetto criterio = new CriterioRicercaSoggetto();
        criterio.setCodiceVia(2040);
        try {
            port.ricercaDettaglioSoggetti(criterio, new DatiProfilati(), new UtenteServizio());
            fail("seven subjects are over the stand-in's limit");
        } catch (TooManyItemException_Exception e) {
            assertEquals("7 soggetti trovati, oltre il limite di 5", e.getFaultInfo().getMessage());
        }
    }
}
