/*
 * Integration tests that drive the SrvRicercaFamiglia port against the local server started
 * through StandIn. They check returned ids and their order, the resident counters, the mapping of
 * faults to checked exceptions, and nil handling. The port is created and redirected once per
 * class and shared by every test. The expected numbers come from the server's stubs/anagrafe.xml
 * data.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.BeforeClass;
import org.junit.Test;

import it.csi.naosrv.serviceCSI.cxfclient.StandIn;

public class SrvRicercaFamigliaTest {

    private static JavaServiceDesc port;

    @BeforeClass
    public static void pointAtStandIn() throws Exception {
        port = StandIn.pointAt(new JavaServiceDescService().getSrvRicercaFamiglia(), "SrvRicercaFamiglia");
    }

    /**
     * List.of rejects null, so this helper cannot build an array holding a null entry.
     */
    private static ArrayOfXsdInt ids(Integer... values) {
        ArrayOfXsdInt array = new ArrayOfXsdInt();
        array.getItem().addAll(List.of(values));
        return array;
    }

    /**
     * Keeps the reply order, so the list comparisons below check ordering as well as membership.
     */
    private static List<Integer> idFamiglie(FamigliePerCivico famiglie) {
        List<Integer> ids = new ArrayList<>();
        for (DatiMinimiFamiglia famiglia : famiglie.getFamiglie().getItem()) {
            ids.add(famiglia.getIdFamiglia());
        }
        return ids;
    }

    @Test
    public void ricercaFamigliePerCivicoCountsLivingResidentsAndCeasedFamiliesOnlyOnRequest() throws Exception {
        CriterioRicercaFamiglie criterio = new CriterioRicercaFamiglie();
        criterio.setIdCivici(ids(101));
        FamigliePerCivico famiglie = port.ricercaFamigliePerCivico(criterio, new DatiProfilati(), new UtenteServizio());
        assertEquals(List.of(10, 11), idFamiglie(famiglie));
        assertEquals("F0000010", famiglie.getFamiglie().getItem().get(0).getNumeroFamiglia());
        assertEquals(2, famiglie.getNumResidentiViviF());
        assertEquals(2, famiglie.getNumResidentiViviM());

        // Reusing the same criterion with only flagFamiglieCessate changed isolates its effect:
        // family 12 joins 10 and 11, so it is left out unless the flag is set.
        criterio.setFlagFamiglieCessate(true);
        famiglie = port.ricercaFamigliePerCivico(criterio, new DatiProfilati(), new UtenteServizio());
        assertEquals(List.of(10, 11, 12), idFamiglie(famiglie));
    }

    @Test
    public void ricercaChiaviFamigliePerIndirizzoByStreetAndNumber() throws Exception {
        CriterioIndirizzo criterio = new CriterioIndirizzo();
        criterio.setCodiceVia(3110);
        criterio.setNumeroPrimarioIndirizzo(7);
        assertEquals(List.of(13, 15), port.ricercaChiaviFamigliePerIndirizzo(criterio, new DatiProfilati(), new UtenteServizio()));

        // A fresh criterion is built so the street code and number from the first query do not
        // combine with the UIU ids; ids 1012 and 2051 together reach families 11, 13 and 15.
        criterio = new CriterioIndirizzo();
        criterio.setIdUIU(ids(1012, 2051));
        assertEquals(List.of(11, 13, 15), port.ricercaChiaviFamigliePerIndirizzo(criterio, new DatiProfilati(), new UtenteServizio()));
    }

    @Test
    public void faultsArriveAsTheirCheckedExceptions() throws Exception {
        try {
            port.ricercaFamigliePerCivico(new CriterioRicercaFamiglie(), new DatiProfilati(), new UtenteServizio());
            fail("an empty criterion must be refused");
        } catch (FormalException_Exception e) {
            assertEquals("criterio senza idCivici né idUiu", e.getFaultInfo().getMessage());
        }
        // This criterion names a civic id, so it passes the formal check and leaves the null user
        // as the only reason for the UnauthorizedException_Exception.
        CriterioIndirizzo criterio = new CriterioIndirizzo();
        criterio.setIdCivici(ids(205));
        try {
            port.ricercaChiaviFamigliePerIndirizzo(criterio, new DatiProfilati(), null);
            fail("a call with no user must be refused");
        } catch (UnauthorizedException_Exception e) {
            assertEquals("utente del servizio mancante", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void nilReplyReadsBackAsNull() throws Exception {
        // Unmarshals a literal reply through JAXB with no server call, showing that an xsi:nil
        // return element reads back as null rather than as an empty object.
        String reply = "<ricercaFamigliePerCivicoResponse xmlns=\"urn:SrvRicercaFamiglia\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<ricercaFamigliePerCivicoReturn xsi:nil=\"true\"/></ricercaFamigliePerCivicoResponse>";
        RicercaFamigliePerCivicoResponse response = (RicercaFamigliePerCivicoResponse) JAXBContext
                .newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(reply));
        assertNull(response.getRicercaFamigliePerCivicoReturn());
    }
}
