/*
 * Maps the Eccedenze_Type XML type onto twelve optional String fields that JAXB reads and writes
 * directly. Each value is kept as raw text, with no numeric parsing, so whatever string the caller
 * sets is written unchanged. A null field produces no element. The class has no logic beyond
 * accessors.
 */
package it.wki.external.mef.anno2015.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence: each group is written together, and each regional or
 * municipal group starts with its code element. Renaming a field without updating this list makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eccedenze_Type", propOrder = {
    "irpef",
    "irpefCompF24",
    "sostitutivaQuadroRT",
    "sostitutivaQuadroRTcompF24",
    "cedolareSecca",
    "cedolareSeccaCompF24",
    "codiceRegione",
    "addRegionaleIrpef",
    "addRegionaleIrpefCompF24",
    "codiceCatastaleComune",
    "addComunaleIrpef",
    "addComunaleIrpefF24"
})
public class EccedenzeType {

    // A String instead of a numeric type means no formatting or rounding happens here. For
    // example, setting "12,50" writes exactly 12,50, and callers must supply text in whatever
    // format the schema expects.
    @XmlElement(name = "Irpef")
    protected String irpef;
    @XmlElement(name = "IrpefCompF24")
    protected String irpefCompF24;
    @XmlElement(name = "SostitutivaQuadroRT")
    protected String sostitutivaQuadroRT;
    @XmlElement(name = "SostitutivaQuadroRTcompF24")
    protected String sostitutivaQuadroRTcompF24;
    @XmlElement(name = "CedolareSecca")
    protected String cedolareSecca;
    @XmlElement(name = "CedolareSeccaCompF24")
    protected String cedolareSeccaCompF24;
    // Written just before the AddRegionaleIrpef pair. It is a free String with no length or value
    // check in this class.
    @XmlElement(name = "CodiceRegione")
    protected String codiceRegione;
    @XmlElement(name = "AddRegionaleIrpef")
    protected String addRegionaleIrpef;
    @XmlElement(name = "AddRegionaleIrpefCompF24")
    protected String addRegionaleIrpefCompF24;
    // Written just before the AddComunaleIrpef pair and, like the other code fields, stored
    // unvalidated.
    @XmlElement(name = "CodiceCatastaleComune")
    protected String codiceCatastaleComune;
    @XmlElement(name = "AddComunaleIrpef")
    protected String addComunaleIrpef;
    // The element name lacks the Comp part that its sibling elements carry. It must stay exactly
    // as written, because unmarshalling matches element names character for character.
    @XmlElement(name = "AddComunaleIrpefF24")
    protected String addComunaleIrpefF24;

    
    public String getIrpef() {
        return irpef;
    }

    
    public void setIrpef(String value) {
        this.irpef = value;
    }

    
    public String getIrpefCompF24() {
        return irpefCompF24;
    }

    
    public void setIrpefCompF24(String value) {
        this.irpefCompF24 = value;
    }

    
    public String getSostitutivaQuadroRT() {
        return sostitutivaQuadroRT;
    }

    
    public void setSostitutivaQuadroRT(String value) {
        this.sostitutivaQuadroRT = value;
    }

    
    public String getSostitutivaQuadroRTcompF24() {
        return sostitutivaQuadroRTcompF24;
    }

    
    public void setSostitutivaQuadroRTcompF24(String value) {
        this.sostitutivaQuadroRTcompF24 = value;
    }

    
    public String getCedolareSecca() {
        return cedolareSecca;
    }

    
    public void setCedolareSecca(String value) {
        this.cedolareSecca = value;
    }

    
    public String getCedolareSeccaCompF24() {
        return cedolareSeccaCompF24;
    }

    
    public void setCedolareSeccaCompF24(String value) {
        this.cedolareSeccaCompF24 = value;
    }

    
    public String getCodiceRegione() {
        return codiceRegione;
    }

    
    public void setCodiceRegione(String value) {
        this.codiceRegione = value;
    }

    
    public String getAddRegionaleIrpef() {
        return addRegionaleIrpef;
    }

    
    public void setAddRegionaleIrpef(String value) {
        this.addRegionaleIrpef = value;
    }

    
    public String getAddRegionaleIrpefCompF24() {
        return addRegionaleIrpefCompF24;
    }

    
    public void setAddRegionaleIrpefCompF24(String value) {
        this.addRegionaleIrpefCompF24 = value;
    }

    
    public String getCodiceCatastaleComune() {
        return codiceCatastaleComune;
    }

    
    public void setCodiceCatastaleComune(String value) {
        this.codiceCatastaleComune = value;
    }

    
    public String getAddComunaleIrpef() {
        return addComunaleIrpef;
    }

    
    public void setAddComunaleIrpef(String value) {
        this.addComunaleIrpef = value;
    }

    
    public String getAddComunaleIrpefF24() {
        return addComunaleIrpefF24;
    }

    
    public void setAddComunaleIrpefF24(String value) {
        this.addComunaleIrpefF24 = value;
    }

}
