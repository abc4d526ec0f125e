/*
 * Builds one CriterioRicercaFamiglie whose idCivici array collects every argument, then makes a
 * single ricercaFamigliePerCivico call with fresh DatiProfilati and UtenteServizio objects. Each
 * family is printed as 'famiglia <id> numero <numero>', with ' (cessata)' appended when
 * isFamigliaCessata is true, followed by the two resident counts.
 */
package it.csi.naosrv.serviceCSI.cxfclient.ricercaFamiglia;

/**
 * Example caller: searches the families on the civic ids given as arguments through the port
 * of the shipped WSDL (http://localhost:8080/SrvRicercaFamiglia) and prints them.
 */
public class RicercaFamigliaExample {

    public static void main(String[] args) throws Exception {
        JavaServiceDesc port = new JavaServiceDescService().getSrvRicercaFamiglia();
        CriterioRicercaFamiglie criterio = new CriterioRicercaFamiglie();
        criterio.setIdCivici(new ArrayOfXsdInt());
        // Integer.valueOf throws NumberFormatException on a non-numeric argument, ending the
        // program before any call is made.
        for (String arg : args) {
            criterio.getIdCivici().getItem().add(Integer.valueOf(arg));
        }
        try {
            FamigliePerCivico famiglie = port.ricercaFamigliePerCivico(criterio, new DatiProfilati(), new UtenteServizio());
            for (DatiMinimiFamiglia famiglia : famiglie.getFamiglie().getItem()) {
                System.out.println("famiglia " + famiglia.getIdFamiglia() + " numero " + famiglia.getNumeroFamiglia()
                        + (famiglia.isFamigliaCessata() ? " (cessata)" : ""));
            }
            System.out.println("residenti vivi: F " + famiglie.getNumResidentiViviF() + ", M " + famiglie.getNumResidentiViviM());
        } catch (FormalException_Exception e) {
            // Only FormalException_Exception is caught here; any other fault propagates out of
            // main.
            System.out.println("FormalException_Exception: " + e.getFaultInfo().getMessage());
        }
    }
}
