package se.dordetro.se.apotekensservice.or.godkanndosunderlagresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.OrdinationslistaResponse;

/**
 * <p>Java class for GodkannDosunderlagResponseType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GodkannDosunderlagResponseType", propOrder = {
    "ordinationslista",
    "any"
})
public class GodkannDosunderlagResponseType {
  // Required by the schema, yet it may still be null here; no check is made when this object is
  // built or marshalled.
  @XmlElement(required = true)
  protected OrdinationslistaResponse ordinationslista;
  // Holds extra trailing elements; lax means known element names bind to their classes and unknown
  // ones stay as DOM elements.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  /**
   * Gets the value of the ordinationslista property.
   *
   * possible object is
   * {@link OrdinationslistaResponse }
   *
   */
  public OrdinationslistaResponse getOrdinationslista() {
    return ordinationslista;
  }

  /**
   * Sets the value of the ordinationslista property.
   *
   * allowed object is
   * {@link OrdinationslistaResponse }
   *
   */
  public void setOrdinationslista(OrdinationslistaResponse value) {
    this.ordinationslista = value;
  }

  /**
   * Gets the value of the any property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the any property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAny().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Object }
   *
   *
   */
  public List<Object> getAny() {
    // Created on first access, so callers always get the live list and an empty list writes no
    // elements.
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return this.any;
  }

}
