/*
 * JAXB-bound request holding two optional dosage text elements, written in doseringstext1,
 * doseringstext2 order through field access.
 */
package riv.se_apotekensservice.or._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(
    name = "DoseringRequest",
    propOrder = {
        "doseringstext1",
        "doseringstext2"
    }
)
public class DoseringRequest {

    // Neither text is required; a null string leaves its element out of the XML.
    protected String doseringstext1;
    protected String doseringstext2;

    public String getDoseringstext1() {
        return doseringstext1;
    }

    public void setDoseringstext1(String value) {
        this.doseringstext1 = value;
    }

    public String getDoseringstext2() {
        return doseringstext2;
    }

    public void setDoseringstext2(String value) {
        this.doseringstext2 = value;
    }

}
