/*
 * JAXB data holder for two optional amount texts, ImportoRedditi then ImportoRitenute, that also
 * serves as the base of RedditiRitenuteSpeseType.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Redditi_Ritenute_Type", propOrder = {
    "importoRedditi",
    "importoRitenute"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class, so a field of this type
    // can hold a subclass instance, which is then written with an xsi:type marker.
    RedditiRitenuteSpeseType.class
})
public class RedditiRitenuteType {

    @XmlElement(name = "ImportoRedditi")
    protected String importoRedditi;
    @XmlElement(name = "ImportoRitenute")
    protected String importoRitenute;

    public String getImportoRedditi() {
        return importoRedditi;
    }

    public void setImportoRedditi(String value) {
        this.importoRedditi = value;
    }

    public String getImportoRitenute() {
        return importoRitenute;
    }

    public void setImportoRitenute(String value) {
        this.importoRitenute = value;
    }

}
