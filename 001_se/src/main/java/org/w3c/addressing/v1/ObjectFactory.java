package org.w3c.addressing.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Lets a JAXBContext built from this package find the To element declaration, the header that
 * carries the logical address.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _To_QNAME = new QName("http://www.w3.org/2005/08/addressing", "To");

    public ObjectFactory() {
    }

    /**
     * 
     * @return
     *     returns {@link AttributedURIType }
     */
    public AttributedURIType createAttributedURIType() {
        return new AttributedURIType();
    }

    /**
     * 
     * @param value
     * @return
     *     returns {@link JAXBElement }{@code <}{@link AttributedURIType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "To")
    public JAXBElement<AttributedURIType> createTo(AttributedURIType value) {
        return new JAXBElement<AttributedURIType>(_To_QNAME, AttributedURIType.class, null, value);
    }

}
