/*
 * Carries the data of the MangdinformationRequest XML type. JAXB binds the fields directly in
 * propOrder sequence, and the accessors add no validation or range checks on counts or doses.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MangdinformationRequest", propOrder = {
    "antalForpackningar",
    "ingenDygnsdos",
    "maxDygnsdos",
    "maxVeckodos",
    "startforpackning"
})
public class MangdinformationRequest {

    // The int and boolean fields are primitives, so they are always marshalled and an absent
    // element reads as 0 or false, while the wrapper fields are left out when null.
    protected int antalForpackningar;
    protected Boolean ingenDygnsdos;
    protected Double maxDygnsdos;
    protected Double maxVeckodos;
    protected boolean startforpackning;

    public int getAntalForpackningar() {
        return antalForpackningar;
    }

    public void setAntalForpackningar(int value) {
        this.antalForpackningar = value;
    }

    // Returns null when the element was absent, so unboxing without a check throws
    // NullPointerException.
    public Boolean isIngenDygnsdos() {
        return ingenDygnsdos;
    }

    public void setIngenDygnsdos(Boolean value) {
        this.ingenDygnsdos = value;
    }

    public Double getMaxDygnsdos() {
        return maxDygnsdos;
    }

    public void setMaxDygnsdos(Double value) {
        this.maxDygnsdos = value;
    }

    public Double getMaxVeckodos() {
        return maxVeckodos;
    }

    public void setMaxVeckodos(Double value) {
        this.maxVeckodos = value;
    }

    public boolean isStartforpackning() {
        return startforpackning;
    }

    public void setStartforpackning(boolean value) {
        this.startforpackning = value;
    }
}
