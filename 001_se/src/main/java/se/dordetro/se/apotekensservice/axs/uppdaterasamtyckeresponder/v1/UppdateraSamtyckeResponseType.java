package se.dordetro.se.apotekensservice.axs.uppdaterasamtyckeresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UppdateraSamtyckeResponseType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UppdateraSamtyckeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hkdbSamtyckeFinns" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rrReceptFinns" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="rrdReceptFinns" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UppdateraSamtyckeResponseType", propOrder = { "hkdbSamtyckeFinns", "rrReceptFinns", "rrdReceptFinns", "any" })
public class UppdateraSamtyckeResponseType {

    // All three elements are optional. Null means the element was absent, which differs from
    // false.
    protected Boolean hkdbSamtyckeFinns;
    protected Boolean rrReceptFinns;
    protected Boolean rrdReceptFinns;
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the hkdbSamtyckeFinns property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isHkdbSamtyckeFinns() {
        // Returns a Boolean that may be null, so unboxing it into a primitive boolean throws
        // NullPointerException when the element was absent.
        return hkdbSamtyckeFinns;
    }

    /**
     * Sets the value of the hkdbSamtyckeFinns property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setHkdbSamtyckeFinns(Boolean value) {
        this.hkdbSamtyckeFinns = value;
    }

    /**
     * Gets the value of the rrReceptFinns property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRrReceptFinns() {
        return rrReceptFinns;
    }

    /**
     * Sets the value of the rrReceptFinns property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setRrReceptFinns(Boolean value) {
        this.rrReceptFinns = value;
    }

    /**
     * Gets the value of the rrdReceptFinns property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRrdReceptFinns() {
        return rrdReceptFinns;
    }

    /**
     * Sets the value of the rrdReceptFinns property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setRrdReceptFinns(Boolean value) {
        this.rrdReceptFinns = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     */
    public List<Object> getAny() {
        // Created lazily because JAXB sets the field directly under field access. Callers add
        // items through this live list, since there is no setter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
