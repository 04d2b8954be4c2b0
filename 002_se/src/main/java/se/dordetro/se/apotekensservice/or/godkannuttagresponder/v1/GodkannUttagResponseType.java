package se.dordetro.se.apotekensservice.or.godkannuttagresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.se_apotekensservice.or._1.DispenseratUttagResponse;
import riv.se_apotekensservice.or._1.HelforpackningsuttagResponse;
import riv.se_apotekensservice.or._1.OrdinationslistaResponse;

/**
 * <p>Java class for GodkannUttagResponseType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GodkannUttagResponseType", propOrder = {
    "dispenseratuttagLista",
    "helforpackningsuttagLista",
    "ordinationslista",
    "any"
})
public class GodkannUttagResponseType {
  // Neither list is marked required, so either may be absent in the XML. Both stay null until
  // their getter is called.
  protected List<DispenseratUttagResponse> dispenseratuttagLista;
  protected List<HelforpackningsuttagResponse> helforpackningsuttagLista;
  // Required by the schema, but only the setter assigns it; no check here stops null from being
  // marshalled.
  @XmlElement(required = true)
  protected OrdinationslistaResponse ordinationslista;
  // Extra elements after ordinationslista land here; lax binds known element names to objects and
  // leaves unknown ones as DOM elements.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  /**
   * Gets the value of the dispenseratuttagLista property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the dispenseratuttagLista property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDispenseratuttagLista().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link DispenseratUttagResponse }
   *
   *
   */
  public List<DispenseratUttagResponse> getDispenseratuttagLista() {
    // Created on first access, so callers never see null. An empty list writes nothing, which the
    // schema allows for this optional element.
    if (dispenseratuttagLista == null) {
      dispenseratuttagLista = new ArrayList<DispenseratUttagResponse>();
    }
    return this.dispenseratuttagLista;
  }

  /**
   * Gets the value of the helforpackningsuttagLista property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the helforpackningsuttagLista property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getHelforpackningsuttagLista().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link HelforpackningsuttagResponse }
   *
   *
   */
  public List<HelforpackningsuttagResponse> getHelforpackningsuttagLista() {
    // Same lazy creation; additions through the returned list change this object directly.
    if (helforpackningsuttagLista == null) {
      helforpackningsuttagLista = new ArrayList<HelforpackningsuttagResponse>();
    }
    return this.helforpackningsuttagLista;
  }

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
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return this.any;
  }

}
