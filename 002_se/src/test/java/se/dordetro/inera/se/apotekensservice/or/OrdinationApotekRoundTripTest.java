/*
 * Runs the pharmacy-side or operations through a real SOAP exchange. Each test writes a handler
 * lambda that implements a responder interface and publishes it with RoundTrip.publish, which
 * yields a WSDL URL. It then builds a client port from the generated service class with that URL,
 * sends a request together with logicalAddress() and argosHeader(), and asserts on the reply. The
 * handlers turn request fields into response fields in different ways (copying, adding one,
 * multiplying, taking string lengths), so each assertion ties one request field to one response
 * field that made the trip. Every handler passes the to and argos arguments it receives to seen,
 * each test ends with assertHeadersSeen, and stopServers calls RoundTrip.stopAll after every test.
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

import org.junit.After;
import org.junit.Test;

import riv.se_apotekensservice.or._1.AFFResultatResponse;
import riv.se_apotekensservice.or._1.DispenseradOrdinationRequest;
import riv.se_apotekensservice.or._1.ForandrandeOrdinatorRequest;
import riv.se_apotekensservice.or._1.ForandringRequest;
import riv.se_apotekensservice.or._1.ForandringResponse;
import riv.se_apotekensservice.or._1.MakuleringRequest;
import riv.se_apotekensservice.or._1.MakuleringResponse;
import riv.se_apotekensservice.or._1.OrdinationsstatusResponse;
import riv.se_apotekensservice.or._1.OrdinatorRequest;
import riv.se_apotekensservice.or._1.PappersuttagRequest;
import riv.se_apotekensservice.or._1.UtsattningRequest;
import riv.se_apotekensservice.or._1.UtsattningResponse;
import se.dordetro.inera.se.apotekensservice.RoundTrip;
import se.dordetro.inera.se.apotekensservice.or.korrigeraordinationapotek.v1.rivtabp20.KorrigeraOrdinationApotekResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.korrigeraordinationapotek.v1.rivtabp20.KorrigeraOrdinationApotekResponderService;
import se.dordetro.inera.se.apotekensservice.or.makuleraordinationapotek.v1.rivtabp20.MakuleraOrdinationApotekResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.makuleraordinationapotek.v1.rivtabp20.MakuleraOrdinationApotekResponderService;
import se.dordetro.inera.se.apotekensservice.or.sattutordinationapotek.v1.rivtabp20.SattUtOrdinationApotekResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.sattutordinationapotek.v1.rivtabp20.SattUtOrdinationApotekResponderService;
import se.dordetro.inera.se.apotekensservice.or.skapaordinationapotek.v1.rivtabp20.SkapaOrdinationApotekResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.skapaordinationapotek.v1.rivtabp20.SkapaOrdinationApotekResponderService;
import se.dordetro.se.apotekensservice.or.korrigeraordinationapotekresponder.v1.KorrigeraOrdinationApotekRequestType;
import se.dordetro.se.apotekensservice.or.korrigeraordinationapotekresponder.v1.KorrigeraOrdinationApotekResponseType;
import se.dordetro.se.apotekensservice.or.makuleraordinationapotekresponder.v1.MakuleraOrdinationApotekRequestType;
import se.dordetro.se.apotekensservice.or.makuleraordinationapotekresponder.v1.MakuleraOrdinationApotekResponseType;
import se.dordetro.se.apotekensservice.or.sattutordinationapotekresponder.v1.SattUtOrdinationApotekRequestType;
import se.dordetro.se.apotekensservice.or.sattutordinationapotekresponder.v1.SattUtOrdinationApotekResponseType;
import se.dordetro.se.apotekensservice.or.skapaordinationapotekresponder.v1.SkapaOrdinationApotekRequestType;
import se.dordetro.se.apotekensservice.or.skapaordinationapotekresponder.v1.SkapaOrdinationApotekResponseType;

/** The or operations that a pharmacy (apotek) uses on an ordination, each as a SOAP round trip. */
public class OrdinationApotekRoundTripTest {

    /**
     * JUnit runs this after every test method, including one whose assertion threw, so
     * RoundTrip.stopAll is reached once per test whatever the outcome.
     */
    @After
    public void stopServers() {
        RoundTrip.stopAll();
    }

    /**
     * Builds the changing-ordinator part that the korrigera, makulera and sattUt requests all
     * carry; only the prescriber code is set, and each of those handlers reads it back through
     * getForskrivarkod.
     */
    private static ForandrandeOrdinatorRequest ordinator(String forskrivarkod) {
        ForandrandeOrdinatorRequest ordinator = new ForandrandeOrdinatorRequest();
        ordinator.setForskrivarkod(forskrivarkod);
        return ordinator;
    }

    @Test
    public void korrigeraOrdinationApotek() throws Exception {
        // The handler copies ordinationsid and the comment, raises underlagsversion by one, puts
        // the prescriber code into the change's typ field and insattningstidpunkt into the
        // change's tidpunkt. It reads getForandring and getForandrandeOrdinator without checks, so
        // a request lacking either would make the handler throw inside the server.
        KorrigeraOrdinationApotekResponderInterface server = (request, to, argos) -> {
            // Hands the logical address and argos header that reached the server to seen;
            // assertHeadersSeen at the end of the test is the matching check on the client side.
            seen(to, argos);
            KorrigeraOrdinationApotekResponseType response = new KorrigeraOrdinationApotekResponseType();
            // An empty AFFResultatResponse fills the result part; none of this test's assertions
            // read it.
            response.setAffResultat(new AFFResultatResponse());
            response.setOrdinationsid(request.getOrdinationsid());
            // The version is changed, not copied, so the 8 sent comes back as 9 only if the server
            // actually read the integer.
            response.setUnderlagsversion(request.getUnderlagsversion() + 1);
            ForandringResponse forandring = new ForandringResponse();
            forandring.setKommentar(request.getForandring().getKommentar());
            // The typ field holds the prescriber code only so that the client can see the
            // ordinator part crossed the wire intact.
            forandring.setTyp(request.getForandrandeOrdinator().getForskrivarkod());
            forandring.setTidpunkt(request.getInsattningstidpunkt());
            response.setForandring(forandring);
            return response;
        };
        // publish returns a WSDL URL. The generated service class takes that URL in its
        // constructor and builds a client port from it.
        URL wsdl = publish(KorrigeraOrdinationApotekResponderInterface.class, server,
                KorrigeraOrdinationApotekResponderService.SERVICE, KorrigeraOrdinationApotekResponderService.KorrigeraOrdinationApotekResponderPort);
        KorrigeraOrdinationApotekRequestType request = new KorrigeraOrdinationApotekRequestType();
        request.setOrdinationsid(31L);
        request.setUnderlagsversion(8);
        request.setInsattningstidpunkt(dateTime("2026-11-30T09:00:00"));
        request.setForandrandeOrdinator(ordinator("1112223"));
        ForandringRequest forandring = new ForandringRequest();
        forandring.setKommentar("fel styrka");
        request.setForandring(forandring);

        // The call goes through the client port, so request and reply travel as SOAP messages; the
        // two extra arguments supply the logical-address and argos headers.
        KorrigeraOrdinationApotekResponseType response = new KorrigeraOrdinationApotekResponderService(wsdl).getKorrigeraOrdinationApotekResponderPort()
                .korrigeraOrdinationApotek(request, logicalAddress(), argosHeader());

        assertEquals(31L, response.getOrdinationsid());
        // 8 from the request plus the handler's one.
        assertEquals(9, response.getUnderlagsversion());
        assertEquals("fel styrka", response.getForandring().getKommentar());
        assertEquals("1112223", response.getForandring().getTyp());
        assertEquals(dateTime("2026-11-30T09:00:00"), response.getForandring().getTidpunkt());
        assertHeadersSeen();
    }

    @Test
    public void makuleraOrdinationApotek() throws Exception {
        // Unlike korrigera, underlagsversion is returned unchanged and the prescriber code goes
        // into paUppdragAv; comment and orsakskod are copied as they are.
        MakuleraOrdinationApotekResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            MakuleraOrdinationApotekResponseType response = new MakuleraOrdinationApotekResponseType();
            response.setAffResultat(new AFFResultatResponse());
            response.setOrdinationsId(request.getOrdinationsId());
            response.setUnderlagsversion(request.getUnderlagsversion());
            MakuleringResponse makulering = new MakuleringResponse();
            makulering.setKommentar(request.getMakulering().getKommentar());
            makulering.setOrsakskod(request.getMakulering().getOrsakskod());
            makulering.setPaUppdragAv(request.getForandrandeOrdinator().getForskrivarkod());
            response.setMakulering(makulering);
            return response;
        };
        URL wsdl = publish(MakuleraOrdinationApotekResponderInterface.class, server,
                MakuleraOrdinationApotekResponderService.SERVICE, MakuleraOrdinationApotekResponderService.MakuleraOrdinationApotekResponderPort);
        MakuleraOrdinationApotekRequestType request = new MakuleraOrdinationApotekRequestType();
        request.setOrdinationsId(32L);
        request.setUnderlagsversion(2);
        request.setForandrandeOrdinator(ordinator("3334445"));
        MakuleringRequest makulering = new MakuleringRequest();
        makulering.setKommentar("dubbel");
        makulering.setOrsakskod(4);
        request.setMakulering(makulering);

        MakuleraOrdinationApotekResponseType response = new MakuleraOrdinationApotekResponderService(wsdl).getMakuleraOrdinationApotekResponderPort()
                .makuleraOrdinationApotek(request, logicalAddress(), argosHeader());

        assertEquals(32L, response.getOrdinationsId());
        // Compared as an Integer object; the handler passed version 2 through without adding one.
        assertEquals(Integer.valueOf(2), response.getUnderlagsversion());
        assertEquals("dubbel", response.getMakulering().getKommentar());
        assertEquals(4, response.getMakulering().getOrsakskod());
        // The prescriber code from the ordinator helper, moved by the handler into paUppdragAv.
        assertEquals("3334445", response.getMakulering().getPaUppdragAv());
        assertHeadersSeen();
    }

    @Test
    public void sattUtOrdinationApotek() throws Exception {
        // Version goes up by one and the prescriber code goes into utsattning's typ, the same
        // pattern as korrigera but without a time field.
        SattUtOrdinationApotekResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            SattUtOrdinationApotekResponseType response = new SattUtOrdinationApotekResponseType();
            response.setAffResultat(new AFFResultatResponse());
            response.setOrdinationsId(request.getOrdinationsId());
            response.setUnderlagsversion(request.getUnderlagsversion() + 1);
            UtsattningResponse utsattning = new UtsattningResponse();
            utsattning.setKommentar(request.getUtsattning().getKommentar());
            utsattning.setTyp(request.getForandrandeOrdinator().getForskrivarkod());
            response.setUtsattning(utsattning);
            return response;
        };
        URL wsdl = publish(SattUtOrdinationApotekResponderInterface.class, server,
                SattUtOrdinationApotekResponderService.SERVICE, SattUtOrdinationApotekResponderService.SattUtOrdinationApotekResponderPort);
        SattUtOrdinationApotekRequestType request = new SattUtOrdinationApotekRequestType();
        request.setOrdinationsId(33L);
        request.setUnderlagsversion(1);
        request.setMomentanUtsattning(Boolean.FALSE);
        request.setForandrandeOrdinator(ordinator("5556667"));
        UtsattningRequest utsattning = new UtsattningRequest();
        utsattning.setKommentar("avslutad behandling");
        request.setUtsattning(utsattning);

        SattUtOrdinationApotekResponseType response = new SattUtOrdinationApotekResponderService(wsdl).getSattUtOrdinationApotekResponderPort()
                .sattUtOrdinationApotek(request, logicalAddress(), argosHeader());

        assertEquals(33L, response.getOrdinationsId());
        // 1 from the request plus the handler's one.
        assertEquals(2, response.getUnderlagsversion());
        assertEquals("avslutad behandling", response.getUtsattning().getKommentar());
        assertEquals("5556667", response.getUtsattning().getTyp());
        assertHeadersSeen();
    }

    @Test
    public void skapaOrdinationApotek() throws Exception {
        // The created id is the first pappersuttag's expeditionsradId times ten. The version is
        // the request's originalformat, the status is the length of the ordinator's postnummer,
        // and the status time is the first pappersuttag's expedieratDatum. Because of get(0) the
        // request needs at least one pappersuttag; an empty list would throw
        // IndexOutOfBoundsException in the handler.
        SkapaOrdinationApotekResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            SkapaOrdinationApotekResponseType response = new SkapaOrdinationApotekResponseType();
            response.setAffResultat(new AFFResultatResponse());
            response.setSkapatOrdinationsId(request.getPappersuttag().get(0).getExpeditionsradId() * 10);
            response.setUnderlagsversion(request.getOriginalformat());
            OrdinationsstatusResponse status = new OrdinationsstatusResponse();
            status.setStatus(request.getOrdinator().getKontaktuppgift().getPostnummer().length());
            status.setTidpunkt(request.getPappersuttag().get(0).getExpedieratDatum());
            response.setOrdinationsstatus(status);
            return response;
        };
        URL wsdl = publish(SkapaOrdinationApotekResponderInterface.class, server,
                SkapaOrdinationApotekResponderService.SERVICE, SkapaOrdinationApotekResponderService.SkapaOrdinationApotekResponderPort);
        SkapaOrdinationApotekRequestType request = new SkapaOrdinationApotekRequestType();
        request.setOriginalformat(2);
        request.setApoteketsKommentar("pappersrecept");
        // The ordinator needs a Kontaktuppgift with a postnummer, because the handler calls
        // length() on it to produce the status.
        OrdinatorRequest ordinator = new OrdinatorRequest();
        ordinator.setForskrivarkod("7778889");
        riv.se_apotekensservice.or._1.KontaktuppgiftRequest kontakt = new riv.se_apotekensservice.or._1.KontaktuppgiftRequest();
        kontakt.setPostnummer("90187");
        ordinator.setKontaktuppgift(kontakt);
        request.setOrdinator(ordinator);
        request.setDispenseradOrdination(new DispenseradOrdinationRequest());
        PappersuttagRequest pappersuttag = new PappersuttagRequest();
        pappersuttag.setExpeditionsradId(6L);
        pappersuttag.setExpedieratDatum(dateTime("2026-12-10T15:00:00"));
        // pappersuttag is filled through the list its getter returns; this single entry is the one
        // the handler reads with get(0).
        request.getPappersuttag().add(pappersuttag);

        SkapaOrdinationApotekResponseType response = new SkapaOrdinationApotekResponderService(wsdl).getSkapaOrdinationApotekResponderPort()
                .skapaOrdinationApotek(request, logicalAddress(), argosHeader());

        // expeditionsradId 6 times ten.
        assertEquals(Long.valueOf(60L), response.getSkapatOrdinationsId());
        assertEquals(Integer.valueOf(2), response.getUnderlagsversion());
        // Length of the five-character postnummer string set above.
        assertEquals(5, response.getOrdinationsstatus().getStatus());
        assertEquals(dateTime("2026-12-10T15:00:00"), response.getOrdinationsstatus().getTidpunkt());
        assertHeadersSeen();
    }
}
