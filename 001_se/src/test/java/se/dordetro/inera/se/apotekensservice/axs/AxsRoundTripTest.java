/*
 * Each test publishes a lambda implementation of one responder interface through
 * RoundTrip.publish, builds a client port from the generated Service pointed at the served ?wsdl,
 * and calls the operation with the logical address and Argos headers. The server lambdas record
 * the headers they received with seen and build their response from request fields, so each
 * assertion proves a value crossed the wire both ways. RoundTrip keeps servers and seen headers in
 * static fields, which stopServers clears after every test. The last two tests check that
 * exceptions thrown on the server reach the client as the contract's typed faults with their
 * message intact.
 */
package se.dordetro.inera.se.apotekensservice.axs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.argosHeader;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.assertHeadersSeen;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.logicalAddress;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.publish;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.seen;

import java.net.URL;
import java.util.Arrays;

import javax.xml.ws.BindingProvider;

import org.junit.After;
import org.junit.Test;

import riv.se_apotekensservice.axs._1.ApoteksinformationResponse;
import riv.se_apotekensservice.axs._1.EesStatusResponse;
import riv.se_apotekensservice.axs._1.KlientinformationRequest;
import riv.se_apotekensservice.axs._1.KontoinformationResponse;
import riv.se_apotekensservice.axs._1.KundinformationResponse;
import riv.se_apotekensservice.axs._1.PatientInformationResponse;
import riv.se_apotekensservice.axs._1.SamtyckeRequest;
import se.dordetro.inera.se.apotekensservice.RoundTrip;
import se.dordetro.inera.se.apotekensservice.axs.hamtaexpeditionsid.v1.rivtabp20.HamtaExpeditionsIdResponderInterface;
import se.dordetro.inera.se.apotekensservice.axs.hamtaexpeditionsid.v1.rivtabp20.HamtaExpeditionsIdResponderService;
import se.dordetro.inera.se.apotekensservice.axs.hamtafolkinfo.v1.rivtabp20.HamtaFolkInfoResponderInterface;
import se.dordetro.inera.se.apotekensservice.axs.hamtafolkinfo.v1.rivtabp20.HamtaFolkInfoResponderService;
import se.dordetro.inera.se.apotekensservice.axs.hamtakundinfo.v1.rivtabp20.HamtaKundInfoResponderInterface;
import se.dordetro.inera.se.apotekensservice.axs.hamtakundinfo.v1.rivtabp20.HamtaKundInfoResponderService;
import se.dordetro.inera.se.apotekensservice.axs.hamtapatientinfo.v1.rivtabp20.HamtaPatientInfoResponderInterface;
import se.dordetro.inera.se.apotekensservice.axs.hamtapatientinfo.v1.rivtabp20.HamtaPatientInfoResponderService;
import se.dordetro.inera.se.apotekensservice.axs.uppdaterasamtycke.v1.rivtabp20.UppdateraSamtyckeResponderInterface;
import se.dordetro.inera.se.apotekensservice.axs.uppdaterasamtycke.v1.rivtabp20.UppdateraSamtyckeResponderService;
import se.dordetro.se.apotekensservice.axs.hamtaexpeditionsidresponder.v1.HamtaExpeditionsIdRequestType;
import se.dordetro.se.apotekensservice.axs.hamtaexpeditionsidresponder.v1.HamtaExpeditionsIdResponseType;
import se.dordetro.se.apotekensservice.axs.hamtafolkinforesponder.v1.HamtaFolkInfoRequestType;
import se.dordetro.se.apotekensservice.axs.hamtafolkinforesponder.v1.HamtaFolkInfoResponseType;
import se.dordetro.se.apotekensservice.axs.hamtakundinforesponder.v1.HamtaKundInfoRequestType;
import se.dordetro.se.apotekensservice.axs.hamtakundinforesponder.v1.HamtaKundInfoResponseType;
import se.dordetro.se.apotekensservice.axs.hamtapatientinforesponder.v1.HamtaPatientInfoRequestType;
import se.dordetro.se.apotekensservice.axs.hamtapatientinforesponder.v1.HamtaPatientInfoResponseType;
import se.dordetro.se.apotekensservice.axs.uppdaterasamtyckeresponder.v1.UppdateraSamtyckeRequestType;
import se.dordetro.se.apotekensservice.axs.uppdaterasamtyckeresponder.v1.UppdateraSamtyckeResponseType;

/** Each axs operation as a SOAP round trip through its generated Service, with both headers. */
public class AxsRoundTripTest {

    /**
     * Runs after every test: destroys each published server and resets the recorded headers, so a
     * later assertHeadersSeen cannot pass on headers left over from an earlier test.
     */
    @After
    public void stopServers() {
        RoundTrip.stopAll();
    }

    /**
     * Builds the client block that most requests carry; several server lambdas echo anvandare or
     * system back, which shows this nested object was marshalled.
     */
    private static KlientinformationRequest klient(String anvandare, String system) {
        KlientinformationRequest klient = new KlientinformationRequest();
        klient.setAnvandare(anvandare);
        klient.setSystem(system);
        return klient;
    }

    /**
     * Publishing has to come first, because the Service constructor is given the served ?wsdl URL
     * and reads the WSDL from it.
     */
    private static HamtaExpeditionsIdResponderInterface hamtaExpeditionsIdPort(HamtaExpeditionsIdResponderInterface server) throws Exception {
        URL wsdl = publish(HamtaExpeditionsIdResponderInterface.class, server,
                HamtaExpeditionsIdResponderService.SERVICE, HamtaExpeditionsIdResponderService.HamtaExpeditionsIdResponderPort);
        return new HamtaExpeditionsIdResponderService(wsdl).getHamtaExpeditionsIdResponderPort();
    }

    @Test
    public void hamtaExpeditionsId() throws Exception {
        // The server joins three request fields with slashes so one string checks all of them:
        // "EXP-17", "kalle" and true give "EXP-17/kalle/true".
        HamtaExpeditionsIdResponderInterface port = hamtaExpeditionsIdPort((request, to, argos) -> {
            seen(to, argos);
            HamtaExpeditionsIdResponseType response = new HamtaExpeditionsIdResponseType();
            response.setExpeditionsId(request.getAktorsExpId() + "/" + request.getKlientinformation().getAnvandare()
                    + "/" + request.isAktorsExpIdSaknas());
            return response;
        });
        HamtaExpeditionsIdRequestType request = new HamtaExpeditionsIdRequestType();
        request.setAktorsExpId("EXP-17");
        request.setAktorsExpIdSaknas(true);
        request.setKlientinformation(klient("kalle", "kassa"));

        // The headers are plain arguments here; the interface's header=true parameters send them
        // as SOAP headers beside the request body.
        HamtaExpeditionsIdResponseType response = port.hamtaExpeditionsId(request, logicalAddress(), argosHeader());

        assertEquals("EXP-17/kalle/true", response.getExpeditionsId());
        // Checks the values the server lambda stored through seen, proving both headers were sent
        // and unmarshalled on the server side.
        assertHeadersSeen();
    }

    @Test
    public void hamtaFolkInfo() throws Exception {
        HamtaFolkInfoResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            HamtaFolkInfoResponseType response = new HamtaFolkInfoResponseType();
            ApoteksinformationResponse apotek = new ApoteksinformationResponse();
            // The client system "kassa" is copied into the pharmacy name, so the client expects
            // "kassa" back there.
            apotek.setNamn(request.getKlientinformation().getSystem());
            response.setApotek(apotek);
            KundinformationResponse kund = new KundinformationResponse();
            kund.setRedNamn("Kund " + request.getPersonnummer());
            response.setKundinformation(kund);
            return response;
        };
        // The Service's own SERVICE and port QNames are used so the published WSDL has the names
        // the generated client looks up.
        URL wsdl = publish(HamtaFolkInfoResponderInterface.class, server,
                HamtaFolkInfoResponderService.SERVICE, HamtaFolkInfoResponderService.HamtaFolkInfoResponderPort);
        HamtaFolkInfoRequestType request = new HamtaFolkInfoRequestType();
        request.setPersonnummer("191212121212");
        request.setKlientinformation(klient("kalle", "kassa"));

        HamtaFolkInfoResponseType response = new HamtaFolkInfoResponderService(wsdl).getHamtaFolkInfoResponderPort()
                .hamtaFolkInfo(request, logicalAddress(), argosHeader());

        assertEquals("kassa", response.getApotek().getNamn());
        assertEquals("Kund 191212121212", response.getKundinformation().getRedNamn());
        assertHeadersSeen();
    }

    @Test
    public void hamtaKundInfo() throws Exception {
        HamtaKundInfoResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            HamtaKundInfoResponseType response = new HamtaKundInfoResponseType();
            KontoinformationResponse konto = new KontoinformationResponse();
            konto.setHuvudPersNr(request.getPersonnummer());
            // Two entries are added in this order, so the client must get the list back as
            // "191212121212-barn" then "kalle".
            konto.getBarnkonton().add(request.getPersonnummer() + "-barn");
            konto.getBarnkonton().add(request.getKlientinformation().getAnvandare());
            response.setKontoinformation(konto);
            EesStatusResponse ees = new EesStatusResponse();
            ees.setKundHittad(true);
            response.setEesStatus(ees);
            // ReceptFinns is an object Boolean, which the client compares with Boolean.TRUE rather
            // than with assertTrue.
            response.setReceptFinns(Boolean.TRUE);
            return response;
        };
        URL wsdl = publish(HamtaKundInfoResponderInterface.class, server,
                HamtaKundInfoResponderService.SERVICE, HamtaKundInfoResponderService.HamtaKundInfoResponderPort);
        HamtaKundInfoRequestType request = new HamtaKundInfoRequestType();
        request.setPersonnummer("191212121212");
        request.setKlientinformation(klient("kalle", "kassa"));

        HamtaKundInfoResponseType response = new HamtaKundInfoResponderService(wsdl).getHamtaKundInfoResponderPort()
                .hamtaKundInfo(request, logicalAddress(), argosHeader());

        assertEquals("191212121212", response.getKontoinformation().getHuvudPersNr());
        assertEquals(Arrays.asList("191212121212-barn", "kalle"), response.getKontoinformation().getBarnkonton());
        assertTrue(response.getEesStatus().isKundHittad());
        assertEquals(Boolean.TRUE, response.isReceptFinns());
        assertHeadersSeen();
    }

    @Test
    public void hamtaPatientInfo() throws Exception {
        HamtaPatientInfoResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            HamtaPatientInfoResponseType response = new HamtaPatientInfoResponseType();
            response.setDosproducent("Dos " + request.getPersonnummer());
            // The length of "191212121212" is 12, so the client expects Integer 12 for
            // dosunderlagStatus.
            response.setDosunderlagStatus(request.getPersonnummer().length());
            PatientInformationResponse patient = new PatientInformationResponse();
            // The first four characters of "191212121212" give "1912" as the expected lkfKod.
            patient.setLkfKod(request.getPersonnummer().substring(0, 4));
            response.setPatientInformation(patient);
            return response;
        };
        URL wsdl = publish(HamtaPatientInfoResponderInterface.class, server,
                HamtaPatientInfoResponderService.SERVICE, HamtaPatientInfoResponderService.HamtaPatientInfoResponderPort);
        // This request sets no klientinformation; the server lambda reads only the personnummer.
        HamtaPatientInfoRequestType request = new HamtaPatientInfoRequestType();
        request.setPersonnummer("191212121212");

        HamtaPatientInfoResponseType response = new HamtaPatientInfoResponderService(wsdl).getHamtaPatientInfoResponderPort()
                .hamtaPatientInfo(request, logicalAddress(), argosHeader());

        assertEquals("Dos 191212121212", response.getDosproducent());
        assertEquals(Integer.valueOf(12), response.getDosunderlagStatus());
        assertEquals("1912", response.getPatientInformation().getLkfKod());
        assertHeadersSeen();
    }

    @Test
    public void uppdateraSamtycke() throws Exception {
        UppdateraSamtyckeResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            UppdateraSamtyckeResponseType response = new UppdateraSamtyckeResponseType();
            response.setHkdbSamtyckeFinns(request.getSamtycke().isHkdb());
            response.setRrReceptFinns(request.getSamtycke().isRr());
            // True for "191212121212", which starts with "19".
            response.setRrdReceptFinns(request.getPersonnummer().startsWith("19"));
            return response;
        };
        URL wsdl = publish(UppdateraSamtyckeResponderInterface.class, server,
                UppdateraSamtyckeResponderService.SERVICE, UppdateraSamtyckeResponderService.UppdateraSamtyckeResponderPort);
        UppdateraSamtyckeRequestType request = new UppdateraSamtyckeRequestType();
        request.setPersonnummer("191212121212");
        request.setKlientinformation(klient("kalle", "kassa"));
        SamtyckeRequest samtycke = new SamtyckeRequest();
        // Sending one true and one false lets the asserts show that hkdb and rr each map to their
        // own response field rather than both reading the same value.
        samtycke.setHkdb(Boolean.TRUE);
        samtycke.setRr(Boolean.FALSE);
        request.setSamtycke(samtycke);

        UppdateraSamtyckeResponseType response = new UppdateraSamtyckeResponderService(wsdl).getUppdateraSamtyckeResponderPort()
                .uppdateraSamtycke(request, logicalAddress(), argosHeader());

        assertTrue(response.isHkdbSamtyckeFinns());
        assertFalse(response.isRrReceptFinns());
        assertTrue(response.isRrdReceptFinns());
        assertHeadersSeen();
    }

    @Test
    public void aConsumerWithoutTheWsdlSetsTheEndpointAddress() throws Exception {
        // Here the returned ?wsdl URL serves only to derive the endpoint address below.
        URL wsdl = publish(HamtaExpeditionsIdResponderInterface.class, (request, to, argos) -> {
            seen(to, argos);
            HamtaExpeditionsIdResponseType response = new HamtaExpeditionsIdResponseType();
            response.setExpeditionsId(request.getAktorsExpId() + "/" + request.getKlientinformation().getSystem());
            return response;
        }, HamtaExpeditionsIdResponderService.SERVICE, HamtaExpeditionsIdResponderService.HamtaExpeditionsIdResponderPort);
        // The Service gets no WSDL location, so the port has no address of its own; the endpoint
        // is set through ENDPOINT_ADDRESS_PROPERTY, using the published URL with "?wsdl" removed.
        HamtaExpeditionsIdResponderInterface port = new HamtaExpeditionsIdResponderService((URL) null).getHamtaExpeditionsIdResponderPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                wsdl.toString().replace("?wsdl", ""));
        HamtaExpeditionsIdRequestType request = new HamtaExpeditionsIdRequestType();
        request.setAktorsExpId("EXP-2");
        request.setKlientinformation(klient("kalle", "kassa"));

        HamtaExpeditionsIdResponseType response = port.hamtaExpeditionsId(request, logicalAddress(), argosHeader());

        // "EXP-2" and the system "kassa" joined with a slash.
        assertEquals("EXP-2/kassa", response.getExpeditionsId());
        assertHeadersSeen();
    }

    @Test
    public void applicationExceptionReachesTheClientAsTheContractsFault() throws Exception {
        HamtaExpeditionsIdResponderInterface port = hamtaExpeditionsIdPort((request, to, argos) -> {
            // The contract's ApplicationException wraps an empty fault detail bean; the message
            // travels as the fault string and the client rebuilds the typed exception from the
            // fault.
            throw new se.dordetro.inera.se.apotekensservice.axs.hamtaexpeditionsid.v1.rivtabp20.ApplicationException(
                    "Okänt id " + request.getAktorsExpId(), new riv.se_apotekensservice.axs._1.ApplicationException());
        });
        HamtaExpeditionsIdRequestType request = new HamtaExpeditionsIdRequestType();
        request.setAktorsExpId("EXP-404");
        request.setKlientinformation(klient("kalle", "kassa"));
        try {
            port.hamtaExpeditionsId(request, logicalAddress(), argosHeader());
            // Reached only if the call returns normally; the AssertionError it throws is not
            // caught by the ApplicationException catch, so the test fails.
            fail("expected ApplicationException");
        } catch (se.dordetro.inera.se.apotekensservice.axs.hamtaexpeditionsid.v1.rivtabp20.ApplicationException e) {
            // The message, including its non-ASCII letter, must come back unchanged through the
            // SOAP fault.
            assertEquals("Okänt id EXP-404", e.getMessage());
        }
    }

    @Test
    public void systemExceptionReachesTheClientAsTheContractsFault() throws Exception {
        HamtaExpeditionsIdResponderInterface port = hamtaExpeditionsIdPort((request, to, argos) -> {
            // Same path as the ApplicationException test, but with the SystemException fault; the
            // message includes the client system, so "kassa" must appear in it.
            throw new se.dordetro.inera.se.apotekensservice.axs.hamtaexpeditionsid.v1.rivtabp20.SystemException(
                    "Tjänsten är nere för " + request.getKlientinformation().getSystem(), new riv.se_apotekensservice.axs._1.SystemException());
        });
        HamtaExpeditionsIdRequestType request = new HamtaExpeditionsIdRequestType();
        request.setAktorsExpId("EXP-1");
        request.setKlientinformation(klient("kalle", "kassa"));
        try {
            port.hamtaExpeditionsId(request, logicalAddress(), argosHeader());
            fail("expected SystemException");
        } catch (se.dordetro.inera.se.apotekensservice.axs.hamtaexpeditionsid.v1.rivtabp20.SystemException e) {
            // The expected text ends with "kassa", which the server took from the request's
            // klientinformation.
            assertEquals("Tjänsten är nere för kassa", e.getMessage());
        }
    }
}
