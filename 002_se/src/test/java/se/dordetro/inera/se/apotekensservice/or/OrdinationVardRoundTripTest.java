/*
 * Runs the care-side or operations through the same SOAP round trip as the pharmacy tests. A
 * handler lambda implements each responder interface, RoundTrip.publish gives its WSDL URL, a
 * generated service class builds the client port, and the test asserts on the reply. The forlang
 * operation has a helper that publishes a handler and returns a port, plus a shared request
 * builder. Both the success test and the fault test use them; the fault test checks that an
 * ApplicationException thrown in the handler reaches the client as the same exception type with
 * the same message. The forlang handler uses the imported se.dordetro...or.v1 result, contact and
 * status types, while the other handlers write the riv.se_apotekensservice.or._1 versions out in
 * full because the simple names are already taken by those imports.
 */
package se.dordetro.inera.se.apotekensservice.or;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.argosHeader;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.assertHeadersSeen;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.dateTime;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.logicalAddress;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.publish;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.seen;

import java.net.URL;

import org.junit.After;
import org.junit.Test;

import riv.se_apotekensservice.or._1.ForandringRequest;
import riv.se_apotekensservice.or._1.ForandringResponse;
import riv.se_apotekensservice.or._1.HelforpackningsordinationRequest;
import riv.se_apotekensservice.or._1.MakuleringRequest;
import riv.se_apotekensservice.or._1.MakuleringResponse;
import riv.se_apotekensservice.or._1.UtsattningRequest;
import riv.se_apotekensservice.or._1.UtsattningResponse;
import se.dordetro.inera.se.apotekensservice.RoundTrip;
import se.dordetro.inera.se.apotekensservice.or.forlangordinationvard.v1.rivtabp20.ForlangOrdinationVardResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.forlangordinationvard.v1.rivtabp20.ForlangOrdinationVardResponderService;
import se.dordetro.inera.se.apotekensservice.or.korrigeraordinationvard.v1.rivtabp20.KorrigeraOrdinationVardResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.korrigeraordinationvard.v1.rivtabp20.KorrigeraOrdinationVardResponderService;
import se.dordetro.inera.se.apotekensservice.or.makuleraordinationvard.v1.rivtabp20.MakuleraOrdinationVardResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.makuleraordinationvard.v1.rivtabp20.MakuleraOrdinationVardResponderService;
import se.dordetro.inera.se.apotekensservice.or.sattutordinationvard.v1.rivtabp20.SattUtOrdinationVardResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.sattutordinationvard.v1.rivtabp20.SattUtOrdinationVardResponderService;
import se.dordetro.inera.se.apotekensservice.or.skapaordinationvard.v1.rivtabp20.SkapaOrdinationVardResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.skapaordinationvard.v1.rivtabp20.SkapaOrdinationVardResponderService;
import se.dordetro.se.apotekensservice.or.forlangordinationvardresponder.v1.ForlangOrdinationVardRequestType;
import se.dordetro.se.apotekensservice.or.forlangordinationvardresponder.v1.ForlangOrdinationVardResponseType;
import se.dordetro.se.apotekensservice.or.korrigeraordinationvardresponder.v1.KorrigeraOrdinationVardRequestType;
import se.dordetro.se.apotekensservice.or.korrigeraordinationvardresponder.v1.KorrigeraOrdinationVardResponseType;
import se.dordetro.se.apotekensservice.or.makuleraordinationvardresponder.v1.MakuleraOrdinationVardRequestType;
import se.dordetro.se.apotekensservice.or.makuleraordinationvardresponder.v1.MakuleraOrdinationVardResponseType;
import se.dordetro.se.apotekensservice.or.sattutordinationvardresponder.v1.SattUtOrdinationVardRequestType;
import se.dordetro.se.apotekensservice.or.sattutordinationvardresponder.v1.SattUtOrdinationVardResponseType;
import se.dordetro.se.apotekensservice.or.skapaordinationvardresponder.v1.SkapaOrdinationVardRequestType;
import se.dordetro.se.apotekensservice.or.skapaordinationvardresponder.v1.SkapaOrdinationVardResponseType;
import se.dordetro.se.apotekensservice.or.v1.AFFFelResponse;
import se.dordetro.se.apotekensservice.or.v1.AFFResultatResponse;
import se.dordetro.se.apotekensservice.or.v1.KontaktuppgiftRequest;
import se.dordetro.se.apotekensservice.or.v1.OrdinationsstatusResponse;

/** The or operations that care (vard) uses on an ordination, each as a SOAP round trip. */
public class OrdinationVardRoundTripTest {

    /**
     * JUnit runs this after every test method, including failed ones, so RoundTrip.stopAll is
     * called once per test.
     */
    @After
    public void stopServers() {
        RoundTrip.stopAll();
    }

    /**
     * Publishes the given handler and returns a client port built from the resulting WSDL URL, so
     * the two forlang tests differ only in the handler they pass.
     */
    private static ForlangOrdinationVardResponderInterface forlangOrdinationVardPort(ForlangOrdinationVardResponderInterface server) throws Exception {
        URL wsdl = publish(ForlangOrdinationVardResponderInterface.class, server,
                ForlangOrdinationVardResponderService.SERVICE, ForlangOrdinationVardResponderService.ForlangOrdinationVardResponderPort);
        return new ForlangOrdinationVardResponderService(wsdl).getForlangOrdinationVardResponderPort();
    }

    /**
     * Builds the request both forlang tests send. The fault test expects ordinationsId 42 inside
     * the exception message, and the success test expects each of these values in a different
     * response field.
     */
    private static ForlangOrdinationVardRequestType forlangRequest() {
        ForlangOrdinationVardRequestType request = new ForlangOrdinationVardRequestType();
        request.setOrdinationsId(42L);
        request.setOriginalOrdinationsId("ORIG-42");
        request.setUnderlagsversion(3);
        request.setOrdinationstidpunkt(dateTime("2026-12-01T10:00:00"));
        request.setSistaGiltighetsdag(dateTime("2027-06-01T00:00:00"));
        KontaktuppgiftRequest kontakt = new KontaktuppgiftRequest();
        kontakt.setPostort("Umeå");
        request.setOrdinatorsKontaktuppgift(kontakt);
        return request;
    }

    @Test
    public void forlangOrdinationVard() throws Exception {
        // The handler spreads request values across unrelated response fields: underlagsversion
        // becomes affStatus and sistaGiltighetsdag becomes kontrolltidpunkt. originalOrdinationsId
        // and the contact postort fill one error entry's felkod and felmeddelande, and the id and
        // the version each go up by one.
        ForlangOrdinationVardResponderInterface port = forlangOrdinationVardPort((request, to, argos) -> {
            // The matching assertHeadersSeen is the last step of this test.
            seen(to, argos);
            ForlangOrdinationVardResponseType response = new ForlangOrdinationVardResponseType();
            AFFResultatResponse aff = new AFFResultatResponse();
            aff.setAffStatus(request.getUnderlagsversion());
            aff.setKontrolltidpunkt(request.getSistaGiltighetsdag());
            AFFFelResponse fel = new AFFFelResponse();
            fel.setFelkod(request.getOriginalOrdinationsId());
            fel.setFelmeddelande(request.getOrdinatorsKontaktuppgift().getPostort());
            // affFelLista is filled through the list its getter returns; the client reads this
            // single entry back with get(0).
            aff.getAffFelLista().add(fel);
            response.setAffResultat(aff);
            // 42 plus one gives the 43 asserted below.
            response.setOrdinationsId(request.getOrdinationsId() + 1);
            response.setUnderlagsversion(request.getUnderlagsversion() + 1);
            OrdinationsstatusResponse status = new OrdinationsstatusResponse();
            status.setTidpunkt(request.getOrdinationstidpunkt());
            response.setOrdinationsstatus(status);
            return response;
        });

        ForlangOrdinationVardResponseType response = port.forlangOrdinationVard(forlangRequest(), logicalAddress(), argosHeader());

        // affStatus carries underlagsversion 3 as sent, while getUnderlagsversion further down is
        // 3 plus 1, that is 4.
        assertEquals(3, response.getAffResultat().getAffStatus());
        assertEquals(dateTime("2027-06-01T00:00:00"), response.getAffResultat().getKontrolltidpunkt());
        // The error entry's fields hold the original id and postort only to show that a nested
        // list element survives the trip.
        assertEquals("ORIG-42", response.getAffResultat().getAffFelLista().get(0).getFelkod());
        assertEquals("Umeå", response.getAffResultat().getAffFelLista().get(0).getFelmeddelande());
        assertEquals(43L, response.getOrdinationsId());
        assertEquals(4, response.getUnderlagsversion());
        assertEquals(dateTime("2026-12-01T10:00:00"), response.getOrdinationsstatus().getTidpunkt());
        assertHeadersSeen();
    }

    @Test
    public void forlangOrdinationVardFaultCarriesItsOwnFaultBean() throws Exception {
        // The handler throws without calling seen, and this test correspondingly ends without
        // assertHeadersSeen.
        ForlangOrdinationVardResponderInterface port = forlangOrdinationVardPort((request, to, argos) -> {
            // The exception class from the rivtabp20 package wraps a fault bean from the or.v1
            // package; both share the simple name ApplicationException, hence the full names.
            throw new se.dordetro.inera.se.apotekensservice.or.forlangordinationvard.v1.rivtabp20.ApplicationException(
                    "Ordination " + request.getOrdinationsId() + " kan inte förlängas", new se.dordetro.se.apotekensservice.or.v1.ApplicationException());
        });
        try {
            // If the call returns normally, fail ends the test as failed; only the fault path lets
            // the test pass.
            port.forlangOrdinationVard(forlangRequest(), logicalAddress(), argosHeader());
            fail("expected ApplicationException");
        } catch (se.dordetro.inera.se.apotekensservice.or.forlangordinationvard.v1.rivtabp20.ApplicationException e) {
            // The message, built on the server from ordinationsId 42, must arrive unchanged,
            // including its non-ASCII characters.
            assertEquals("Ordination 42 kan inte förlängas", e.getMessage());
        }
    }

    @Test
    public void sattUtOrdinationVard() throws Exception {
        // Unlike the pharmacy variant, this handler reads momentanUtsattning: a true value gives
        // typ "momentan", false gives "planerad". The comment and utsattningstidpunkt are copied,
        // and the version goes up by one.
        SattUtOrdinationVardResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            SattUtOrdinationVardResponseType response = new SattUtOrdinationVardResponseType();
            response.setAffResultat(new riv.se_apotekensservice.or._1.AFFResultatResponse());
            response.setOrdinationsId(request.getOrdinationsId());
            response.setUnderlagsversion(request.getUnderlagsversion() + 1);
            UtsattningResponse utsattning = new UtsattningResponse();
            utsattning.setKommentar(request.getUtsattning().getKommentar());
            utsattning.setUtsattningstidpunkt(request.getUtsattning().getUtsattningstidpunkt());
            utsattning.setTyp(request.isMomentanUtsattning() ? "momentan" : "planerad");
            response.setUtsattning(utsattning);
            return response;
        };
        URL wsdl = publish(SattUtOrdinationVardResponderInterface.class, server,
                SattUtOrdinationVardResponderService.SERVICE, SattUtOrdinationVardResponderService.SattUtOrdinationVardResponderPort);
        SattUtOrdinationVardRequestType request = new SattUtOrdinationVardRequestType();
        request.setOrdinationsId(42L);
        request.setUnderlagsversion(5);
        // TRUE here means only the "momentan" branch of the handler is exercised by this test.
        request.setMomentanUtsattning(Boolean.TRUE);
        UtsattningRequest utsattning = new UtsattningRequest();
        utsattning.setKommentar("biverkningar");
        utsattning.setUtsattningstidpunkt(dateTime("2026-12-15T08:30:00"));
        request.setUtsattning(utsattning);

        SattUtOrdinationVardResponseType response = new SattUtOrdinationVardResponderService(wsdl).getSattUtOrdinationVardResponderPort()
                .sattUtOrdinationVard(request, logicalAddress(), argosHeader());

        assertEquals(42L, response.getOrdinationsId());
        // 5 from the request plus the handler's one.
        assertEquals(6, response.getUnderlagsversion());
        assertEquals("biverkningar", response.getUtsattning().getKommentar());
        assertEquals("momentan", response.getUtsattning().getTyp());
        assertEquals(dateTime("2026-12-15T08:30:00"), response.getUtsattning().getUtsattningstidpunkt());
        assertHeadersSeen();
    }

    @Test
    public void skapaOrdinationVard() throws Exception {
        // The created id is the helforpackningsordination's tidigareOrdinationsId plus 100, the
        // version goes up by one, and the status is the length of telefonnummer1. The AFF result
        // is left without entries so the client can check that its error list arrives empty.
        SkapaOrdinationVardResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            SkapaOrdinationVardResponseType response = new SkapaOrdinationVardResponseType();
            response.setAffResultat(new riv.se_apotekensservice.or._1.AFFResultatResponse());
            response.setSkapatOrdinationsId(request.getHelforpackningsordination().getTidigareOrdinationsId() + 100);
            response.setUnderlagsversion(request.getUnderlagsversion() + 1);
            riv.se_apotekensservice.or._1.OrdinationsstatusResponse status = new riv.se_apotekensservice.or._1.OrdinationsstatusResponse();
            status.setStatus(request.getOrdinatorsKontaktuppgift().getTelefonnummer1().length());
            response.setOrdinationsstatus(status);
            return response;
        };
        URL wsdl = publish(SkapaOrdinationVardResponderInterface.class, server,
                SkapaOrdinationVardResponderService.SERVICE, SkapaOrdinationVardResponderService.SkapaOrdinationVardResponderPort);
        SkapaOrdinationVardRequestType request = new SkapaOrdinationVardRequestType();
        request.setUnderlagsversion(2);
        // Only telefonnummer1 is set, since it is the one contact field the handler reads; a
        // missing value would throw inside the handler when length() is called.
        riv.se_apotekensservice.or._1.KontaktuppgiftRequest kontakt = new riv.se_apotekensservice.or._1.KontaktuppgiftRequest();
        kontakt.setTelefonnummer1("090-123");
        request.setOrdinatorsKontaktuppgift(kontakt);
        HelforpackningsordinationRequest ordination = new HelforpackningsordinationRequest();
        ordination.setTidigareOrdinationsId(7L);
        request.setHelforpackningsordination(ordination);

        SkapaOrdinationVardResponseType response = new SkapaOrdinationVardResponderService(wsdl).getSkapaOrdinationVardResponderPort()
                .skapaOrdinationVard(request, logicalAddress(), argosHeader());

        // tidigareOrdinationsId 7 plus 100.
        assertEquals(Long.valueOf(107L), response.getSkapatOrdinationsId());
        assertEquals(Integer.valueOf(3), response.getUnderlagsversion());
        // Length of the seven-character telefonnummer1 sent above.
        assertEquals(7, response.getOrdinationsstatus().getStatus());
        // The handler added no entries, so the list must come back empty; if it came back null,
        // this line would throw instead of asserting.
        assertTrue(response.getAffResultat().getAffFelLista().isEmpty());
        assertHeadersSeen();
    }

    @Test
    public void korrigeraOrdinationVard() throws Exception {
        // The change comment joins the request comment and doseringstext1 with " / ",
        // behandlingsstart becomes the change time, and the version goes up by one.
        KorrigeraOrdinationVardResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            KorrigeraOrdinationVardResponseType response = new KorrigeraOrdinationVardResponseType();
            response.setAffResultat(new riv.se_apotekensservice.or._1.AFFResultatResponse());
            response.setOrdinationsid(request.getOrdinationsid());
            response.setUnderlagsversion(request.getUnderlagsversion() + 1);
            ForandringResponse forandring = new ForandringResponse();
            forandring.setKommentar(request.getForandring().getKommentar() + " / " + request.getDoseringstext1());
            forandring.setTidpunkt(request.getBehandlingsstart());
            response.setForandring(forandring);
            return response;
        };
        URL wsdl = publish(KorrigeraOrdinationVardResponderInterface.class, server,
                KorrigeraOrdinationVardResponderService.SERVICE, KorrigeraOrdinationVardResponderService.KorrigeraOrdinationVardResponderPort);
        KorrigeraOrdinationVardRequestType request = new KorrigeraOrdinationVardRequestType();
        request.setOrdinationsid(21L);
        request.setUnderlagsversion(6);
        request.setDoseringstext1("1 tablett morgon");
        request.setBehandlingsstart(dateTime("2026-12-20T00:00:00"));
        ForandringRequest forandring = new ForandringRequest();
        forandring.setKommentar("ny dos");
        request.setForandring(forandring);

        KorrigeraOrdinationVardResponseType response = new KorrigeraOrdinationVardResponderService(wsdl).getKorrigeraOrdinationVardResponderPort()
                .korrigeraOrdinationVard(request, logicalAddress(), argosHeader());

        assertEquals(21L, response.getOrdinationsid());
        // 6 from the request plus the handler's one.
        assertEquals(7, response.getUnderlagsversion());
        // Both halves arrive in one string joined on the server, which shows that doseringstext1
        // reached the handler.
        assertEquals("ny dos / 1 tablett morgon", response.getForandring().getKommentar());
        assertEquals(dateTime("2026-12-20T00:00:00"), response.getForandring().getTidpunkt());
        assertHeadersSeen();
    }

    @Test
    public void makuleraOrdinationVard() throws Exception {
        // The version passes through unchanged, while comment, orsakskod and samtyckeMakulering
        // are copied into the response's makulering part.
        MakuleraOrdinationVardResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            MakuleraOrdinationVardResponseType response = new MakuleraOrdinationVardResponseType();
            response.setAffResultat(new riv.se_apotekensservice.or._1.AFFResultatResponse());
            response.setOrdinationsId(request.getOrdinationsId());
            response.setUnderlagsversion(request.getUnderlagsversion());
            MakuleringResponse makulering = new MakuleringResponse();
            makulering.setKommentar(request.getMakulering().getKommentar());
            makulering.setOrsakskod(request.getMakulering().getOrsakskod());
            makulering.setSamtyckeMakulering(request.getMakulering().isSamtyckeMakulering());
            response.setMakulering(makulering);
            return response;
        };
        URL wsdl = publish(MakuleraOrdinationVardResponderInterface.class, server,
                MakuleraOrdinationVardResponderService.SERVICE, MakuleraOrdinationVardResponderService.MakuleraOrdinationVardResponderPort);
        MakuleraOrdinationVardRequestType request = new MakuleraOrdinationVardRequestType();
        request.setOrdinationsId(22L);
        request.setUnderlagsversion(3);
        MakuleringRequest makulering = new MakuleringRequest();
        makulering.setKommentar("felaktig patient");
        makulering.setOrsakskod(2);
        makulering.setSamtyckeMakulering(Boolean.TRUE);
        request.setMakulering(makulering);

        MakuleraOrdinationVardResponseType response = new MakuleraOrdinationVardResponderService(wsdl).getMakuleraOrdinationVardResponderPort()
                .makuleraOrdinationVard(request, logicalAddress(), argosHeader());

        assertEquals(22L, response.getOrdinationsId());
        // Compared as an Integer object; the handler returned version 3 without adding one.
        assertEquals(Integer.valueOf(3), response.getUnderlagsversion());
        assertEquals("felaktig patient", response.getMakulering().getKommentar());
        assertEquals(2, response.getMakulering().getOrsakskod());
        // Compared with Boolean.TRUE as an object, which checks that the flag set in the request
        // came back set.
        assertEquals(Boolean.TRUE, response.getMakulering().isSamtyckeMakulering());
        assertHeadersSeen();
    }
}
