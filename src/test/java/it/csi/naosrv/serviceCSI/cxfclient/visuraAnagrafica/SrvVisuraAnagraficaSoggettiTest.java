/*
 * Integration tests for the SrvVisuraAnagrafica port against the server started through StandIn,
 * one per lookup. They cover the lookup by id and its veloce and non documentato variants, lookups
 * by codice fiscale, numero individuale and carta identità, batched details, and fault mapping.
 * The nome helper reduces each result to an 'id COGNOME NOME' string so one assertion checks
 * identity. The data come from stubs/anagrafe.xml.
 */
package it.csi.naosrv.serviceCSI.cxfclient.visuraAnagrafica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import it.csi.naosrv.serviceCSI.cxfclient.StandIn;

public class SrvVisuraAnagraficaSoggettiTest {

    private static JavaServiceDesc port;

    @BeforeClass
    public static void pointAtStandIn() throws Exception {
        port = StandIn.pointAt(new JavaServiceDescService().getSrvVisuraAnagrafica(), "SrvVisuraAnagrafica");
    }

    /**
     * Accepts a Soggetto, so VisuraSoggetto and DettaglioSoggetto, both passed here, must be
     * assignable to it; a null generalita would throw NullPointerException.
     */
    private static String nome(Soggetto soggetto) {
        return soggetto.getIdSoggetto() + " " + soggetto.getGeneralita().getCognome() + " " + soggetto.getGeneralita().getNome();
    }

    @Test
    public void visuraSoggettoPerId() throws Exception {
        // The full lookup fills birthplace, family, status, citizenship, spouse, marital status
        // and a two-entry parents list, and each is asserted to show that every nested type
        // unmarshals.
        VisuraSoggetto visura = port.visuraSoggettoPerId(1, new DatiProfilati(), new UtenteServizio());
        assertEquals("1 ROSSI MARIO", nome(visura));
        assertEquals("TORINO", visura.getLuogoNascita().getDescrizione());
        assertEquals("F0000010", visura.getSoggettoFamiglia().getNumeroFamiglia());
        assertEquals("RESIDENTE", visura.getStatoSoggetto().getDescStato());
        assertEquals("ITALIANA", visura.getCittadinanza().getDescCittadinanza());
        assertEquals(Integer.valueOf(2), visura.getConiuge().getIdSoggetto());
        assertEquals("CONIUGATO", visura.getStatoCivile().getDescStatoCivile());
        assertEquals(2, visura.getGenitori().getItem().size());
    }

    @Test
    public void visuraSoggettoVelocePerId() throws Exception {
        assertEquals("2 VERDI ANNA", nome(port.visuraSoggettoVelocePerId(2, new DatiProfilati(), new UtenteServizio())));
    }

    @Test
    public void visuraSoggettoNonDocumentatoPerId() throws Exception {
        // For subject 3 the spouse is absent and reads back as null.
        VisuraSoggetto visura = port.visuraSoggettoNonDocumentatoPerId(3, new DatiProfilati(), new UtenteServizio());
        assertEquals("3 ROSSI GIULIA", nome(visura));
        assertNull(visura.getConiuge());
    }

    @Test
    public void visuraSoggettoPerCodiceFiscale() throws Exception {
        assertEquals("4 ROSSINI LUCA", nome(port.visuraSoggettoPerCodiceFiscale("RSSLCU85A05F205W", new DatiProfilati(), new UtenteServizio())));
    }

    @Test
    public void visuraSoggettoPerNumeroIndividuale() throws Exception {
        assertEquals("6 BIANCO ELENA", nome(port.visuraSoggettoPerNumeroIndividuale("NI000006", new DatiProfilati(), new UtenteServizio())));
    }

    @Test
    public void visuraSoggettoPerCartaIdentita() throws Exception {
        assertEquals("7 NERI PAOLO", nome(port.visuraSoggettoPerCartaIdentita("CA10000007", new DatiProfilati(), new UtenteServizio())));
    }

    @Test
    public void dettaglioSoggettiInTheOrderAskedSkippingUnknownIds() throws Exception {
        // Ids 9, 99 and 1 yield two details: 99 is skipped without a fault, and the others follow
        // the request order, 9 before 1, not id order.
        List<DettaglioSoggetto> dettagli = port.dettaglioSoggetti(List.of(9, 99, 1), new DatiProfilati(), new UtenteServizio());
        assertEquals(2, dettagli.size());
        assertEquals("9 GALLO SARA", nome(dettagli.get(0)));
        assertEquals(Integer.valueOf(14), dettagli.get(0).getIndirizzoResidenzaInterno().getNumeroPrimarioIndirizzo());
        assertEquals("1 ROSSI MARIO", nome(dettagli.get(1)));
    }

    @Test
    public void lookupFaultsArriveAsTheirCheckedExceptions() throws Exception {
        try {
            port.visuraSoggettoPerCodiceFiscale("XXXXXX00X00X000X", new DatiProfilati(), new UtenteServizio());
            fail("an unknown codice fiscale must not be found");
        } catch (SoggettoNotFoundException_Exception e) {
            assertEquals("nessun soggetto con codice fiscale XXXXXX00X00X000X", e.getFaultInfo().getMessage());
        }
        try {
            // A key of a single space is refused as a formal error, so whitespace-only keys count
            // as missing.
            port.visuraSoggettoPerNumeroIndividuale(" ", new DatiProfilati(), new UtenteServizio());
            fail("a blank key must be refused");
        } catch (FormalException_Exception e) {
            assertEquals("numero individuale mancante", e.getFaultInfo().getMessage());
        }
        try {
            // A null user alone triggers UnauthorizedException_Exception, even for subject 1,
            // which the by-id test finds.
            port.visuraSoggettoPerId(1, new DatiProfilati(), null);
            fail("a call with no user must be refused");
        } catch (UnauthorizedException_Exception e) {
            assertEquals("utente del servizio mancante", e.getFaultInfo().getMessage());
        }
        try {
            // Six ids exceed the limit of 5 named in the fault message, so the whole batch is
            // refused rather than cut down.
            port.dettaglioSoggetti(List.of(1, 2, 3, 4, 5, 6), new DatiProfilati(), new UtenteServizio());
            fail("six ids are over the stand-in's limit");
        } catch (TooManyItemException_Exception e) {
            assertEquals("6 idSoggetto richiesti, oltre il limite di 5", e.getFaultInfo().getMessage());
        }
    }
}
