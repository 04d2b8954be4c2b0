package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArtikelinformationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArtikelinformationRequest">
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
@XmlType(name = "ArtikelinformationRequest", propOrder = {
    "nplId",
    "nplPackId",
    "utbyttArtikel",
    "varunr"
})
public class ArtikelinformationRequest {

    // Field access is in force and propOrder fixes the element order. All four elements are
    // optional, so an instance with every field null matches the schema and marshals to an empty
    // element. Nothing here requires any identifier to be set.
    protected String nplId;
    protected String nplPackId;
    // Boolean with three states. Null means absent and is distinct from false; unboxing the result
    // of isUtbyttArtikel throws when it is null.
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
        // Stores the value as given, with no format check; null leaves the element out.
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
