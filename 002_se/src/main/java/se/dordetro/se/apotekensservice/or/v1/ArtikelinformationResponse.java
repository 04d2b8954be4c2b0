package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArtikelinformationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArtikelinformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nplId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nplPackId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utbyttArtikel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="varunr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtikelinformationResponse", propOrder = {
    "nplId",
    "nplPackId",
    "utbyttArtikel",
    "varunr"
})
public class ArtikelinformationResponse {

    // This type has the same fields, order and optionality as ArtikelinformationRequest, but it is
    // a separate class, so values must be copied field by field between the two. Field access
    // applies, so the accessors are bypassed by JAXB.
    protected String nplId;
    protected String nplPackId;
    // Null means absent and differs from false. isUtbyttArtikel returns the wrapper, so unboxing a
    // missing value throws NullPointerException.
    protected Boolean utbyttArtikel;
    protected String varunr;

    /**
     * Gets the value of the nplId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNplId() {
        return nplId;
    }

    /**
     * Sets the value of the nplId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNplId(String value) {
        // Stores the value unchecked; null leaves the element out.
        this.nplId = value;
    }

    /**
     * Gets the value of the nplPackId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNplPackId() {
        return nplPackId;
    }

    /**
     * Sets the value of the nplPackId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNplPackId(String value) {
        this.nplPackId = value;
    }

    /**
     * Gets the value of the utbyttArtikel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtbyttArtikel() {
        return utbyttArtikel;
    }

    /**
     * Sets the value of the utbyttArtikel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtbyttArtikel(Boolean value) {
        this.utbyttArtikel = value;
    }

    /**
     * Gets the value of the varunr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarunr() {
        return varunr;
    }

    /**
     * Sets the value of the varunr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarunr(String value) {
        this.varunr = value;
    }

}
