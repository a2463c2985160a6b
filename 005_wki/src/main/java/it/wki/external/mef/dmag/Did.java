/*
 * Binds the Did element to a JAXB field-access bean with one required PresenzaDid string followed
 * by a repeating list of QualProf strings.
 */
package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "presenzaDid",
    "qualProf"
})
@XmlRootElement(name = "Did")
public class Did {

    @XmlElement(name = "PresenzaDid", required = true)
    protected String presenzaDid;
    @XmlElement(name = "QualProf")
    protected List<String> qualProf;

    public String getPresenzaDid() {
        return presenzaDid;
    }

    public void setPresenzaDid(String value) {
        this.presenzaDid = value;
    }

    // Lazily creates and returns the stored list, never null. Each string added becomes its own
    // QualProf element, so two entries write two QualProf elements after PresenzaDid.
    public List<String> getQualProf() {
        if (qualProf == null) {
            qualProf = new ArrayList<String>();
        }
        return this.qualProf;
    }
}
