/*
 * Maps a ConguaglioImponibile XML element to three text fields that JAXB reads and writes
 * directly, in the fixed order ImportoCong, ContribCongPens, ContribCongCred.
 */
package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importoCong",
    "contribCongPens",
    "contribCongCred"
})
@XmlRootElement(name = "ConguaglioImponibile")
public class ConguaglioImponibile {

    // Required in the schema and held as a String, so the text is written exactly as it was set,
    // with no numeric check.
    @XmlElement(name = "ImportoCong", required = true)
    protected String importoCong;
    // Optional, like ContribCongCred below. A null value leaves the element out of the marshalled
    // XML.
    @XmlElement(name = "ContribCongPens")
    protected String contribCongPens;
    @XmlElement(name = "ContribCongCred")
    protected String contribCongCred;

    public String getImportoCong() {
        return importoCong;
    }

    public void setImportoCong(String value) {
        this.importoCong = value;
    }

    public String getContribCongPens() {
        return contribCongPens;
    }

    public void setContribCongPens(String value) {
        this.contribCongPens = value;
    }

    public String getContribCongCred() {
        return contribCongCred;
    }

    public void setContribCongCred(String value) {
        this.contribCongCred = value;
    }

}
