package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for YrkesInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YrkesInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="yrkesKod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="yrkesKodKlartext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YrkesInfoResponse", propOrder = {
    "yrkesKod",
    "yrkesKodKlartext"
})
public class YrkesInfoResponse {

    // Both elements are mandatory. The setters accept null, and a missing element also leaves null
    // unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected String yrkesKod;
    // Carried alongside yrkesKod. Nothing here checks that the two values belong together.
    @XmlElement(required = true)
    protected String yrkesKodKlartext;

    /**
     * Gets the value of the yrkesKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYrkesKod() {
        return yrkesKod;
    }

    /**
     * Sets the value of the yrkesKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYrkesKod(String value) {
        this.yrkesKod = value;
    }

    /**
     * Gets the value of the yrkesKodKlartext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYrkesKodKlartext() {
        return yrkesKodKlartext;
    }

    /**
     * Sets the value of the yrkesKodKlartext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYrkesKodKlartext(String value) {
        this.yrkesKodKlartext = value;
    }

}
