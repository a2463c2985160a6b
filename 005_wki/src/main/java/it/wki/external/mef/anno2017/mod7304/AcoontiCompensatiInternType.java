/*
 * Binds three optional text values to the XML type named after this class and writes them in the
 * order given by propOrder. JAXB accesses the fields directly, and the accessors neither validate
 * nor convert, so a missing element reads back as null.
 */
package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acoonti_Compensati_Intern_Type", propOrder = {
    "primaRataIrpef",
    "addizionaleComunale",
    "primaRataCedolare"
})
public class AcoontiCompensatiInternType {

    // Each XML element name differs from its field only in case; the annotation, not the field
    // name, decides what appears in the document.
    @XmlElement(name = "PrimaRataIrpef")
    protected String primaRataIrpef;
    @XmlElement(name = "AddizionaleComunale")
    protected String addizionaleComunale;
    @XmlElement(name = "PrimaRataCedolare")
    protected String primaRataCedolare;

    public String getPrimaRataIrpef() {
        return primaRataIrpef;
    }

    public void setPrimaRataIrpef(String value) {
        this.primaRataIrpef = value;
    }

    public String getAddizionaleComunale() {
        return addizionaleComunale;
    }

    public void setAddizionaleComunale(String value) {
        this.addizionaleComunale = value;
    }

    public String getPrimaRataCedolare() {
        return primaRataCedolare;
    }

    public void setPrimaRataCedolare(String value) {
        this.primaRataCedolare = value;
    }

}
