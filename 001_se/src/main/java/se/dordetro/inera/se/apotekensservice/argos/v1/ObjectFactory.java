/*
 * Registers the JAXB factory for the Argos header: it creates empty ArgosHeaderType beans and
 * wraps one as the ArgosHeader element in the Argos namespace. The service interface names this
 * factory so its JAXB context knows these types.
 */
package se.dordetro.inera.se.apotekensservice.argos.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ArgosHeader_QNAME = new QName("urn:riv:inera.se.apotekensservice:argos:1", "ArgosHeader");

    public ObjectFactory() {
    }

    /**
     * 
     * @return
     *     returns {@link ArgosHeaderType }
     */
    public ArgosHeaderType createArgosHeaderType() {
        return new ArgosHeaderType();
    }

    /**
     * 
     * @param value
     * @return
     *     returns {@link JAXBElement }{@code <}{@link ArgosHeaderType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:riv:inera.se.apotekensservice:argos:1", name = "ArgosHeader")
    public JAXBElement<ArgosHeaderType> createArgosHeader(ArgosHeaderType value) {
        // A null scope makes this a global element, so the bean marshals as a top-level
        // ArgosHeader.
        return new JAXBElement<ArgosHeaderType>(_ArgosHeader_QNAME, ArgosHeaderType.class, null, value);
    }

}
