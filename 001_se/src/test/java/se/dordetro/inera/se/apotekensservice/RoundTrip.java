package se.dordetro.inera.se.apotekensservice;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.w3c.addressing.v1.AttributedURIType;
import org.w3c.dom.Element;

import se.dordetro.inera.se.apotekensservice.argos.v1.ArgosHeaderType;

/**
 * Test support for SOAP round trips: publishes a responder implementation with CXF on 127.0.0.1,
 * builds the two headers a consumer sends, and keeps what the server received of them.
 */
public final class RoundTrip {

    public static final String LOGICAL_ADDRESS = "urn:test:apotek:1000";
    public static final String FORSKRIVARKOD = "1234567";

    private static final List<Server> SERVERS = new ArrayList<Server>();
    private static AttributedURIType seenLogicalAddress;
    private static ArgosHeaderType seenArgosHeader;

    private RoundTrip() {
    }

    /**
     * Publishes the implementation under the Service's own service and port names, so that the
     * published ?wsdl matches what the generated client asks for, and returns that ?wsdl URL.
     */
    public static <T> URL publish(Class<T> responderInterface, T implementation, QName service, QName port) throws IOException {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(responderInterface);
        factory.setServiceBean(implementation);
        factory.setServiceName(service);
        factory.setEndpointName(port);
        String address = "http://127.0.0.1:" + freePort() + "/" + service.getLocalPart();
        factory.setAddress(address);
        SERVERS.add(factory.create());
        return new URL(address + "?wsdl");
    }

    public static void stopAll() {
        for (Server server : SERVERS) {
            server.destroy();
        }
        SERVERS.clear();
        seenLogicalAddress = null;
        seenArgosHeader = null;
    }

    public static AttributedURIType logicalAddress() {
        AttributedURIType to = new AttributedURIType();
        to.setValue(LOGICAL_ADDRESS);
        return to;
    }

    public static ArgosHeaderType argosHeader() {
        ArgosHeaderType header = new ArgosHeaderType();
        header.setForskrivarkod(FORSKRIVARKOD);
        return header;
    }

    /** Called by a server implementation with the headers it received. */
    public static void seen(AttributedURIType logicalAddress, ArgosHeaderType argosHeader) {
        seenLogicalAddress = logicalAddress;
        seenArgosHeader = argosHeader;
    }

    public static ArgosHeaderType seenArgosHeader() {
        return seenArgosHeader;
    }

    public static void assertHeadersSeen() {
        assertEquals(LOGICAL_ADDRESS, seenLogicalAddress.getValue());
        assertEquals(FORSKRIVARKOD, seenArgosHeader.getForskrivarkod());
    }

    /** An xs:dateTime value, such as "2026-12-01T10:00:00". */
    public static XMLGregorianCalendar dateTime(String lexical) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A DOM element with text, for the lax any content that carries an element JAXB does not know. */
    public static Element element(String localName, String text) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element element = factory.newDocumentBuilder().newDocument().createElementNS("urn:test:extension", localName);
            element.setTextContent(text);
            return element;
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }
}
