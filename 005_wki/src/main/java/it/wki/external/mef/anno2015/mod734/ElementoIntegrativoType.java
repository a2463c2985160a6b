/*
 * Maps the Elemento_Integrativo_Type XML type onto four optional String fields, which JAXB fills
 * and writes directly. Values are kept as raw text without parsing, and null fields are left out
 * of the output.
 */
package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Elemento_Integrativo_Type", propOrder = {
    "irpef",
    "addizionaleRegionaleIrpef",
    "addComunaleIrpef",
    "cedolareSecca"
})
public class ElementoIntegrativoType {

    @XmlElement(name = "Irpef")
    protected String irpef;
    // The element name here is the long form AddizionaleRegionaleIrpef, while the comunale field
    // uses the short form AddComunaleIrpef. Because unmarshalling matches names exactly, the two
    // spellings are not interchangeable.
    @XmlElement(name = "AddizionaleRegionaleIrpef")
    protected String addizionaleRegionaleIrpef;
    @XmlElement(name = "AddComunaleIrpef")
    protected String addComunaleIrpef;
    @XmlElement(name = "CedolareSecca")
    protected String cedolareSecca;

    
    public String getIrpef() {
        return irpef;
    }

    
    public void setIrpef(String value) {
        this.irpef = value;
    }

    
    public String getAddizionaleRegionaleIrpef() {
        return addizionaleRegionaleIrpef;
    }

    
    public void setAddizionaleRegionaleIrpef(String value) {
        this.addizionaleRegionaleIrpef = value;
    }

    
    public String getAddComunaleIrpef() {
        return addComunaleIrpef;
    }

    
    public void setAddComunaleIrpef(String value) {
        this.addComunaleIrpef = value;
    }

    
    public String getCedolareSecca() {
        return cedolareSecca;
    }

    
    public void setCedolareSecca(String value) {
        this.cedolareSecca = value;
    }

}
