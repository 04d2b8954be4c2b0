/*
 * Tests three withdrawal operations, each as a full SOAP round trip. Each test builds a server as
 * a lambda on the responder interface, publishes it with RoundTrip.publish, and calls it through
 * the generated service client, which is built from the returned WSDL URL. Each server lambda
 * passes the received logical address and argos header to seen before it builds its reply, and
 * each test ends with assertHeadersSeen. The lambdas copy request values into response fields
 * whose names often don't match the values, so the test can check that the data crossed the wire
 * in both directions.
 */
package se.dordetro.inera.se.apotekensservice.or;

import static org.junit.Assert.assertEquals;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.argosHeader;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.assertHeadersSeen;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.dateTime;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.logicalAddress;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.publish;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.seen;

import java.net.URL;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

import riv.se_apotekensservice.or._1.DispenseratUttagResponse;
import riv.se_apotekensservice.or._1.ExpeditionsunderlagRequest;
import riv.se_apotekensservice.or._1.HelforpackningsuttagResponse;
import riv.se_apotekensservice.or._1.KontrolleraUttagsinformationRequest;
import riv.se_apotekensservice.or._1.OrdinationslistaResponse;
import riv.se_apotekensservice.or._1.UttagResponse;
import se.dordetro.inera.se.apotekensservice.RoundTrip;
import se.dordetro.inera.se.apotekensservice.or.backakrediterauttag.v1.rivtabp20.BackaKrediteraUttagResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.backakrediterauttag.v1.rivtabp20.BackaKrediteraUttagResponderService;
import se.dordetro.inera.se.apotekensservice.or.godkannuttag.v1.rivtabp20.GodkannUttagResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.godkannuttag.v1.rivtabp20.GodkannUttagResponderService;
import se.dordetro.inera.se.apotekensservice.or.kontrollerauttag.v1.rivtabp20.KontrolleraUttagResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.kontrollerauttag.v1.rivtabp20.KontrolleraUttagResponderService;
import se.dordetro.se.apotekensservice.or.backakrediterauttagresponder.v1.BackaKrediteraUttagRequestType;
import se.dordetro.se.apotekensservice.or.backakrediterauttagresponder.v1.BackaKrediteraUttagResponseType;
import se.dordetro.se.apotekensservice.or.godkannuttagresponder.v1.GodkannUttagRequestType;
import se.dordetro.se.apotekensservice.or.godkannuttagresponder.v1.GodkannUttagResponseType;
import se.dordetro.se.apotekensservice.or.kontrollerauttagresponder.v1.KontrolleraUttagRequestType;
import se.dordetro.se.apotekensservice.or.kontrollerauttagresponder.v1.KontrolleraUttagResponseType;

/** The or operations on withdrawals (uttag) of an ordination, each as a SOAP round trip. */
public class UttagRoundTripTest {

    /**
     * JUnit runs this after every test, including failed ones, so RoundTrip.stopAll stops the
     * endpoint that the test published.
     */
    @After
    public void stopServers() {
        RoundTrip.stopAll();
    }

    @Test
    public void backaKrediteraUttag() throws Exception {
        // The lambda's parameters are the request, the logical address and the argos header, in
        // the order the client call passes them.
        BackaKrediteraUttagResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            BackaKrediteraUttagResponseType response = new BackaKrediteraUttagResponseType();
            OrdinationslistaResponse lista = new OrdinationslistaResponse();
            // Both expedition ids are joined into personnummer as "ursprung/kreditera", so 500 and
            // 501 become "500/501".
            lista.setPersonnummer(request.getExpeditionsIdUrsprung() + "/" + request.getExpeditionsIdKreditera());
            // The number of withdrawal ids is sent back as underlagsversion, so the three ids 1, 2
            // and 3 come back as 3.
            lista.setUnderlagsversion(request.getUttagAttBacka().size());
            response.setOrdinationslista(lista);
            return response;
        };
        // The client below is built from this WSDL URL, so its calls reach the lambda above.
        URL wsdl = publish(BackaKrediteraUttagResponderInterface.class, server,
                BackaKrediteraUttagResponderService.SERVICE, BackaKrediteraUttagResponderService.BackaKrediteraUttagResponderPort);
        BackaKrediteraUttagRequestType request = new BackaKrediteraUttagRequestType();
        request.setExpeditionsIdUrsprung(500L);
        request.setExpeditionsIdKreditera(501L);
        // The ids are added to the list that the getter returns, since the request type is filled
        // through that list.
        request.getUttagAttBacka().addAll(Arrays.asList(1L, 2L, 3L));

        // The logical address and argos header go as separate arguments, and the server lambda
        // receives them as to and argos.
        BackaKrediteraUttagResponseType response = new BackaKrediteraUttagResponderService(wsdl).getBackaKrediteraUttagResponderPort()
                .backaKrediteraUttag(request, logicalAddress(), argosHeader());

        assertEquals("500/501", response.getOrdinationslista().getPersonnummer());
        // The getter returns an Integer, so the expected value is boxed and the two are compared
        // as objects.
        assertEquals(Integer.valueOf(3), response.getOrdinationslista().getUnderlagsversion());
        assertHeadersSeen();
    }

    @Test
    public void godkannUttag() throws Exception {
        GodkannUttagResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            GodkannUttagResponseType response = new GodkannUttagResponseType();
            // One DispenseratUttagResponse is built for each expeditionsunderlag entry, in the
            // same order. The request-level expedition id, actor id and date are copied into each
            // entry.
            for (ExpeditionsunderlagRequest underlag : request.getExpeditionsunderlag()) {
                DispenseratUttagResponse uttag = new DispenseratUttagResponse();
                uttag.setOrdinationsId(underlag.getOrdinationsId());
                uttag.setExpeditionsId(request.getExpeditionsId());
                uttag.setApoteksaktorensExpeditionsId(request.getApoteksaktorensExpeditionsId());
                uttag.setExpeditionsdatum(request.getExpeditionsdatum());
                response.getDispenseratuttagLista().add(uttag);
            }
            // A single helforpackning entry carries underlagsversion back in expedieratAntalUttag,
            // so 4 is sent and 4 is expected.
            HelforpackningsuttagResponse helforpackning = new HelforpackningsuttagResponse();
            helforpackning.setExpedieratAntalUttag(request.getUnderlagsversion());
            response.getHelforpackningsuttagLista().add(helforpackning);
            OrdinationslistaResponse lista = new OrdinationslistaResponse();
            lista.setPersonnummer(request.getPersonnummer());
            response.setOrdinationslista(lista);
            return response;
        };
        URL wsdl = publish(GodkannUttagResponderInterface.class, server,
                GodkannUttagResponderService.SERVICE, GodkannUttagResponderService.GodkannUttagResponderPort);
        GodkannUttagRequestType request = new GodkannUttagRequestType();
        request.setPersonnummer("191212121212");
        request.setApoteksaktorensExpeditionsId("AKT-9");
        request.setExpeditionsId(900L);
        request.setExpeditionsdatum(dateTime("2026-12-14T12:00:00"));
        request.setUnderlagsversion(4);
        // Two underlag entries with ordinationsId 11 and 12 are sent, so the response list must
        // hold exactly two entries.
        for (long ordinationsId : new long[] {11L, 12L}) {
            ExpeditionsunderlagRequest underlag = new ExpeditionsunderlagRequest();
            underlag.setOrdinationsId(ordinationsId);
            request.getExpeditionsunderlag().add(underlag);
        }

        GodkannUttagResponseType response = new GodkannUttagResponderService(wsdl).getGodkannUttagResponderPort()
                .godkannUttag(request, logicalAddress(), argosHeader());

        assertEquals(2, response.getDispenseratuttagLista().size());
        // The second entry (index 1) is checked, so the assertions also show that list order
        // survives the round trip: it must carry ordinationsId 12.
        DispenseratUttagResponse andra = response.getDispenseratuttagLista().get(1);
        assertEquals(Long.valueOf(12L), andra.getOrdinationsId());
        // The expedition id is compared as a primitive long, while ordinationsId above is a boxed
        // Long.
        assertEquals(900L, andra.getExpeditionsId());
        assertEquals("AKT-9", andra.getApoteksaktorensExpeditionsId());
        // The expected date is built again from the same text by dateTime. The assertion passes
        // only if the value that came back equals a freshly built one.
        assertEquals(dateTime("2026-12-14T12:00:00"), andra.getExpeditionsdatum());
        assertEquals(4, response.getHelforpackningsuttagLista().get(0).getExpedieratAntalUttag());
        assertEquals("191212121212", response.getOrdinationslista().getPersonnummer());
        assertHeadersSeen();
    }

    @Test
    public void kontrolleraUttag() throws Exception {
        // The server returns one UttagResponse for each kontrolleraUttagsinformation entry and
        // sends no ordinationslista.
        KontrolleraUttagResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            KontrolleraUttagResponseType response = new KontrolleraUttagResponseType();
            for (KontrolleraUttagsinformationRequest information : request.getKontrolleraUttagsinformation()) {
                UttagResponse uttag = new UttagResponse();
                uttag.setOrdinationsId(information.getOrdinationsId());
                // The country code is sent back in uttagstyp, so "SE" must come back unchanged.
                uttag.setUttagstyp(information.getLandskod());
                uttag.setExpeditionsId(request.getExpeditionsId());
                // The orUnderlag flag picks the note: "or" when it is true and "papper" when it is
                // false.
                uttag.setFarmaceutsNotering(request.isOrUnderlag() ? "or" : "papper");
                response.getUttagslista().add(uttag);
            }
            return response;
        };
        URL wsdl = publish(KontrolleraUttagResponderInterface.class, server,
                KontrolleraUttagResponderService.SERVICE, KontrolleraUttagResponderService.KontrolleraUttagResponderPort);
        KontrolleraUttagRequestType request = new KontrolleraUttagRequestType();
        request.setPersonnummer("191212121212");
        request.setExpeditionsId(77L);
        // With the flag set to true, the expected note below is "or".
        request.setOrUnderlag(true);
        KontrolleraUttagsinformationRequest information = new KontrolleraUttagsinformationRequest();
        information.setOrdinationsId(5L);
        information.setLandskod("SE");
        request.getKontrolleraUttagsinformation().add(information);

        KontrolleraUttagResponseType response = new KontrolleraUttagResponderService(wsdl).getKontrolleraUttagResponderPort()
                .kontrolleraUttag(request, logicalAddress(), argosHeader());

        // Only one information entry was sent, so index 0 is the only entry in the list.
        UttagResponse uttag = response.getUttagslista().get(0);
        assertEquals(Long.valueOf(5L), uttag.getOrdinationsId());
        assertEquals("SE", uttag.getUttagstyp());
        assertEquals(77L, uttag.getExpeditionsId());
        assertEquals("or", uttag.getFarmaceutsNotering());
        assertHeadersSeen();
    }
}
