/*
 * Runs the SrvVisuraFamiglia port against a registry of families 10 to 15: lookups of the current
 * family by its id, by its number or by a member's keys, views of a family as at a date, batch
 * lookups by id list, cohabitation, and the faults each kind of bad request raises. The static
 * port is built once in the class setup and shared by all tests. Two componenti helpers flatten
 * the members of a current or a historical family to their subject ids in the order returned, so
 * one assertion checks both which members there are and their order.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraFamiglia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import it.csi.naosrv.serviceCSI.cxfclient.StandIn;

public class SrvVisuraFamigliaTest {

    private static JavaServiceDesc port;

    @BeforeClass
    public static void pointAtStandIn() throws Exception {
        port = StandIn.pointAt(new JavaServiceDescService().getSrvVisuraFamiglia(), "SrvVisuraFamiglia");
    }

    private static XMLGregorianCalendar data(String giorno) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(giorno + "T00:00:00");
    }

    /**
     * Keeps the order of the returned members, so comparing with List.of also checks the order; a
     * family with no members gives an empty list.
     */
    private static List<Integer> componenti(DettaglioFamiglia famiglia) {
        List<Integer> ids = new ArrayList<>();
        for (VisuraSoggetto soggetto : famiglia.getComponentiFamiglia().getItem()) {
            ids.add(soggetto.getIdSoggetto());
        }
        return ids;
    }

    /**
     * Same as above for the historical member type, which needs its own overload because its item
     * class differs.
     */
    private static List<Integer> componenti(DettaglioFamigliaStorico famiglia) {
        List<Integer> ids = new ArrayList<>();
        for (ComponenteFamigliaStorico soggetto : famiglia.getComponentiFamiglia().getItem()) {
            ids.add(soggetto.getIdSoggetto());
        }
        return ids;
    }

    @Test
    public void dettaglioFamigliaPerID() throws Exception {
        DettaglioFamiglia famiglia = port.dettaglioFamigliaPerID(10, new DatiProfilati(), new UtenteServizio());
        assertEquals("F0000010", famiglia.getNumeroFamiglia());
        assertEquals(List.of(1, 2, 3), componenti(famiglia));
        // Index 2 is the third member, subject 3, whose first listed parent must be named MARIO.
        VisuraSoggetto giulia = famiglia.getComponentiFamiglia().getItem().get(2);
        assertEquals("ROSSI GIULIA RSSGLI01S60L219Z", giulia.getCognome() + " " + giulia.getNome() + " " + giulia.getCodiceFiscale());
        assertEquals("MARIO", giulia.getGenitori().getItem().get(0).getNome());
    }

    @Test
    public void dettaglioFamigliaPerNumeroFamiglia() throws Exception {
        DettaglioFamiglia famiglia = port.dettaglioFamigliaPerNumeroFamiglia("F0000013", new DatiProfilati(), new UtenteServizio());
        assertEquals(13, famiglia.getIdFamiglia());
        assertEquals(List.of(6, 7), componenti(famiglia));
    }

    @Test
    public void dettaglioFamigliaPerIdSoggettoHasOnlyTheCurrentMembers() throws Exception {
        DettaglioFamiglia famiglia = port.dettaglioFamigliaPerIdSoggetto(4, new DatiProfilati(), new UtenteServizio());
        assertEquals(11, famiglia.getIdFamiglia());
        // Subject 4's family 11 lists only subject 4, since this lookup returns current members
        // only.
        assertEquals(List.of(4), componenti(famiglia));
    }

    @Test
    public void dettaglioFamigliaPerNumeroIndividuale() throws Exception {
        assertEquals(14, port.dettaglioFamigliaPerNumeroIndividuale("NI000009", new DatiProfilati(), new UtenteServizio()).getIdFamiglia());
    }

    @Test
    public void dettaglioFamigliaPerCodiceFiscale() throws Exception {
        assertEquals(15, port.dettaglioFamigliaPerCodiceFiscale("CSTLCU95T52L219P", new DatiProfilati(), new UtenteServizio()).getIdFamiglia());
    }

    @Test
    public void dettaglioFamigliaPerCartaIdentita() throws Exception {
        // The identity card of a member leads to that member's family, here 10.
        assertEquals(10, port.dettaglioFamigliaPerCartaIdentita("CA10000002", new DatiProfilati(), new UtenteServizio()).getIdFamiglia());
    }

    @Test
    public void visuraFamigliaAllaDataPerIdFamigliaDiffersFromToday() throws Exception {
        DettaglioFamigliaStorico prima = port.visuraFamigliaAllaDataPerIdFamiglia(13, data("2014-01-01"), new DatiProfilati(), new UtenteServizio());
        // On 2014-01-01 family 13 has only subject 6, whose membership began on 2012-06-01 and is
        // still open, hence the null end date.
        assertEquals(List.of(6), componenti(prima));
        assertEquals("2012-06-01", prima.getComponentiFamiglia().getItem().get(0).getDataInizioValidita());
        assertNull(prima.getComponentiFamiglia().getItem().get(0).getDataFineValidita());
        // By 2026-12-01 subject 7 has joined family 13, so the same family at two dates gives [6]
        // and then [6, 7].
        assertEquals(List.of(6, 7), componenti(port.visuraFamigliaAllaDataPerIdFamiglia(13, data("2026-12-01"), new DatiProfilati(), new UtenteServizio())));
    }

    @Test
    public void visuraFamigliaAllaDataPerNumeroFamigliaOfACeasedFamily() throws Exception {
        DettaglioFamigliaStorico famiglia = port.visuraFamigliaAllaDataPerNumeroFamiglia("F0000012", data("2010-01-01"), new DatiProfilati(), new UtenteServizio());
        assertEquals(12, famiglia.getIdFamiglia());
        ComponenteFamigliaStorico elena = famiglia.getComponentiFamiglia().getItem().get(0);
        // A ceased family can still be seen at an earlier date; this member's end of validity is
        // 2012-05-31.
        assertEquals("BIANCO ELENA 2012-05-31", elena.getCognome() + " " + elena.getNome() + " " + elena.getDataFineValidita());
    }

    @Test
    public void visuraFamigliaAllaDataPerIdSoggettoFollowsTheSubject() throws Exception {
        assertEquals(12, port.visuraFamigliaAllaDataPerIdSoggetto(6, data("2010-01-01"), new DatiProfilati(), new UtenteServizio()).getIdFamiglia());
        // The same subject is in family 12 on 2010-01-01 and in family 13 on 2020-01-01; the
        // membership in 13 begins on 2012-06-01, the day after the end date seen above.
        assertEquals(13, port.visuraFamigliaAllaDataPerIdSoggetto(6, data("2020-01-01"), new DatiProfilati(), new UtenteServizio()).getIdFamiglia());
    }

    @Test
    public void testataFamigliePerIDInTheOrderAsked() throws Exception {
        // Ids asked as [14, 10] come back in that order, not sorted.
        List<TestataFamiglia> testate = port.testataFamigliePerID(List.of(14, 10), new DatiProfilati(), new UtenteServizio());
        assertEquals(2, testate.size());
        assertEquals("F0000014", testate.get(0).getNumeroFamiglia());
        assertEquals(10, testate.get(1).getIdFamiglia());
    }

    @Test
    public void dettaglioMinimoFamigliePerIDSkipsUnknownIds() throws Exception {
        // Unknown id 99 is skipped silently here, whereas a single lookup of 99 raises
        // FamigliaNotFoundException in the last test.
        List<DettaglioMinimoFamiglia> famiglie = port.dettaglioMinimoFamigliePerID(List.of(11, 99, 13), false, new DatiProfilati(), new UtenteServizio());
        assertEquals(2, famiglie.size());
        assertEquals(11, famiglie.get(0).getIdFamiglia());
        assertEquals("ROSSINI LUCA", famiglie.get(0).getComponentiFamiglia().getItem().get(0).getCognome() + " "
                + famiglie.get(0).getComponentiFamiglia().getItem().get(0).getNome());
        assertEquals(2, famiglie.get(1).getComponentiFamiglia().getItem().size());
    }

    @Test
    public void visuraFamiglieInCoabitazioneAtTheDate() throws Exception {
        // On 2020-01-01 family 13 shares its housing with family 15 alone, which is not the
        // principal family; the cohabitation began on 2019-05-01.
        List<FamigliaInCoabitazione> coabitanti = port.visuraFamiglieInCoabitazione(13, data("2020-01-01"), new DatiProfilati(), new UtenteServizio());
        assertEquals(1, coabitanti.size());
        assertEquals(15, coabitanti.get(0).getIdFamiglia());
        assertFalse(coabitanti.get(0).isPrincipale());
        assertEquals("COSTA", coabitanti.get(0).getIntestatarioScheda().getCognome());
        assertEquals("2019-05-01", coabitanti.get(0).getDataInizioCoabitazione());
        // Asked from family 15, the first other family listed is the principal one, so each entry
        // carries that family's own flag, not the asker's.
        assertTrue(port.visuraFamiglieInCoabitazione(15, data("2020-01-01"), new DatiProfilati(), new UtenteServizio()).get(0).isPrincipale());
        // On 2018-01-01, before the cohabitation began, the result is an empty list, not a fault.
        assertTrue(port.visuraFamiglieInCoabitazione(13, data("2018-01-01"), new DatiProfilati(), new UtenteServizio()).isEmpty());
    }

    @Test
    public void familyFaultsArriveAsTheirCheckedExceptions() throws Exception {
        // fail() throws AssertionError, which the catch clauses below do not catch, so a call that
        // returns normally fails the test.
        try {
            port.dettaglioFamigliaPerID(99, new DatiProfilati(), new UtenteServizio());
            fail("family 99 is not in the registry");
        } catch (FamigliaNotFoundException_Exception e) {
            assertEquals("nessuna famiglia per idFamiglia 99", e.getFaultInfo().getMessage());
        }
        try {
            // A key of a single space counts as missing and raises a formal fault, not a not-found
            // fault.
            port.dettaglioFamigliaPerNumeroFamiglia(" ", new DatiProfilati(), new UtenteServizio());
            fail("a blank key must be refused");
        } catch (FormalException_Exception e) {
            assertEquals("numero famiglia mancante", e.getFaultInfo().getMessage());
        }
        try {
            // Six ids are one over the limit of five, and the message states both the count and
            // the limit.
            port.testataFamigliePerID(List.of(10, 11, 12, 13, 14, 15), new DatiProfilati(), new UtenteServizio());
            fail("six ids are over the stand-in's limit");
        } catch (TooManyItemException_Exception e) {
            assertEquals("6 idFamiglia richiesti, oltre il limite di 5", e.getFaultInfo().getMessage());
        }
        try {
            // A null service user is refused with an authorization fault, even for family 10,
            // which exists.
            port.dettaglioFamigliaPerID(10, new DatiProfilati(), null);
            fail("a call with no user must be refused");
        } catch (UnauthorizedException_Exception e) {
            assertEquals("utente del servizio mancante", e.getFaultInfo().getMessage());
        }
    }
}
