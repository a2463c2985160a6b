/*
 * JAXB subclass of RedditiRitenuteType adding an ImportoSpese text element, which in XML follows
 * the inherited ImportoRedditi and ImportoRitenute.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redditi_Ritenute_Spese_Type", propOrder = {
    "importoSpese"
})
public class RedditiRitenuteSpeseType
        extends RedditiRitenuteType {

    // Optional; when left null it is simply omitted from the output.
    @XmlElement(name = "ImportoSpese")
    protected String importoSpese;

    public String getImportoSpese() {
        return importoSpese;
    }

    public void setImportoSpese(String value) {
        this.importoSpese = value;
    }

}
