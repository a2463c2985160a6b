/*
 * Root element ANFACredito grouping an optional AssegniCorrenti string with any number of
 * ANFACredAltre entries, which are written after it.
 */
package it.wki.external.mef.uniemens;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "assegniCorrenti",
    "anfaCredAltre"
})
@XmlRootElement(name = "ANFACredito")
public class ANFACredito {

    @XmlElement(name = "AssegniCorrenti")
    protected String assegniCorrenti;
    // The element name matches the ANFACredAltre root element, so each entry marshals as that
    // element.
    @XmlElement(name = "ANFACredAltre")
    protected List<ANFACredAltre> anfaCredAltre;

    public String getAssegniCorrenti() {
        return assegniCorrenti;
    }

    public void setAssegniCorrenti(String value) {
        this.assegniCorrenti = value;
    }

    // Returns the live backing list, created empty on first call; adding or removing entries here
    // changes what gets marshalled.
    public List<ANFACredAltre> getANFACredAltre() {
        if (anfaCredAltre == null) {
            anfaCredAltre = new ArrayList<ANFACredAltre>();
        }
        return this.anfaCredAltre;
    }

}
