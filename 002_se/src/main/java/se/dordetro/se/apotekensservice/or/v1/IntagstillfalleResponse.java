package se.dordetro.se.apotekensservice.or.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Intagstillfället med mängd. Mellanliggande beräkningar hämtas ej
 * 
 * <p>Java class for IntagstillfalleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntagstillfalleResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dagIPeriod" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="intagsmangd" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="intagstillfalle" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntagstillfalleResponse", propOrder = { "dagIPeriod", "intagsmangd", "intagstillfalle" })
public class IntagstillfalleResponse {

    // Required int fields are primitive, so a missing element reads as 0, just like a sent 0.
    // Element order comes from propOrder and follows the schema sequence.
    protected int dagIPeriod;
    // Boxed because optional: null means absent, while 0.0 is a sent value.
    protected Double intagsmangd;
    // Defaults to 0 when absent, like dagIPeriod.
    protected int intagstillfalle;

    /**
     * Gets the value of the dagIPeriod property.
     * 
     */
    public int getDagIPeriod() {
        return dagIPeriod;
    }

    /**
     * Sets the value of the dagIPeriod property.
     * 
     */
    public void setDagIPeriod(int value) {
        this.dagIPeriod = value;
    }

    /**
     * Gets the value of the intagsmangd property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIntagsmangd() {
        // May be null. Unboxing it without a check throws NullPointerException.
        return intagsmangd;
    }

    /**
     * Sets the value of the intagsmangd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIntagsmangd(Double value) {
        this.intagsmangd = value;
    }

    /**
     * Gets the value of the intagstillfalle property.
     * 
     */
    public int getIntagstillfalle() {
        return intagstillfalle;
    }

    /**
     * Sets the value of the intagstillfalle property.
     * 
     */
    public void setIntagstillfalle(int value) {
        this.intagstillfalle = value;
    }

}
