package se.dordetro.se.apotekensservice.or.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForskrivarinfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForskrivarinfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="efternamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fornamn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forskrivarkod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="giltig" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="gruppforskrivarkodKlartext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inskrankt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="yrkesKodInfoLista" type="{urn:riv:se:apotekensservice:or:v1}YrkesKodInfoResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForskrivarinfoResponse", propOrder = {
    "efternamn",
    "fornamn",
    "forskrivarkod",
    "giltig",
    "gruppforskrivarkodKlartext",
    "inskrankt",
    "yrkesKodInfoLista"
})
public class ForskrivarinfoResponse {

    // Field order mirrors propOrder, and propOrder fixes the order of elements in the XML
    // sequence. With FIELD access, JAXB reads and writes these fields directly, not the getters
    // and setters.
    protected String efternamn;
    protected String fornamn;
    // The only required string element here. Nothing in this class enforces that requirement, so
    // the field is null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected String forskrivarkod;
    // Primitive boolean, so it is always written when marshalling. A missing giltig element leaves
    // false, which cannot be told apart from an explicit false.
    protected boolean giltig;
    protected String gruppforskrivarkodKlartext;
    // Boolean wrapper because the element is optional. Null means absent, unlike giltig above.
    protected Boolean inskrankt;
    // Stays null until it is first read through getYrkesKodInfoLista. The class has no setter for
    // this list.
    protected List<YrkesKodInfoResponse> yrkesKodInfoLista;

    /**
     * Gets the value of the efternamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEfternamn() {
        return efternamn;
    }

    /**
     * Sets the value of the efternamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEfternamn(String value) {
        this.efternamn = value;
    }

    /**
     * Gets the value of the fornamn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornamn() {
        return fornamn;
    }

    /**
     * Sets the value of the fornamn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornamn(String value) {
        this.fornamn = value;
    }

    /**
     * Gets the value of the forskrivarkod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForskrivarkod() {
        return forskrivarkod;
    }

    /**
     * Sets the value of the forskrivarkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForskrivarkod(String value) {
        this.forskrivarkod = value;
    }

    /**
     * Gets the value of the giltig property.
     * 
     */
    public boolean isGiltig() {
        return giltig;
    }

    /**
     * Sets the value of the giltig property.
     * 
     */
    public void setGiltig(boolean value) {
        this.giltig = value;
    }

    /**
     * Gets the value of the gruppforskrivarkodKlartext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGruppforskrivarkodKlartext() {
        return gruppforskrivarkodKlartext;
    }

    /**
     * Sets the value of the gruppforskrivarkodKlartext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGruppforskrivarkodKlartext(String value) {
        this.gruppforskrivarkodKlartext = value;
    }

    /**
     * Gets the value of the inskrankt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInskrankt() {
        // May return null when the element was absent. Unboxing the result straight into a
        // condition then throws NullPointerException.
        return inskrankt;
    }

    /**
     * Sets the value of the inskrankt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInskrankt(Boolean value) {
        this.inskrankt = value;
    }

    /**
     * Gets the value of the yrkesKodInfoLista property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the yrkesKodInfoLista property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYrkesKodInfoLista().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link YrkesKodInfoResponse }
     * 
     * 
     */
    public List<YrkesKodInfoResponse> getYrkesKodInfoLista() {
        // Creating the list on first access means callers never get null. An empty list marshals
        // the same as an absent one: no elements are written.
        if (yrkesKodInfoLista == null) {
            yrkesKodInfoLista = new ArrayList<YrkesKodInfoResponse>();
        }
        // Returns the live list, not a copy, so additions and removals change this object
        // directly.
        return this.yrkesKodInfoLista;
    }

}
