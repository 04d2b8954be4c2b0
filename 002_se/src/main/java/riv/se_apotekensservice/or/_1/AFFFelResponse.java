package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fel som hittats i receptuppgifterna. Om flera fel hittas returneras dessa genom successivt anrop
 *
 * <p>Java class for AFFFelResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AFFFelResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allvarlighetsgrad" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="felkod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="felmeddelande" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AFFFelResponse", propOrder = {
    "allvarlighetsgrad",
    "felkod",
    "felmeddelande"
})
public class AFFFelResponse {

    // JAXB reads and writes this field directly because of FIELD access. As a primitive int it
    // defaults to 0 and is always marshalled. A missing element also reads as 0, so 0 cannot mean
    // "not given".
    protected int allvarlighetsgrad;
    // Required by the schema, but the setter accepts null, so felkod must be set before the
    // response is marshalled.
    @XmlElement(required = true)
    protected String felkod;
    // Same rule as felkod: required, yet null is not rejected here.
    @XmlElement(required = true)
    protected String felmeddelande;

    /**
     * Gets the value of the allvarlighetsgrad property.
     *
     */
    public int getAllvarlighetsgrad() {
        return allvarlighetsgrad;
    }

    /**
     * Sets the value of the allvarlighetsgrad property.
     *
     */
    public void setAllvarlighetsgrad(int value) {
        // No range check is made; any int is stored.
        this.allvarlighetsgrad = value;
    }

    /**
     * Gets the value of the felkod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFelkod() {
        return felkod;
    }

    /**
     * Sets the value of the felkod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFelkod(String value) {
        this.felkod = value;
    }

    /**
     * Gets the value of the felmeddelande property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFelmeddelande() {
        return felmeddelande;
    }

    /**
     * Sets the value of the felmeddelande property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFelmeddelande(String value) {
        this.felmeddelande = value;
    }

}
