/*
 * Publishes a handler lambda for each dosunderlag operation through RoundTrip.publish, builds the
 * generated client port from the WSDL URL it returns, sends one request and checks the response.
 * Each handler builds its response from request fields, so a matching value at the client shows
 * the field crossed the wire both ways. Every handler passes the logical address and argos header
 * it received to seen, and each successful test ends with assertHeadersSeen. Operations whose
 * response has only any content answer with one element whose text joins request fields, and
 * answer reads that text back. The last test has the handler throw an ApplicationException instead
 * and expects the client to catch it with its message.
 */
package se.dordetro.inera.se.apotekensservice.or;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.argosHeader;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.assertHeadersSeen;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.dateTime;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.element;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.logicalAddress;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.publish;
import static se.dordetro.inera.se.apotekensservice.RoundTrip.seen;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.w3c.dom.Element;

import riv.se_apotekensservice.or._1.DosordinatorRequest;
import riv.se_apotekensservice.or._1.DosunderlagResponse;
import riv.se_apotekensservice.or._1.DosunderlagsstatusResponse;
import riv.se_apotekensservice.or._1.EjGodkandaDosunderlagResponse;
import riv.se_apotekensservice.or._1.OrdinationslistaResponse;
import se.dordetro.inera.se.apotekensservice.RoundTrip;
import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.or.avregistreradosunderlag.v1.rivtabp20.AvregistreraDosunderlagResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.avregistreradosunderlag.v1.rivtabp20.AvregistreraDosunderlagResponderService;
import se.dordetro.inera.se.apotekensservice.or.godkanndosunderlag.v1.rivtabp20.GodkannDosunderlagResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.godkanndosunderlag.v1.rivtabp20.GodkannDosunderlagResponderService;
import se.dordetro.inera.se.apotekensservice.or.hamtaejgodkandadosunderlag.v1.rivtabp20.HamtaEjGodkandaDosunderlagResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.hamtaejgodkandadosunderlag.v1.rivtabp20.HamtaEjGodkandaDosunderlagResponderService;
import se.dordetro.inera.se.apotekensservice.or.hamtaproduktionsunderlag.v1.rivtabp20.HamtaProduktionsunderlagResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.hamtaproduktionsunderlag.v1.rivtabp20.HamtaProduktionsunderlagResponderService;
import se.dordetro.inera.se.apotekensservice.or.notifieringstest.v1.rivtabp20.NotifieringsTestResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.notifieringstest.v1.rivtabp20.NotifieringsTestResponderService;
import se.dordetro.inera.se.apotekensservice.or.skapadosunderlagapotek.v1.rivtabp20.SkapaDosunderlagApotekResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.skapadosunderlagapotek.v1.rivtabp20.SkapaDosunderlagApotekResponderService;
import se.dordetro.inera.se.apotekensservice.or.skapadosunderlagvard.v1.rivtabp20.SkapaDosunderlagVardResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.skapadosunderlagvard.v1.rivtabp20.SkapaDosunderlagVardResponderService;
import se.dordetro.inera.se.apotekensservice.or.skrivutdosrecept.v1.rivtabp20.SkrivUtDosReceptResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.skrivutdosrecept.v1.rivtabp20.SkrivUtDosReceptResponderService;
import se.dordetro.inera.se.apotekensservice.or.uppdateradostillhorighet.v1.rivtabp20.UppdateraDostillhorighetResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.uppdateradostillhorighet.v1.rivtabp20.UppdateraDostillhorighetResponderService;
import se.dordetro.inera.se.apotekensservice.or.uppdateradosunderlagavliden.v1.rivtabp20.UppdateraDosunderlagAvlidenResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.uppdateradosunderlagavliden.v1.rivtabp20.UppdateraDosunderlagAvlidenResponderService;
import se.dordetro.se.apotekensservice.or.avregistreradosunderlagresponder.v1.AvregistreraDosunderlagRequestType;
import se.dordetro.se.apotekensservice.or.avregistreradosunderlagresponder.v1.AvregistreraDosunderlagResponseType;
import se.dordetro.se.apotekensservice.or.godkanndosunderlagresponder.v1.GodkannDosunderlagRequestType;
import se.dordetro.se.apotekensservice.or.godkanndosunderlagresponder.v1.GodkannDosunderlagResponseType;
import se.dordetro.se.apotekensservice.or.hamtaejgodkandadosunderlagresponder.v1.HamtaEjGodkandaDosunderlagRequestType;
import se.dordetro.se.apotekensservice.or.hamtaejgodkandadosunderlagresponder.v1.HamtaEjGodkandaDosunderlagResponseType;
import se.dordetro.se.apotekensservice.or.hamtaproduktionsunderlagresponder.v1.HamtaProduktionsunderlagRequestType;
import se.dordetro.se.apotekensservice.or.hamtaproduktionsunderlagresponder.v1.HamtaProduktionsunderlagResponseType;
import se.dordetro.se.apotekensservice.or.notifieringstestresponder.v1.NotifieringsTestRequestType;
import se.dordetro.se.apotekensservice.or.notifieringstestresponder.v1.NotifieringsTestResponseType;
import se.dordetro.se.apotekensservice.or.skapadosunderlagapotekresponder.v1.SkapaDosunderlagApotekRequestType;
import se.dordetro.se.apotekensservice.or.skapadosunderlagapotekresponder.v1.SkapaDosunderlagApotekResponseType;
import se.dordetro.se.apotekensservice.or.skapadosunderlagvardresponder.v1.SkapaDosunderlagVardRequestType;
import se.dordetro.se.apotekensservice.or.skapadosunderlagvardresponder.v1.SkapaDosunderlagVardResponseType;
import se.dordetro.se.apotekensservice.or.skrivutdosreceptresponder.v1.SkrivUtDosReceptRequestType;
import se.dordetro.se.apotekensservice.or.skrivutdosreceptresponder.v1.SkrivUtDosReceptResponseType;
import se.dordetro.se.apotekensservice.or.uppdateradostillhorighetresponder.v1.UppdateraDostillhorighetRequestType;
import se.dordetro.se.apotekensservice.or.uppdateradostillhorighetresponder.v1.UppdateraDostillhorighetResponseType;
import se.dordetro.se.apotekensservice.or.uppdateradosunderlagavlidenresponder.v1.UppdateraDosunderlagAvlidenRequestType;
import se.dordetro.se.apotekensservice.or.uppdateradosunderlagavlidenresponder.v1.UppdateraDosunderlagAvlidenResponseType;

/** The or operations on a patient's dose basis (dosunderlag), each as a SOAP round trip. */
public class DosunderlagRoundTripTest {

    /**
     * Runs after every test, passing or failing, so RoundTrip.stopAll is still reached when an
     * assertion throws partway through a test.
     */
    @After
    public void stopServers() {
        RoundTrip.stopAll();
    }

    /** The text of the one element that the server put in a response's any content. */
    private static String answer(List<Object> any) {
        // Exactly one element is expected. A handler that added none, or more than one, fails here
        // rather than at the cast or with a wrong text.
        assertEquals(1, any.size());
        // The cast holds because lax any content leaves an element with no known binding as a DOM
        // Element on the client. getTextContent then gives the text the handler passed to element,
        // for example the personnummer 191212121212 in avregistreraDosunderlag.
        return ((Element) any.get(0)).getTextContent();
    }

    /**
     * Publishes the given handler and returns a client port built from the published WSDL. Two
     * tests use it, avregistreraDosunderlag and the fault test, and they differ only in the
     * handler they pass.
     */
    private static AvregistreraDosunderlagResponderInterface avregistreraDosunderlagPort(AvregistreraDosunderlagResponderInterface server) throws Exception {
        // publish takes the service interface, the handler, and the generated service's SERVICE
        // and port names. The URL it returns is the WSDL location that the generated client
        // service is constructed from.
        URL wsdl = publish(AvregistreraDosunderlagResponderInterface.class, server,
                AvregistreraDosunderlagResponderService.SERVICE, AvregistreraDosunderlagResponderService.AvregistreraDosunderlagResponderPort);
        return new AvregistreraDosunderlagResponderService(wsdl).getAvregistreraDosunderlagResponderPort();
    }

    @Test
    public void avregistreraDosunderlag() throws Exception {
        // The handler echoes the request's personnummer inside an avregistrerad element.
        // 191212121212 can therefore only reach the client if the request body arrived at the
        // server and the response body came back.
        AvregistreraDosunderlagResponderInterface port = avregistreraDosunderlagPort((request, to, argos) -> {
            seen(to, argos);
            AvregistreraDosunderlagResponseType response = new AvregistreraDosunderlagResponseType();
            response.getAny().add(element("avregistrerad", request.getPersonnummer()));
            return response;
        });
        AvregistreraDosunderlagRequestType request = new AvregistreraDosunderlagRequestType();
        request.setPersonnummer("191212121212");

        // logicalAddress and argosHeader supply the two header arguments, which the handler
        // receives as to and argos and passes on to seen.
        AvregistreraDosunderlagResponseType response = port.avregistreraDosunderlag(request, logicalAddress(), argosHeader());

        assertEquals("191212121212", answer(response.getAny()));
        // Checks, through RoundTrip, the headers that the handler handed to seen during the call
        // above.
        assertHeadersSeen();
    }

    @Test
    public void notifieringsTest() throws Exception {
        NotifieringsTestResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            NotifieringsTestResponseType response = new NotifieringsTestResponseType();
            // Joins typ, meddelande and personnummer with colons. With typ 3, meddelande hej and
            // personnummer 191212121212 the answer is 3:hej:191212121212, so one string checks an
            // int field and two string fields at once.
            response.getAny().add(element("kvittens", request.getTyp() + ":" + request.getMeddelande() + ":" + request.getPersonnummer()));
            return response;
        };
        // Unlike avregistreraDosunderlag, this test publishes inline and builds the port inside
        // the call expression below.
        URL wsdl = publish(NotifieringsTestResponderInterface.class, server,
                NotifieringsTestResponderService.SERVICE, NotifieringsTestResponderService.NotifieringsTestResponderPort);
        NotifieringsTestRequestType request = new NotifieringsTestRequestType();
        request.setMeddelande("hej");
        request.setPersonnummer("191212121212");
        request.setTyp(3);

        NotifieringsTestResponseType response = new NotifieringsTestResponderService(wsdl).getNotifieringsTestResponderPort()
                .notifieringsTest(request, logicalAddress(), argosHeader());

        assertEquals("3:hej:191212121212", answer(response.getAny()));
        assertHeadersSeen();
    }

    @Test
    public void skapaDosunderlagApotek() throws Exception {
        SkapaDosunderlagApotekResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            SkapaDosunderlagApotekResponseType response = new SkapaDosunderlagApotekResponseType();
            // Reads a field of the nested skapandeDosordinator, so the answer also shows that the
            // nested object crossed the wire. The boolean samtyckeDos appears as true through
            // string concatenation, giving 191212121212:true:7654321.
            response.getAny().add(element("skapat", request.getPersonnummer() + ":" + request.isSamtyckeDos()
                    + ":" + request.getSkapandeDosordinator().getForskrivarkod()));
            return response;
        };
        URL wsdl = publish(SkapaDosunderlagApotekResponderInterface.class, server,
                SkapaDosunderlagApotekResponderService.SERVICE, SkapaDosunderlagApotekResponderService.SkapaDosunderlagApotekResponderPort);
        SkapaDosunderlagApotekRequestType request = new SkapaDosunderlagApotekRequestType();
        request.setPersonnummer("191212121212");
        request.setSamtyckeDos(true);
        DosordinatorRequest dosordinator = new DosordinatorRequest();
        dosordinator.setForskrivarkod("7654321");
        request.setSkapandeDosordinator(dosordinator);

        SkapaDosunderlagApotekResponseType response = new SkapaDosunderlagApotekResponderService(wsdl).getSkapaDosunderlagApotekResponderPort()
                .skapaDosunderlagApotek(request, logicalAddress(), argosHeader());

        assertEquals("191212121212:true:7654321", answer(response.getAny()));
        assertHeadersSeen();
    }

    @Test
    public void skapaDosunderlagVard() throws Exception {
        SkapaDosunderlagVardResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            SkapaDosunderlagVardResponseType response = new SkapaDosunderlagVardResponseType();
            // Like the apotek variant but without a dosordinator, so the expected answer is
            // 191212121212:true.
            response.getAny().add(element("skapat", request.getPersonnummer() + ":" + request.isSamtyckeDos()));
            return response;
        };
        URL wsdl = publish(SkapaDosunderlagVardResponderInterface.class, server,
                SkapaDosunderlagVardResponderService.SERVICE, SkapaDosunderlagVardResponderService.SkapaDosunderlagVardResponderPort);
        SkapaDosunderlagVardRequestType request = new SkapaDosunderlagVardRequestType();
        request.setPersonnummer("191212121212");
        request.setSamtyckeDos(true);

        SkapaDosunderlagVardResponseType response = new SkapaDosunderlagVardResponderService(wsdl).getSkapaDosunderlagVardResponderPort()
                .skapaDosunderlagVard(request, logicalAddress(), argosHeader());

        assertEquals("191212121212:true", answer(response.getAny()));
        assertHeadersSeen();
    }

    @Test
    public void uppdateraDostillhorighet() throws Exception {
        UppdateraDostillhorighetResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            UppdateraDostillhorighetResponseType response = new UppdateraDostillhorighetResponseType();
            // Builds personnummer:fran->till. With A1 and B2 the answer is 191212121212:A1->B2,
            // which also shows that the two apotek ids were not swapped.
            response.getAny().add(element("flyttad", request.getPersonnummer() + ":" + request.getFranApoteksId()
                    + "->" + request.getTillApoteksId()));
            return response;
        };
        URL wsdl = publish(UppdateraDostillhorighetResponderInterface.class, server,
                UppdateraDostillhorighetResponderService.SERVICE, UppdateraDostillhorighetResponderService.UppdateraDostillhorighetResponderPort);
        UppdateraDostillhorighetRequestType request = new UppdateraDostillhorighetRequestType();
        request.setPersonnummer("191212121212");
        request.setFranApoteksId("A1");
        request.setTillApoteksId("B2");

        UppdateraDostillhorighetResponseType response = new UppdateraDostillhorighetResponderService(wsdl).getUppdateraDostillhorighetResponderPort()
                .uppdateraDostillhorighet(request, logicalAddress(), argosHeader());

        assertEquals("191212121212:A1->B2", answer(response.getAny()));
        assertHeadersSeen();
    }

    @Test
    public void uppdateraDosunderlagAvlidenCarriesTheArgosDirectoryId() throws Exception {
        UppdateraDosunderlagAvlidenResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            UppdateraDosunderlagAvlidenResponseType response = new UppdateraDosunderlagAvlidenResponseType();
            response.getAny().add(element("avliden", request.getPersonnummer()));
            return response;
        };
        URL wsdl = publish(UppdateraDosunderlagAvlidenResponderInterface.class, server,
                UppdateraDosunderlagAvlidenResponderService.SERVICE, UppdateraDosunderlagAvlidenResponderService.UppdateraDosunderlagAvlidenResponderPort);
        UppdateraDosunderlagAvlidenRequestType request = new UppdateraDosunderlagAvlidenRequestType();
        request.setPersonnummer("191212121212");
        // Starts from the shared argosHeader and overrides three fields, so the assertions at the
        // end check values that this test set itself.
        ArgosHeaderType argos = argosHeader();
        argos.setRollnamn("dosapotek");
        argos.setDirectoryID("katalog-7");
        argos.setHsaID("SE-HSA-1");

        UppdateraDosunderlagAvlidenResponseType response = new UppdateraDosunderlagAvlidenResponderService(wsdl).getUppdateraDosunderlagAvlidenResponderPort()
                .uppdateraDosunderlagAvliden(request, logicalAddress(), argos);

        assertEquals("191212121212", answer(response.getAny()));
        assertHeadersSeen();
        // The test relies on seenArgosHeader returning the header that the handler gave to seen.
        // Comparing its rollnamn, directoryID and hsaID with the values set above shows that each
        // field survived marshalling.
        assertEquals("dosapotek", RoundTrip.seenArgosHeader().getRollnamn());
        assertEquals("katalog-7", RoundTrip.seenArgosHeader().getDirectoryID());
        assertEquals("SE-HSA-1", RoundTrip.seenArgosHeader().getHsaID());
    }

    @Test
    public void godkannDosunderlag() throws Exception {
        GodkannDosunderlagResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            GodkannDosunderlagResponseType response = new GodkannDosunderlagResponseType();
            OrdinationslistaResponse lista = new OrdinationslistaResponse();
            lista.setPersonnummer(request.getPersonnummer());
            // underlagsVersion 9 is copied twice: into the list's underlagsversion, read back as
            // an Integer, and below into the dosunderlag's dosunderlagsversion, read back as an
            // int.
            lista.setUnderlagsversion(request.getUnderlagsVersion());
            DosunderlagResponse dosunderlag = new DosunderlagResponse();
            dosunderlag.setDosunderlagsversion(request.getUnderlagsVersion());
            DosunderlagsstatusResponse status = new DosunderlagsstatusResponse();
            // A fixed status 2 that the client reads from the nested dosunderlagsstatus, three
            // levels below the response.
            status.setStatus(2);
            dosunderlag.setDosunderlagsstatus(status);
            lista.setDosunderlag(dosunderlag);
            response.setOrdinationslista(lista);
            return response;
        };
        URL wsdl = publish(GodkannDosunderlagResponderInterface.class, server,
                GodkannDosunderlagResponderService.SERVICE, GodkannDosunderlagResponderService.GodkannDosunderlagResponderPort);
        GodkannDosunderlagRequestType request = new GodkannDosunderlagRequestType();
        request.setPersonnummer("191212121212");
        request.setUnderlagsVersion(9);

        GodkannDosunderlagResponseType response = new GodkannDosunderlagResponderService(wsdl).getGodkannDosunderlagResponderPort()
                .godkannDosunderlag(request, logicalAddress(), argosHeader());

        assertEquals("191212121212", response.getOrdinationslista().getPersonnummer());
        assertEquals(Integer.valueOf(9), response.getOrdinationslista().getUnderlagsversion());
        // Reading this value through two nested objects shows that the whole ordinationslista tree
        // was marshalled, not just its top level.
        assertEquals(9, response.getOrdinationslista().getDosunderlag().getDosunderlagsversion());
        assertEquals(2, response.getOrdinationslista().getDosunderlag().getDosunderlagsstatus().getStatus());
        assertHeadersSeen();
    }

    @Test
    public void hamtaEjGodkandaDosunderlag() throws Exception {
        HamtaEjGodkandaDosunderlagResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            HamtaEjGodkandaDosunderlagResponseType response = new HamtaEjGodkandaDosunderlagResponseType();
            // Adds two entries in a fixed order. The client checks the second one, so a lost entry
            // or a change in order fails the test.
            for (String personnummer : new String[] {"191212121212", "200001012384"}) {
                EjGodkandaDosunderlagResponse dosunderlag = new EjGodkandaDosunderlagResponse();
                dosunderlag.setPersonnummer(personnummer);
                // akut comes from the apotek id prefix. AKUT-1 starts with AKUT, so every entry
                // carries true, and the client asserts it on the second.
                dosunderlag.setAkut(request.getApoteksid().startsWith("AKUT"));
                // Both sides build the timestamp with dateTime from the same text, so equality at
                // the client shows that the value survived the round trip.
                dosunderlag.setTidpunkt(dateTime("2026-12-15T00:00:00"));
                response.getDosunderlagslista().add(dosunderlag);
            }
            return response;
        };
        URL wsdl = publish(HamtaEjGodkandaDosunderlagResponderInterface.class, server,
                HamtaEjGodkandaDosunderlagResponderService.SERVICE, HamtaEjGodkandaDosunderlagResponderService.HamtaEjGodkandaDosunderlagResponderPort);
        HamtaEjGodkandaDosunderlagRequestType request = new HamtaEjGodkandaDosunderlagRequestType();
        request.setApoteksid("AKUT-1");

        HamtaEjGodkandaDosunderlagResponseType response = new HamtaEjGodkandaDosunderlagResponderService(wsdl).getHamtaEjGodkandaDosunderlagResponderPort()
                .hamtaEjGodkandaDosunderlag(request, logicalAddress(), argosHeader());

        // The count of 2 checks that the repeated element kept both entries.
        assertEquals(2, response.getDosunderlagslista().size());
        EjGodkandaDosunderlagResponse andra = response.getDosunderlagslista().get(1);
        assertEquals("200001012384", andra.getPersonnummer());
        assertTrue(andra.isAkut());
        assertEquals(dateTime("2026-12-15T00:00:00"), andra.getTidpunkt());
        assertHeadersSeen();
    }

    @Test
    public void hamtaProduktionsunderlag() throws Exception {
        HamtaProduktionsunderlagResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            HamtaProduktionsunderlagResponseType response = new HamtaProduktionsunderlagResponseType();
            OrdinationslistaResponse lista = new OrdinationslistaResponse();
            lista.setPersonnummer(request.getPersonnummer());
            DosunderlagResponse dosunderlag = new DosunderlagResponse();
            // The producent name uses the forskrivarkod from the argos header the server received.
            // The client expects Producent followed by RoundTrip.FORSKRIVARKOD, so this test
            // relies on argosHeader putting that code in the header.
            dosunderlag.setDosproducent("Producent " + argos.getForskrivarkod());
            lista.setDosunderlag(dosunderlag);
            response.setOrdinationslista(lista);
            return response;
        };
        URL wsdl = publish(HamtaProduktionsunderlagResponderInterface.class, server,
                HamtaProduktionsunderlagResponderService.SERVICE, HamtaProduktionsunderlagResponderService.HamtaProduktionsunderlagResponderPort);
        HamtaProduktionsunderlagRequestType request = new HamtaProduktionsunderlagRequestType();
        request.setPersonnummer("191212121212");

        HamtaProduktionsunderlagResponseType response = new HamtaProduktionsunderlagResponderService(wsdl).getHamtaProduktionsunderlagResponderPort()
                .hamtaProduktionsunderlag(request, logicalAddress(), argosHeader());

        assertEquals("191212121212", response.getOrdinationslista().getPersonnummer());
        assertEquals("Producent " + RoundTrip.FORSKRIVARKOD, response.getOrdinationslista().getDosunderlag().getDosproducent());
        assertHeadersSeen();
    }

    @Test
    public void skrivUtDosRecept() throws Exception {
        SkrivUtDosReceptResponderInterface server = (request, to, argos) -> {
            seen(to, argos);
            SkrivUtDosReceptResponseType response = new SkrivUtDosReceptResponseType();
            // The receipt text contains a non-ASCII letter and is sent as UTF-8 bytes. The client
            // compares the bytes, so any change in the binary content fails the test.
            response.setDosrecept(("Dosrecept för " + request.getPersonnummer()).getBytes(StandardCharsets.UTF_8));
            // The version is the personnummer's length, 12 for 191212121212, which gives the int
            // field a value derived from the request.
            response.setDosunderlagsversion(request.getPersonnummer().length());
            DosunderlagsstatusResponse status = new DosunderlagsstatusResponse();
            status.setStatus(1);
            response.setDosunderlagsstatus(status);
            return response;
        };
        URL wsdl = publish(SkrivUtDosReceptResponderInterface.class, server,
                SkrivUtDosReceptResponderService.SERVICE, SkrivUtDosReceptResponderService.SkrivUtDosReceptResponderPort);
        SkrivUtDosReceptRequestType request = new SkrivUtDosReceptRequestType();
        request.setPersonnummer("191212121212");

        SkrivUtDosReceptResponseType response = new SkrivUtDosReceptResponderService(wsdl).getSkrivUtDosReceptResponderPort()
                .skrivUtDosRecept(request, logicalAddress(), argosHeader());

        // assertArrayEquals compares the contents. assertEquals on two arrays would compare
        // references and fail even when the bytes match.
        assertArrayEquals("Dosrecept för 191212121212".getBytes(StandardCharsets.UTF_8), response.getDosrecept());
        assertEquals(12, response.getDosunderlagsversion());
        assertEquals(1, response.getDosunderlagsstatus().getStatus());
        assertHeadersSeen();
    }

    @Test
    public void applicationExceptionReachesTheClientAsTheContractsFault() throws Exception {
        AvregistreraDosunderlagResponderInterface port = avregistreraDosunderlagPort((request, to, argos) -> {
            // Instead of returning a response, the handler throws the port's ApplicationException
            // with a message naming the personnummer and an empty detail bean.
            throw new se.dordetro.inera.se.apotekensservice.or.avregistreradosunderlag.v1.rivtabp20.ApplicationException(
                    "Inget dosunderlag för " + request.getPersonnummer(), new riv.se_apotekensservice.or._1.ApplicationException());
        });
        AvregistreraDosunderlagRequestType request = new AvregistreraDosunderlagRequestType();
        request.setPersonnummer("191212121212");
        try {
            port.avregistreraDosunderlag(request, logicalAddress(), argosHeader());
            // Reached only when no fault arrives. The AssertionError that fail throws is not
            // caught by the catch below, which takes only the ApplicationException type.
            fail("expected ApplicationException");
        } catch (se.dordetro.inera.se.apotekensservice.or.avregistreradosunderlag.v1.rivtabp20.ApplicationException e) {
            // The message built on the server, Inget dosunderlag för 191212121212, must reach the
            // client unchanged, including the non-ASCII letter.
            assertEquals("Inget dosunderlag för 191212121212", e.getMessage());
        }
    }
}
