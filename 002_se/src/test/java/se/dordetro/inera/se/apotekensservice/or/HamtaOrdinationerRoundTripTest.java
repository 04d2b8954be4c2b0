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

import riv.se_apotekensservice.or._1.ApoteksinformationResponse;
import riv.se_apotekensservice.or._1.HelforpackningsordinationResponse;
import riv.se_apotekensservice.or._1.OrdinationKortInfoResponse;
import riv.se_apotekensservice.or._1.OrdinationslistaKortInfoResponse;
import riv.se_apotekensservice.or._1.OrdinationslistaResponse;
import se.dordetro.inera.se.apotekensservice.RoundTrip;
import se.dordetro.inera.se.apotekensservice.or.hamtaaktuellaordinationer.v1.rivtabp20.HamtaAktuellaOrdinationerResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.hamtaaktuellaordinationer.v1.rivtabp20.HamtaAktuellaOrdinationerResponderService;
import se.dordetro.inera.se.apotekensservice.or.hamtaickeaktuellaordinationer.v1.rivtabp20.HamtaIckeAktuellaOrdinationerResponderInterface;
import se.dordetro.inera.se.apotekensservice.or.hamtaickeaktuellaordinationer.v1.rivtabp20.HamtaIckeAktuellaOrdinationerResponderService;
import se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerresponder.v1.HamtaAktuellaOrdinationerRequestType;
import se.dordetro.se.apotekensservice.or.hamtaaktuellaordinationerresponder.v1.HamtaAktuellaOrdinationerResponseType;
import se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerresponder.v1.HamtaIckeAktuellaOrdinationerRequestType;
import se.dordetro.se.apotekensservice.or.hamtaickeaktuellaordinationerresponder.v1.HamtaIckeAktuellaOrdinationerResponseType;

/** The or operations that fetch a patient's ordinations, each as a SOAP round trip. */
public class HamtaOrdinationerRoundTripTest {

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
            ordination.setOrdinationsId(Long.parseLong(request.getPersonnummer().substring(8)));
            ordination.setForskrivarKommentar("för " + request.getPersonnummer());
            lista.getHelforpackningsordinationLista().add(ordination);
            response.setOrdinationslista(lista);
            ApoteksinformationResponse apotek = new ApoteksinformationResponse();
            apotek.setNamn("Apotek " + request.getPersonnummer().substring(0, 4));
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
            kortInfo.setOrdinationsid(99L);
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
        assertEquals(dateTime("2025-01-01T00:00:00"), kortInfo.getSistaGiltighetsdag());
        assertHeadersSeen();
    }
}
