/*
 * Runs every query operation of the SrvVisuraAnagrafica port against a registry whose contents the
 * assertions take as given: subjects 1, 4, 6 and 7 and practice 700 are the main fixtures. One
 * static port is built once in the class setup and shared by every test; each test calls the port
 * and checks the values it returns. The data helper turns a yyyy-MM-dd day into the dateTime that
 * the "from date" operations take. The final test checks that a lookup with no result arrives as
 * the operation's declared checked exception, carrying the fault message.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import it.csi.naosrv.serviceCSI.cxfclient.StandIn;

public class SrvVisuraAnagraficaStoriaTest {

    /**
     * Shared by all tests and assigned once before any of them runs; if pointAtStandIn throws,
     * JUnit runs none of the tests in this class.
     */
    private static JavaServiceDesc port;

    @BeforeClass
    public static void pointAtStandIn() throws Exception {
        port = StandIn.pointAt(new JavaServiceDescService().getSrvVisuraAnagrafica(), "SrvVisuraAnagrafica");
    }

    /**
     * Appends midnight with no zone, so "2000-01-01" becomes 2000-01-01T00:00:00 with an undefined
     * timezone; a malformed day makes newXMLGregorianCalendar throw IllegalArgumentException, and
     * newInstance can throw a checked configuration exception, hence throws Exception.
     */
    private static XMLGregorianCalendar data(String giorno) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(giorno + "T00:00:00");
    }

    @Test
    public void visuraEventiAttiStatoCivileSoggetto() throws Exception {
        List<EventoAttoSCV> atti = port.visuraEventiAttiStatoCivileSoggetto(1, new UtenteServizio());
        assertEquals(1, atti.size());
        assertEquals("123", atti.get(0).getNumeroAtto());
        assertEquals("1998-06-20", atti.get(0).getDataEvento());
    }

    @Test
    public void getDettaglioIrreperibilitaSoggetto() throws Exception {
        // Subject 4 has an untraceability record; subject 1 has none, which the fault test at the
        // end relies on.
        assertEquals("2011", port.getDettaglioIrreperibilitaSoggetto(4, new UtenteServizio()).getAnnoCensimento());
    }

    @Test
    public void visuraEventoImmigrazioneWithItsPracticeOnlyWhereTheRegistryHasIt() throws Exception {
        EventoImmigrazione immigrazione = port.visuraEventoImmigrazione(7, new UtenteServizio());
        assertEquals("ROMA", immigrazione.getLuogoProvenienza().getDescrizione());
        // The cast fails with ClassCastException, and so fails the test, unless subject 7's event
        // comes back as the detailed subtype that carries the practice and the address.
        DettaglioEventoImmigrazione dettaglio = (DettaglioEventoImmigrazione) immigrazione;
        assertEquals(Integer.valueOf(700), dettaglio.getPratica().getIdPratica());
        assertEquals(Integer.valueOf(205), dettaglio.getIndirizzoImmigrazione().getIdCivico());

        immigrazione = port.visuraEventoImmigrazione(6, new UtenteServizio());
        assertEquals("IM/310", immigrazione.getNumeroPraticaImmigrazione());
        // Subject 6's event has only the practice number as a string and is the plain base type,
        // so the detailed subtype appears only where a practice is linked.
        assertFalse(immigrazione instanceof DettaglioEventoImmigrazione);
    }

    @Test
    public void visuraDocumentiSoggetto() throws Exception {
        DocumentiSoggetto documenti = port.visuraDocumentiSoggetto(1, new UtenteServizio());
        assertEquals("CA10000001", documenti.getCartaIdentita().getNumero());
        assertTrue(documenti.getCartaIdentita().isFlgCie());
        assertEquals("RSSMRA70C15L219X", documenti.getCodiceFiscale().getCodiceFiscale());
        // get(0) throws IndexOutOfBoundsException, not an assertion failure, if the work-book list
        // is empty.
        assertEquals("1990", documenti.getLibrettoLavoro().getItem().get(0).getAnno());
    }

    @Test
    public void visuraAltreInformazioniSoggetto() throws Exception {
        AltreInformazioni altre = port.visuraAltreInformazioniSoggetto(1, new UtenteServizio());
        assertEquals("INGEGNERE", altre.getProfessione().getDescMaschile());
        assertEquals("LAUREA", altre.getTitoloStudio().getDescrizione());
    }

    @Test
    public void visuraMovimentazioniSoggettoFromTheGivenDate() throws Exception {
        // From 1990-01-01 there are two movements and from 2000-01-01 only one, so moving the
        // start date forward must drop the older one.
        assertEquals(2, port.visuraMovimentazioniSoggetto(1, data("1990-01-01"), false, new DatiProfilati(), new UtenteServizio()).size());
        List<StoricoMovimentazioni> movimenti = port.visuraMovimentazioniSoggetto(1, data("2000-01-01"), false, new DatiProfilati(), new UtenteServizio());
        assertEquals(1, movimenti.size());
        assertEquals("ROMA", movimenti.get(0).getIndirizzoResidenzaInterno().getDenominazioneIndirizzo());
    }

    @Test
    public void visuraBlocchiCertificabilitaSoggetto() throws Exception {
        List<BloccoSoggetto> blocchi = port.visuraBlocchiCertificabilitaSoggetto(1, 0, new UtenteServizio());
        assertEquals(2, blocchi.size());
        // The order matters: the block on the registry data is expected first and the civil-status
        // block second.
        assertEquals("PRA", blocchi.get(0).getBloccoAnagrafico().getDescBreveBlocco());
        assertEquals("ANN", blocchi.get(1).getBloccoStatoCivile().getDescBreveBlocco());
    }

    @Test
    public void visuraRettificheCittadinanzaSoggetto() throws Exception {
        List<StoricoCittadinanza> storia = port.visuraRettificheCittadinanzaSoggetto(1, data("2000-01-01"), false, new UtenteServizio());
        // Only the first correction is checked; an empty list fails here with
        // IndexOutOfBoundsException.
        assertEquals("100", storia.get(0).getCodIstatNazione());
    }

    @Test
    public void visuraRettificheCodiceFiscaleSoggetto() throws Exception {
        List<CodiceFiscale> storia = port.visuraRettificheCodiceFiscaleSoggetto(1, data("2005-01-01"), false, new UtenteServizio());
        assertEquals(1, storia.size());
        assertEquals("RSSMRA70C15L219X", storia.get(0).getCodiceFiscale());
    }

    @Test
    public void visuraRettificheGeneralitaSoggetto() throws Exception {
        List<StoricoGeneralita> storia = port.visuraRettificheGeneralitaSoggetto(1, data("1980-01-01"), false, new DatiProfilati(), new UtenteServizio());
        assertEquals(2, storia.size());
        // Of the two corrections since 1980, the one with this first name must come first.
        assertEquals("MARIO GIUSEPPE", storia.get(0).getGeneralita().getNome());
    }

    @Test
    public void dettaglioPraticaWithTheSubjectsItInvolves() throws Exception {
        // The second argument must match the practice's type: the same practice asked with 4
        // raises PraticaNotFoundException in the last test.
        PraticaContainer pratica = port.dettaglioPratica(700, 2, new DatiProfilati(), new UtenteServizio());
        DettaglioPraticaImmigrazione dettaglio = pratica.getDettaglioPraticaImmigrazione();
        assertEquals("IM/700", dettaglio.getNumeroPratica());
        assertEquals("ROMA", dettaglio.getComuneDiProvenienza().getDescrizione());
        // Subject 7 is the one whose immigration event links practice 700 in the test above.
        assertEquals(Integer.valueOf(7), dettaglio.getSoggettiCoinvolti().getItem().get(0).getIdSoggetto());
    }

    @Test
    public void ricercaPraticheBySubjectAndByType() throws Exception {
        List<TestataPratica> testate = port.ricercaPratiche(1, null, null, new DatiProfilati(), new UtenteServizio());
        assertEquals(1, testate.size());
        assertEquals("CI/501", testate.get(0).getNumeroPratica());
        // Checks the exact class, so the search must return plain headers and not one of their
        // detailed subclasses.
        assertEquals(TestataPratica.class, testate.get(0).getClass());
        // A search by type list [2] with no subject finds practice 700 first, matching
        // dettaglioPratica(700, 2).
        assertEquals(Integer.valueOf(700), port.ricercaPratiche(null, List.of(2), null, new DatiProfilati(), new UtenteServizio()).get(0).getIdPratica());
    }

    @Test
    public void visuraEventiAnagraficiSoggettoFilteredByType() throws Exception {
        List<Integer> tipi = new ArrayList<>();
        for (EventoAnagrafico evento : port.visuraEventiAnagraficiSoggetto(1, null, false, new DatiProfilati(), new UtenteServizio())) {
            tipi.add(evento.getCodiceTipoEvento());
        }
        // With a null type list every event of subject 1 comes back, in this order.
        assertEquals(List.of(1, 4), tipi);
        // Filtering by [4] keeps only the address-change event, whose old address is then checked.
        List<EventoAnagrafico> eventi = port.visuraEventiAnagraficiSoggetto(1, List.of(4), false, new DatiProfilati(), new UtenteServizio());
        assertEquals(1, eventi.size());
        assertEquals("GARIBALDI", eventi.get(0).getEventoCambioIndirizzo().getVecchioIndirizzo().getDenominazioneIndirizzo());
        EventoAnagrafico immigrazione = port.visuraEventiAnagraficiSoggetto(7, null, false, new DatiProfilati(), new UtenteServizio()).get(0);
        // Subject 7's immigration event must carry the same practice number that dettaglioPratica
        // returns for 700.
        assertEquals("IM/700", immigrazione.getEventoImmigrazione().getPratica().getNumeroPratica());
    }

    @Test
    public void eventAndPracticeFaultsArriveAsTheirCheckedExceptions() throws Exception {
        // fail() throws AssertionError, which these catch clauses do not catch, so a call that
        // returns normally fails the test.
        try {
            port.getDettaglioIrreperibilitaSoggetto(1, new UtenteServizio());
            fail("subject 1 has no untraceability");
        } catch (EventoNotFoundException_Exception e) {
            // Compared exactly, accented letter included, so the source must be compiled with the
            // encoding it is saved in, or the literal will not match.
            assertEquals("nessuna irreperibilità per idSoggetto 1", e.getFaultInfo().getMessage());
        }
        try {
            port.dettaglioPratica(700, 4, new DatiProfilati(), new UtenteServizio());
            fail("practice 700 is not of type 4");
        } catch (PraticaNotFoundException_Exception e) {
            assertEquals("nessuna pratica con idPratica 700 e tipo 4", e.getFaultInfo().getMessage());
        }
        try {
            // A search that finds nothing raises a fault here rather than returning an empty list.
            port.ricercaPratiche(9, null, null, new DatiProfilati(), new UtenteServizio());
            fail("subject 9 is in no practice");
        } catch (PraticaNotFoundException_Exception e) {
            assertEquals("nessuna pratica per i filtri dati", e.getFaultInfo().getMessage());
        }
    }
}
