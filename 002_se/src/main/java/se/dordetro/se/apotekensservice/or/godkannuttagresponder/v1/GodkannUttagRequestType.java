package se.dordetro.se.apotekensservice.or.godkannuttagresponder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import riv.se_apotekensservice.or._1.ExpeditionsunderlagRequest;

/**
 * <p>Java class for GodkannUttagRequestType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GodkannUttagRequestType", propOrder = {
    "apoteksaktorensExpeditionsId",
    "dosunderlagsversion",
    "expeditionsId",
    "expeditionsdatum",
    "expeditionsunderlag",
    "personnummer",
    "underlagsversion",
    "any"
})
public class GodkannUttagRequestType {
  // Elements are written in propOrder order, not field order. A field that is added must also be
  // listed in propOrder, or the JAXB context fails to build.
  @XmlElement(required = true)
  protected String apoteksaktorensExpeditionsId;
  // Integer, unlike underlagsversion, may be null, and a null value leaves the element out. This
  // makes the element optional where the primitive fields are not.
  protected Integer dosunderlagsversion;
  // A primitive long is always written; if it is never set it goes out as 0.
  protected long expeditionsId;
  // Mapped as xsd:dateTime; the calendar is written with whatever fields and timezone it holds, so
  // a missing timezone goes out without an offset.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar expeditionsdatum;
  // Required by the schema, but an empty or never-touched list writes no elements at all, and
  // nothing here prevents that.
  @XmlElement(required = true)
  protected List<ExpeditionsunderlagRequest> expeditionsunderlag;
  @XmlElement(required = true)
  protected String personnummer;
  // This is a separate value from dosunderlagsversion. Being a primitive, it is always written and
  // defaults to 0.
  protected int underlagsversion;
  // Any extra elements come after underlagsversion, in line with propOrder.
  @XmlAnyElement(lax = true)
  protected List<Object> any;

  /**
   * Gets the value of the apoteksaktorensExpeditionsId property.
   *
   * possible object is
   * {@link String }
   *
   */
  public String getApoteksaktorensExpeditionsId() {
    return apoteksaktorensExpeditionsId;
  }

  /**
   * Sets the value of the apoteksaktorensExpeditionsId property.
   *
   * allowed object is
   * {@link String }
   *
   */
  public void setApoteksaktorensExpeditionsId(String value) {
    this.apoteksaktorensExpeditionsId = value;
  }

  /**
   * Gets the value of the dosunderlagsversion property.
   *
   * possible object is
   * {@link Integer }
   *
   */
  public Integer getDosunderlagsversion() {
    return dosunderlagsversion;
  }

  /**
   * Sets the value of the dosunderlagsversion property.
   *
   * allowed object is
   * {@link Integer }
   *
   */
  public void setDosunderlagsversion(Integer value) {
    this.dosunderlagsversion = value;
  }

  /**
   * Gets the value of the expeditionsId property.
   *
   */
  public long getExpeditionsId() {
    return expeditionsId;
  }

  /**
   * Sets the value of the expeditionsId property.
   *
   */
  public void setExpeditionsId(long value) {
    this.expeditionsId = value;
  }

  /**
   * Gets the value of the expeditionsdatum property.
   *
   * possible object is
   * {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getExpeditionsdatum() {
    return expeditionsdatum;
  }

  /**
   * Sets the value of the expeditionsdatum property.
   *
   * allowed object is
   * {@link XMLGregorianCalendar }
   *
   */
  public void setExpeditionsdatum(XMLGregorianCalendar value) {
    this.expeditionsdatum = value;
  }

  /**
   * Gets the value of the expeditionsunderlag property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the expeditionsunderlag property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getExpeditionsunderlag().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ExpeditionsunderlagRequest }
   *
   *
   */
  public List<ExpeditionsunderlagRequest> getExpeditionsunderlag() {
    // Created lazily, so this getter never returns null; a received document with no such elements
    // yields an empty list here.
    if (expeditionsunderlag == null) {
      expeditionsunderlag = new ArrayList<ExpeditionsunderlagRequest>();
    }
    return this.expeditionsunderlag;
  }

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
   * Gets the value of the underlagsversion property.
   *
   */
  public int getUnderlagsversion() {
    return underlagsversion;
  }

  /**
   * Sets the value of the underlagsversion property.
   *
   */
  public void setUnderlagsversion(int value) {
    this.underlagsversion = value;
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
    // Same lazy creation as the other lists; the returned list is the field itself.
    if (any == null) {
      any = new ArrayList<Object>();
    }
    return this.any;
  }

}
