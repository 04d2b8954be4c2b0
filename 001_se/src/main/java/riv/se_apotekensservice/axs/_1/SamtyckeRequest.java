package riv.se_apotekensservice.axs._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass f√∂r SamtyckeRequest complex type.
 * 
 * <p>Fragmentet som uttrycker det inbyggda schemat finns 
 * nedan.
 * 
 * <pre>
 * &lt;complexType name="SamtyckeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ees" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hkdb" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rrd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamtyckeRequest", propOrder = {
    "ees",
    "hkdb",
    "rr",
    "rrd"
})
public class SamtyckeRequest {

    // All four flags are Boolean rather than boolean so that each can be left out. Null means "not
    // sent", which differs from false, since false is written as an explicit element.
    protected Boolean ees;
    protected Boolean hkdb;
    protected Boolean rr;
    protected Boolean rrd;

    /**
     * H√§mtar v√§rdet av ees-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEes() {
        // Returns Boolean, so if (request.isEes()) throws NullPointerException when the flag was
        // never set.
        return ees;
    }

    /**
     * St√§ller in v√§rdet av ees-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEes(Boolean value) {
        this.ees = value;
    }

    /**
     * H√§mtar v√§rdet av hkdb-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHkdb() {
        return hkdb;
    }

    /**
     * St√§ller in v√§rdet av hkdb-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHkdb(Boolean value) {
        this.hkdb = value;
    }

    /**
     * H√§mtar v√§rdet av rr-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRr() {
        return rr;
    }

    /**
     * St√§ller in v√§rdet av rr-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRr(Boolean value) {
        // Passing null removes the rr element from the next marshalled message.
        this.rr = value;
    }

    /**
     * H√§mtar v√§rdet av rrd-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRrd() {
        return rrd;
    }

    /**
     * St√§ller in v√§rdet av rrd-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRrd(Boolean value) {
        this.rrd = value;
    }

}
