/*
 * Carries the data of the MangdinformationResponse XML type: the same five fields as
 * MangdinformationRequest, in the same order, plus totalmangd and totalmangdKvar. JAXB binds the
 * fields directly, and nothing here computes or checks those two totals against the other values.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MangdinformationResponse", propOrder = {
    "antalForpackningar",
    "ingenDygnsdos",
    "maxDygnsdos",
    "maxVeckodos",
    "startforpackning",
    "totalmangd",
    "totalmangdKvar"
})
public class MangdinformationResponse {

    protected int antalForpackningar;
    protected Boolean ingenDygnsdos;
    // Double wrappers, so null leaves these elements out of the XML, unlike the primitive totals
    // below.
    protected Double maxDygnsdos;
    protected Double maxVeckodos;
    protected boolean startforpackning;
    // Primitive doubles: always marshalled, and read as 0.0 when the element is missing, so a zero
    // amount and an absent one look the same.
    protected double totalmangd;
    protected double totalmangdKvar;

    public int getAntalForpackningar() {
        return antalForpackningar;
    }

    public void setAntalForpackningar(int value) {
        this.antalForpackningar = value;
    }

    // Returns null when the element was absent, and unboxing it to boolean without a check throws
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

    public double getTotalmangd() {
        return totalmangd;
    }

    public void setTotalmangd(double value) {
        this.totalmangd = value;
    }

    public double getTotalmangdKvar() {
        return totalmangdKvar;
    }

    public void setTotalmangdKvar(double value) {
        this.totalmangdKvar = value;
    }
}
