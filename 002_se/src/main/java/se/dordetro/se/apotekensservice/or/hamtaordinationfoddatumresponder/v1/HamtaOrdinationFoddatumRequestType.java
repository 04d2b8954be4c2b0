package se.dordetro.se.apotekensservice.or.hamtaordinationfoddatumresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HamtaOrdinationFoddatumRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HamtaOrdinationFoddatumRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ordinationsId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HamtaOrdinationFoddatumRequestType", propOrder = {
    "ordinationsId",
    "any"
})
public class HamtaOrdinationFoddatumRequestType {

    // Each entry is written as its own ordinationsId element, in list order, and is bound as an
    // xs:long value. The schema requires at least one, but this class does not check that: an
    // empty list simply writes no ordinationsId element.
    @XmlElement(type = Long.class)
    protected List<Long> ordinationsId;
    // Collects any trailing elements not named above. With lax set, an element whose name matches
    // a root element known to the JAXBContext is unmarshalled into that Java object, and any other
    // is kept as a DOM element. It must stay last in propOrder to match the schema's trailing any.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the ordinationsId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordinationsId property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrdinationsId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     */
    public List<Long> getOrdinationsId() {
        // Created on first access, so callers never get null. There is no setter, so replace the
        // contents through clear and addAll on the returned list.
        if (ordinationsId == null) {
            ordinationsId = new ArrayList<Long>();
        }
        return this.ordinationsId;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Same lazy creation as the ordinationsId list. Objects added here are written after all
        // ordinationsId elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
