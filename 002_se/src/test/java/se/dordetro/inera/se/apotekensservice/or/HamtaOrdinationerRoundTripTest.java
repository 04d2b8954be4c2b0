/*
 * Round-trips each ordination lookup operation over SOAP. A handler lambda is published through
 * RoundTrip.publish, a client port is built from the returned WSDL URL, and one request is sent
 * with RoundTrip's logical address and argos header. Each handler passes the headers it received
 * to seen and derives response values from request fields by arithmetic or string slicing. Each
 * assertion therefore shows that a field crossed the wire both ways and landed in the expected
 * response field. The two Foddatum operations share foddatumInfo for their answer and
 * assertFoddatumInfo for their checks. RoundTrip.stopAll runs after each test.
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
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.After;
import org.junit.Test;

import riv.se_apotekensservice.or._1.ApoteksinformationResponse;
import riv.se_apotekensservice.or._1.ArbetsplatsInfoResponse;
import riv.se_apotekensservice.or._1.DispenseratUttagResponse;
import riv.se_apotekensservice.or._1.ForskrivarinfoResponse;
import riv.se_apotekensservice.or._1.HelforpackningsordinationResponse;
import riv.se_apotekensservice.or._1.OrdinationKortInfoResponse;
import riv.se_apotekensservice.or._1.OrdinationsFoddatumForandringsResponse;
import riv.se_apotekensservice.or._1.OrdinationsFoddatumInfoResponse;
import riv.se_apotekensservice.or._1.OrdinationslistaKortInfoResponse;
import riv.se_apotekensservice.or._1.OrdinationslistaResponse;
import se.dordetro.inera.se.apotekensservice.RoundTrip;
import se.dordetro.inera.se.apotekensservice.or.hamtaaktuellaordinationer.v1.rivtabp20.HamtaAktuellaOrdinationerResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.hamtaaktuellaordinationer.v1.rivtabp20.HamtaAktuellaOrdinationerResponderService;
import se.dordetro.inera.se.apotekensservice.or.hamtaaktuellaordinationerfoddatum.v1.rivtabp20.HamtaAktuellaOrdinationerFoddatumResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.hamtaaktuellaordinationerfoddatum.v1.rivtabp20.HamtaAktuellaOrdinationerFoddatumResponderService;
import se.dordetro.inera.se.apotekensservice.or.hamtagallandeordinationsversion.v1.rivtabp20.HamtaGallandeOrdinationsversionResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.hamtagallandeordinationsversion.v1.rivtabp20.HamtaGallandeOrdinationsversionResponderService;
import se.dordetro.inera.se.apotekensservice.or.hamtaickeaktuellaordinationer.v1.rivtabp20.HamtaIckeAktuellaOrdinationerResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.hamtaickeaktuellaordinationer.v1.rivtabp20.HamtaIckeAktuellaOrdinationerResponderService;
import se.dordetro.inera.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatum.v1.rivtabp20.HamtaIckeAktuellaOrdinationerFoddatumResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatum.v1.rivtabp20.HamtaIckeAktuellaOrdinationerFoddatumResponderService;
import se.dordetro.inera.se.apotekensservice.or.hamtaordinationfoddatum.v1.rivtabp20.HamtaOrdinationFoddatumResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.hamtaordinationfoddatum.v1.rivtabp20.HamtaOrdinationFoddatumResponderService;
import se.dordetro.inera.se.apotekensservice.or.hamtaordinationshistorik.v1.rivtabp20.HamtaOrdinationshistorikResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.hamtaordinationshistorik.v1.rivtabp20.HamtaOrdinationshistorikResponderService;
import se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerfoddatumresponder.v1.HamtaAktuellaOrdinationerFoddatumRequestType;
import se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerfoddatumresponder.v1.HamtaAktuellaOrdinationerFoddatumResponseType;
import se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerresponder.v1.HamtaAktuellaOrdinationerRequestType;
import se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerresponder.v1.HamtaAktuellaOrdinationerResponseType;
import se.dordetro.se.apotekensservice.or.hamtagallandeordinationsversionresponder.v1.HamtaGallandeOrdinationsversionRequestType;
import se.dordetro.se.apotekensservice.or.hamtagallandeordinationsversionresponder.v1.HamtaGallandeOrdinationsversionResponseType;
import se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatumresponder.v1.HamtaIckeAktuellaOrdinationerFoddatumRequestType;
import se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerfoddatumresponder.v1.HamtaIckeAktuellaOrdinationerFoddatumResponseType;
import se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerresponder.v1.HamtaIckeAktuellaOrdinationerRequestType;
import se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerresponder.v1.HamtaIckeAktuellaOrdinationerResponseType;
import se.dordetro.se.apotekensservice.or.hamtaordinationfoddatumresponder.v1.HamtaOrdinationFoddatumRequestType;
import se.dordetro.se.apotekensservice.or.hamtaordinationfoddatumresponder.v1.HamtaOrdinationFoddatumResponseType;
import se.dordetro.se.apotekensservice.or.hamtaordinationshistorikresponder.v1.HamtaOrdinationshistorikRequestType;
import se.dordetro.se.apotekensservice.or.hamtaordinationshistorikresponder.v1.HamtaOrdinationshistorikResponseType;

/** The or operations that fetch a patient's ordinations, each as a SOAP round trip. */
public class HamtaOrdinationerRoundTripTest {

    /**
     * Runs after every test, passing or failing, so stopAll is still reached when an assertion
     * throws partway through.
     */
    @After
    public void stopServers() {
        RoundTrip.stopAll();
    }

    @Test
    public void hamtaAktuellaOrdinationer() throws Exception {
        HamtaAktuellaOrdinationerResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            HamtaAktuellaOrdinationerResponseType response = new HamtaAktuellaOrdinationerResponseType();
            OrdinationslistaResponse lista = new OrdinationslistaResponse();
            lista.setPersonnummer(request.getPersonnummer());
            HelforpackningsordinationResponse ordination = new HelforpackningsordinationResponse();
            // substring(8) keeps the last four digits. For 191212121212 that is 1212, parsed into
            // the ordinationsId 1212L that the client expects.
            ordination.setOrdinationsId(Long.parseLong(request.getPersonnummer().substring(8)));
            // The comment embeds the whole personnummer, so a string field with a non-ASCII letter
            // is also checked.
            ordination.setForskrivarKommentar("för " + request.getPersonnummer());
            lista.getHelforpackningsordinationLista().add(ordination);
            response.setOrdinationslista(lista);
            ApoteksinformationResponse apotek = new ApoteksinformationResponse();
            // substring(0, 4) keeps the first four digits, giving the name Apotek 1912.
            apotek.setNamn("Apotek " + request.getPersonnummer().substring(0, 4));
            // The apotek list lies beside the ordinationslista in the response, so the test checks
            // two separate top-level parts.
            response.getApoteksInformationLista().add(apotek);
            return response;
        };
        URL wsdl = publish(HamtaAktuellaOrdinationerResponderInterface.class, server,
                HamtaAktuellaOrdinationerResponderService.SERVICE, HamtaAktuellaOrdinationerResponderService.HamtaAktuellaOrdinationerResponderPort);
        HamtaAktuellaOrdinationerRequestType request = new HamtaAktuellaOrdinationerRequestType();
        request.setPersonnummer("191212121212");

        HamtaAktuellaOrdinationerResponseType response = new HamtaAktuellaOrdinationerResponderService(wsdl).getHamtaAktuellaOrdinationerResponderPort()
                .hamtaAktuellaOrdinationer(request, logicalAddress(), argosHeader());

        assertEquals("191212121212", response.getOrdinationslista().getPersonnummer());
        HelforpackningsordinationResponse ordination = response.getOrdinationslista().getHelforpackningsordinationLista().get(0);
        assertEquals(1212L, ordination.getOrdinationsId());
        assertEquals("för 191212121212", ordination.getForskrivarKommentar());
        assertEquals("Apotek 1912", response.getApoteksInformationLista().get(0).getNamn());
        assertHeadersSeen();
    }

    @Test
    public void hamtaIckeAktuellaOrdinationer() throws Exception {
        HamtaIckeAktuellaOrdinationerResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            HamtaIckeAktuellaOrdinationerResponseType response = new HamtaIckeAktuellaOrdinationerResponseType();
            OrdinationslistaKortInfoResponse lista = new OrdinationslistaKortInfoResponse();
            lista.setPersonnummer(request.getPersonnummer());
            OrdinationKortInfoResponse kortInfo = new OrdinationKortInfoResponse();
            // A fixed id of 99 gives the client a value that does not come from the request.
            kortInfo.setOrdinationsid(99L);
            // The request's fromDatum comes back as sistaGiltighetsdag, so a date sent in one
            // field must return unchanged in a different one.
            kortInfo.setSistaGiltighetsdag(request.getFromDatum());
            lista.getOrdinationkortinfoLista().add(kortInfo);
            response.setOrdinationKortInfolista(lista);
            return response;
        };
        URL wsdl = publish(HamtaIckeAktuellaOrdinationerResponderInterface.class, server,
                HamtaIckeAktuellaOrdinationerResponderService.SERVICE, HamtaIckeAktuellaOrdinationerResponderService.HamtaIckeAktuellaOrdinationerResponderPort);
        HamtaIckeAktuellaOrdinationerRequestType request = new HamtaIckeAktuellaOrdinationerRequestType();
        request.setPersonnummer("191212121212");
        request.setFromDatum(dateTime("2025-01-01T00:00:00"));

        HamtaIckeAktuellaOrdinationerResponseType response = new HamtaIckeAktuellaOrdinationerResponderService(wsdl).getHamtaIckeAktuellaOrdinationerResponderPort()
                .hamtaIckeAktuellaOrdinationer(request, logicalAddress(), argosHeader());

        assertEquals("191212121212", response.getOrdinationKortInfolista().getPersonnummer());
        OrdinationKortInfoResponse kortInfo = response.getOrdinationKortInfolista().getOrdinationkortinfoLista().get(0);
        assertEquals(99L, kortInfo.getOrdinationsid());
        // Both sides build the date with dateTime from the same text, so equality shows the date
        // was not shifted in transit.
        assertEquals(dateTime("2025-01-01T00:00:00"), kortInfo.getSistaGiltighetsdag());
        assertHeadersSeen();
    }

    /** What both Foddatum searches answer: one ordination of the patient born on fodelsedatum. */
    private static OrdinationsFoddatumInfoResponse foddatumInfo(XMLGregorianCalendar fodelsedatum, XMLGregorianCalendar fromDatum) {
        OrdinationsFoddatumInfoResponse info = new OrdinationsFoddatumInfoResponse();
        // The year of the birth date becomes the id. Both tests send a birth date in 1912, so the
        // expected id is 1912L.
        info.setOrdinationsId(fodelsedatum.getYear());
        // fromDatum is returned unchanged as the ordination time.
        info.setOrdinationsTidpunkt(fromDatum);
        OrdinationsFoddatumForandringsResponse forandring = new OrdinationsFoddatumForandringsResponse();
        // The month of the birth date becomes the status, 12 for the birth date both tests send.
        forandring.setStatus(fodelsedatum.getMonth());
        info.setForandring(forandring);
        return info;
    }

    /**
     * Checks the single entry that foddatumInfo built: id 1912, the unchanged fromDatum and status
     * 12. It also calls assertHeadersSeen, so each Foddatum test ends with this one call.
     */
    private static void assertFoddatumInfo(List<OrdinationsFoddatumInfoResponse> ordinationsInfo) {
        assertEquals(1, ordinationsInfo.size());
        assertEquals(1912L, ordinationsInfo.get(0).getOrdinationsId());
        assertEquals(dateTime("2026-01-01T00:00:00"), ordinationsInfo.get(0).getOrdinationsTidpunkt());
        assertEquals(12, ordinationsInfo.get(0).getForandring().getStatus());
        assertHeadersSeen();
    }

    @Test
    public void hamtaAktuellaOrdinationerFoddatum() throws Exception {
        HamtaAktuellaOrdinationerFoddatumResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            HamtaAktuellaOrdinationerFoddatumResponseType response = new HamtaAktuellaOrdinationerFoddatumResponseType();
            // Uses the shared builder, so this handler and the IckeAktuella handler answer
            // identically for identical requests.
            response.getOrdinationsInfo().add(foddatumInfo(request.getFodelsedatum(), request.getFromDatum()));
            return response;
        };
        URL wsdl = publish(HamtaAktuellaOrdinationerFoddatumResponderInterface.class, server,
                HamtaAktuellaOrdinationerFoddatumResponderService.SERVICE, HamtaAktuellaOrdinationerFoddatumResponderService.HamtaAktuellaOrdinationerFoddatumResponderPort);
        HamtaAktuellaOrdinationerFoddatumRequestType request = new HamtaAktuellaOrdinationerFoddatumRequestType();
        // The birth date fixes the expected id (year 1912) and the expected status (month 12).
        request.setFodelsedatum(dateTime("1912-12-12T00:00:00"));
        request.setFromDatum(dateTime("2026-01-01T00:00:00"));

        HamtaAktuellaOrdinationerFoddatumResponseType response = new HamtaAktuellaOrdinationerFoddatumResponderService(wsdl)
                .getHamtaAktuellaOrdinationerFoddatumResponderPort().hamtaAktuellaOrdinationerFoddatum(request, logicalAddress(), argosHeader());

        assertFoddatumInfo(response.getOrdinationsInfo());
    }

    @Test
    public void hamtaIckeAktuellaOrdinationerFoddatum() throws Exception {
        HamtaIckeAktuellaOrdinationerFoddatumResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            HamtaIckeAktuellaOrdinationerFoddatumResponseType response = new HamtaIckeAktuellaOrdinationerFoddatumResponseType();
            response.getOrdinationsInfo().add(foddatumInfo(request.getFodelsedatum(), request.getFromDatum()));
            return response;
        };
        URL wsdl = publish(HamtaIckeAktuellaOrdinationerFoddatumResponderInterface.class, server,
                HamtaIckeAktuellaOrdinationerFoddatumResponderService.SERVICE, HamtaIckeAktuellaOrdinationerFoddatumResponderService.HamtaIckeAktuellaOrdinationerFoddatumResponderPort);
        HamtaIckeAktuellaOrdinationerFoddatumRequestType request = new HamtaIckeAktuellaOrdinationerFoddatumRequestType();
        // Sends the same dates as the Aktuella test so that one assertFoddatumInfo serves both
        // tests.
        request.setFodelsedatum(dateTime("1912-12-12T00:00:00"));
        request.setFromDatum(dateTime("2026-01-01T00:00:00"));

        HamtaIckeAktuellaOrdinationerFoddatumResponseType response = new HamtaIckeAktuellaOrdinationerFoddatumResponderService(wsdl)
                .getHamtaIckeAktuellaOrdinationerFoddatumResponderPort().hamtaIckeAktuellaOrdinationerFoddatum(request, logicalAddress(), argosHeader());

        assertFoddatumInfo(response.getOrdinationsInfo());
    }

    @Test
    public void hamtaOrdinationFoddatum() throws Exception {
        HamtaOrdinationFoddatumResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            HamtaOrdinationFoddatumResponseType response = new HamtaOrdinationFoddatumResponseType();
            OrdinationslistaKortInfoResponse lista = new OrdinationslistaKortInfoResponse();
            // One kortinfo per requested id, in request order. An empty id list would give an
            // empty list and the code AP-0.
            for (Long ordinationsId : request.getOrdinationsId()) {
                OrdinationKortInfoResponse kortInfo = new OrdinationKortInfoResponse();
                kortInfo.setOrdinationsid(ordinationsId);
                lista.getOrdinationkortinfoLista().add(kortInfo);
            }
            response.setOrdinationslista(lista);
            ArbetsplatsInfoResponse arbetsplats = new ArbetsplatsInfoResponse();
            // The arbetsplatskod counts the requested ids: two ids give AP-2.
            arbetsplats.setArbetsplatskod("AP-" + request.getOrdinationsId().size());
            response.getArbetsplatsInfoLista().add(arbetsplats);
            return response;
        };
        URL wsdl = publish(HamtaOrdinationFoddatumResponderInterface.class, server,
                HamtaOrdinationFoddatumResponderService.SERVICE, HamtaOrdinationFoddatumResponderService.HamtaOrdinationFoddatumResponderPort);
        HamtaOrdinationFoddatumRequestType request = new HamtaOrdinationFoddatumRequestType();
        // Two ids are added in order, 41 then 42, so the response can be checked for order and
        // count.
        request.getOrdinationsId().add(41L);
        request.getOrdinationsId().add(42L);

        HamtaOrdinationFoddatumResponseType response = new HamtaOrdinationFoddatumResponderService(wsdl).getHamtaOrdinationFoddatumResponderPort()
                .hamtaOrdinationFoddatum(request, logicalAddress(), argosHeader());

        List<OrdinationKortInfoResponse> kortInfo = response.getOrdinationslista().getOrdinationkortinfoLista();
        assertEquals(2, kortInfo.size());
        // Reading 42 from the second entry shows that the ids kept their order.
        assertEquals(42L, kortInfo.get(1).getOrdinationsid());
        assertEquals("AP-2", response.getArbetsplatsInfoLista().get(0).getArbetsplatskod());
        assertHeadersSeen();
    }

    @Test
    public void hamtaOrdinationshistorik() throws Exception {
        HamtaOrdinationshistorikResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            HamtaOrdinationshistorikResponseType response = new HamtaOrdinationshistorikResponseType();
            HelforpackningsordinationResponse ordination = new HelforpackningsordinationResponse();
            ordination.setOrdinationsId(request.getOrdinationsId());
            // The historic id is one less than the requested id, so 50 gives 49.
            ordination.setHistorisktOrdinationsId(request.getOrdinationsId() - 1);
            response.getHelforpackningsordinationLista().add(ordination);
            DispenseratUttagResponse uttag = new DispenseratUttagResponse();
            uttag.setOrdinationsId(request.getOrdinationsId());
            // 2.5 is exactly representable in binary, so the Double comparison at the client is
            // exact.
            uttag.setExpedieradMangd(2.5);
            response.getDispenseratuttagLista().add(uttag);
            ForskrivarinfoResponse forskrivare = new ForskrivarinfoResponse();
            // The forskrivarkod comes from the argos header the server received. The client
            // expects RoundTrip.FORSKRIVARKOD, so this also relies on argosHeader putting that
            // code in the header.
            forskrivare.setForskrivarkod(argos.getForskrivarkod());
            response.getForskrivarInfoLista().add(forskrivare);
            return response;
        };
        URL wsdl = publish(HamtaOrdinationshistorikResponderInterface.class, server,
                HamtaOrdinationshistorikResponderService.SERVICE, HamtaOrdinationshistorikResponderService.HamtaOrdinationshistorikResponderPort);
        HamtaOrdinationshistorikRequestType request = new HamtaOrdinationshistorikRequestType();
        request.setOrdinationsId(50L);

        HamtaOrdinationshistorikResponseType response = new HamtaOrdinationshistorikResponderService(wsdl).getHamtaOrdinationshistorikResponderPort()
                .hamtaOrdinationshistorik(request, logicalAddress(), argosHeader());

        assertEquals(50L, response.getHelforpackningsordinationLista().get(0).getOrdinationsId());
        // The expected values are boxed so that assertEquals(Object, Object) compares them with
        // equals.
        assertEquals(Long.valueOf(49L), response.getHelforpackningsordinationLista().get(0).getHistorisktOrdinationsId());
        assertEquals(Long.valueOf(50L), response.getDispenseratuttagLista().get(0).getOrdinationsId());
        assertEquals(Double.valueOf(2.5), response.getDispenseratuttagLista().get(0).getExpedieradMangd());
        assertEquals(RoundTrip.FORSKRIVARKOD, response.getForskrivarInfoLista().get(0).getForskrivarkod());
        assertHeadersSeen();
    }

    @Test
    public void hamtaGallandeOrdinationsversion() throws Exception {
        HamtaGallandeOrdinationsversionResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            HamtaGallandeOrdinationsversionResponseType response = new HamtaGallandeOrdinationsversionResponseType();
            response.setOrdinationsid(request.getOrdinationsid());
            // (int) (63 % 10) is 3, the resterandeAntalUttag the client expects.
            response.setResterandeAntalUttag((int) (request.getOrdinationsid() % 10));
            // 63 / 4.0 is 15.75, which is exact in binary, so the client's equals check against
            // Double.valueOf(15.75) holds.
            response.setTotalmangdKvar(request.getOrdinationsid() / 4.0);
            // A fixed status of 1 gives the response one field that does not depend on the
            // request.
            response.setStatus(1);
            return response;
        };
        URL wsdl = publish(HamtaGallandeOrdinationsversionResponderInterface.class, server,
                HamtaGallandeOrdinationsversionResponderService.SERVICE, HamtaGallandeOrdinationsversionResponderService.HamtaGallandeOrdinationsversionResponderPort);
        HamtaGallandeOrdinationsversionRequestType request = new HamtaGallandeOrdinationsversionRequestType();
        request.setOrdinationsid(63L);

        HamtaGallandeOrdinationsversionResponseType response = new HamtaGallandeOrdinationsversionResponderService(wsdl)
                .getHamtaGallandeOrdinationsversionResponderPort().hamtaGallandeOrdinationsversion(request, logicalAddress(), argosHeader());

        // The id 63 echoed back also underlies the two derived values checked next, so a wrong id
        // would fail all three.
        assertEquals(63L, response.getOrdinationsid());
        assertEquals(Integer.valueOf(3), response.getResterandeAntalUttag());
        assertEquals(Double.valueOf(15.75), response.getTotalmangdKvar());
        assertEquals(1, response.getStatus());
        assertHeadersSeen();
    }
}
