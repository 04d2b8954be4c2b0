package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UttagsdoseringResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UttagsdoseringResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="doseringstext1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doseringstext2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UttagsdoseringResponse", propOrder = {
    "doseringstext1",
    "doseringstext2"
})
public class UttagsdoseringResponse {

    // Same two optional elements as UttagsdoseringRequest, but a distinct type. Values must be
    // copied field by field between the two classes.
    protected String doseringstext1;
    // Null omits the element, while an empty string is written as an empty element.
    protected String doseringstext2;

    /**
     * Gets the value of the doseringstext1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoseringstext1() {
        return doseringstext1;
    }

    /**
     * Sets the value of the doseringstext1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoseringstext1(String value) {
        this.doseringstext1 = value;
    }

    /**
     * Gets the value of the doseringstext2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoseringstext2() {
        return doseringstext2;
    }

    /**
     * Sets the value of the doseringstext2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoseringstext2(String value) {
        // Stored as given. No check is made on null or length.
        this.doseringstext2 = value;
    }

}
