package se.dordetro.inera.se.apotekensservice.axs.example;

import java.net.URL;

import org.apache.cxf.BusFactory;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.w3c.addressing.v1.AttributedURIType;

import riv.se_apotekensservice.axs._1.KlientinformationRequest;
import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;
import se.dordetro.inera.se.apotekensservice.axs.hamtaexpeditionsid.v1.rivtabp20.HamtaExpeditionsIdResponderInterface;
import se.dordetro.inera.se.apotekensservice.axs.hamtaexpeditionsid.v1.rivtabp20.HamtaExpeditionsIdResponderService;
import se.dordetro.se.apotekensservice.axs.hamtaexpeditionsidresponder.v1.HamtaExpeditionsIdRequestType;
import se.dordetro.se.apotekensservice.axs.hamtaexpeditionsidresponder.v1.HamtaExpeditionsIdResponseType;

/** The README's example: publishes HamtaExpeditionsId on 127.0.0.1 and calls it as a consumer. */
public class HamtaExpeditionsIdExample {

    public static void main(String[] args) throws Exception {
        // The server side: an implementation of the port contract, published with CXF.
        HamtaExpeditionsIdResponderInterface implementation = (request, logicalAddress, argosHeader) -> {
            HamtaExpeditionsIdResponseType response = new HamtaExpeditionsIdResponseType();
            // Reads both header parameters directly, so the consumer must send both headers for
            // this call to succeed.
            response.setExpeditionsId(request.getAktorsExpId() + " for " + argosHeader.getForskrivarkod()
                    + " at " + logicalAddress.getValue());
            return response;
        };
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(HamtaExpeditionsIdResponderInterface.class);
        factory.setServiceBean(implementation);
        factory.setServiceName(HamtaExpeditionsIdResponderService.SERVICE);
        factory.setEndpointName(HamtaExpeditionsIdResponderService.HamtaExpeditionsIdResponderPort);
        // The port is fixed at 9091, so it must be free when the example runs, and the consumer's
        // URL below must match this address.
        factory.setAddress("http://127.0.0.1:9091/HamtaExpeditionsId");
        Server server = factory.create();

        // The consumer: the generated Service, given the published ?wsdl instead of WSDL_LOCATION.
        HamtaExpeditionsIdResponderInterface port = new HamtaExpeditionsIdResponderService(
                new URL("http://127.0.0.1:9091/HamtaExpeditionsId?wsdl")).getHamtaExpeditionsIdResponderPort();
        HamtaExpeditionsIdRequestType request = new HamtaExpeditionsIdRequestType();
        request.setAktorsExpId("EXP-17");
        KlientinformationRequest klient = new KlientinformationRequest();
        klient.setAnvandare("kalle");
        request.setKlientinformation(klient);
        AttributedURIType logicalAddress = new AttributedURIType();
        logicalAddress.setValue("urn:test:apotek:1000");
        ArgosHeaderType argosHeader = new ArgosHeaderType();
        argosHeader.setForskrivarkod("1234567");

        HamtaExpeditionsIdResponseType response = port.hamtaExpeditionsId(request, logicalAddress, argosHeader);
        System.out.println("expeditionsId: " + response.getExpeditionsId());
        // The server is destroyed before the bus is shut down.
        server.destroy();
        // Stops the HTTP server's threads so that the program ends.
        BusFactory.getDefaultBus().shutdown(true);
    }
}
