package riv.se_apotekensservice.or._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KontrolleraUttagsinformationRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontrolleraUttagsinformationRequest", propOrder = {
    "dispenseratUttagLista",
    "helforpackningsUttagLista",
    "landskod",
    "ordinationsId",
    "pappersUnderlag"
})
public class KontrolleraUttagsinformationRequest {

    // Neither list has a setter. Callers add items through the getter, and JAXB fills the field
    // directly on unmarshal.
    protected List<DispenseratUttagRequest> dispenseratUttagLista;
    protected List<HelforpackningsuttagRequest> helforpackningsUttagLista;
    protected String landskod;
    // Nullable Long. An absent ordinationsId reads as null, not 0.
    protected Long ordinationsId;
    // This element is optional. When null, it is not written.
    protected PappersunderlagRequest pappersUnderlag;

    /**
     * Gets the value of the dispenseratUttagLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispenseratUttagLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispenseratUttagLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DispenseratUttagRequest }
     * 
     * 
     */
    public List<DispenseratUttagRequest> getDispenseratUttagLista() {
        // The list is created on first access, so this getter never returns null. A list that was
        // never touched and an empty list both marshal to no elements.
        if (dispenseratUttagLista == null) {
            dispenseratUttagLista = new ArrayList<DispenseratUttagRequest>();
        }
        return this.dispenseratUttagLista;
    }

    /**
     * Gets the value of the helforpackningsUttagLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the helforpackningsUttagLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHelforpackningsUttagLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HelforpackningsuttagRequest }
     * 
     * 
     */
    public List<HelforpackningsuttagRequest> getHelforpackningsUttagLista() {
        // The same lazy creation applies here. Calling the getter alone does not add any element
        // to the output.
        if (helforpackningsUttagLista == null) {
            helforpackningsUttagLista = new ArrayList<HelforpackningsuttagRequest>();
        }
        return this.helforpackningsUttagLista;
    }

    /**
     * Gets the value of the landskod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandskod() {
        return landskod;
    }

    /**
     * Sets the value of the landskod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandskod(String value) {
        this.landskod = value;
    }

    /**
     * Gets the value of the ordinationsId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrdinationsId() {
        return ordinationsId;
    }

    /**
     * Sets the value of the ordinationsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrdinationsId(Long value) {
        this.ordinationsId = value;
    }

    /**
     * Gets the value of the pappersUnderlag property.
     * 
     * @return
     *     possible object is
     *     {@link PappersunderlagRequest }
     *     
     */
    public PappersunderlagRequest getPappersUnderlag() {
        return pappersUnderlag;
    }

    /**
     * Sets the value of the pappersUnderlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link PappersunderlagRequest }
     *     
     */
    public void setPappersUnderlag(PappersunderlagRequest value) {
        this.pappersUnderlag = value;
    }

}
