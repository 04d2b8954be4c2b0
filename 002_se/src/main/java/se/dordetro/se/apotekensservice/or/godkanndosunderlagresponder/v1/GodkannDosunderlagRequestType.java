package se.dordetro.se.apotekensservice.or.godkanndosunderlagresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GodkannDosunderlagRequestType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GodkannDosunderlagRequestType", propOrder = {
    "personnummer",
    "underlagsVersion",
    "any"
})
public class GodkannDosunderlagRequestType {
  // The schema marks this element as required, but nothing in this class checks for null; a
  // missing value is only caught if the XML is validated against the schema.
  @XmlElement(required = true)
  protected String personnummer;
  // A primitive int is always written, so an unset version goes out as 0 and cannot be told apart
  // from a real 0.
  protected int underlagsVersion;
  // With lax handling, extra elements whose names the JAXB context knows are turned into their
  // bound objects; all other extra elements are kept as DOM elements.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  /**
   * Gets the value of the personnummer property.
   *
   * possible object is
   * {@link String }
   *
   */
  public String getPersonnummer() {
    return personnummer;
  }

  /**
   * Sets the value of the personnummer property.
   *
   * allowed object is
   * {@link String }
   *
   */
  public void setPersonnummer(String value) {
    this.personnummer = value;
  }

  /**
   * Gets the value of the underlagsVersion property.
   *
   */
  public int getUnderlagsVersion() {
    return underlagsVersion;
  }

  /**
   * Sets the value of the underlagsVersion property.
   *
   */
  public void setUnderlagsVersion(int value) {
    this.underlagsVersion = value;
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
    // The list is created on first access, so this getter never returns null and callers add to
    // the field itself.
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return this.any;
  }

}
