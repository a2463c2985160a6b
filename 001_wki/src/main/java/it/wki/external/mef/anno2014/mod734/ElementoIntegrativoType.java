/*
 * Binds Elemento_Integrativo_Type as four optional String elements, written in propOrder sequence
 * and kept as text with no numeric parsing. It has no @XmlRootElement, so it is marshalled only as
 * the content of an element declared elsewhere or wrapped in a JAXBElement.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo relativo ai dati di un elemento integrativo del modello 730-Integrativo
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Elemento_Integrativo_Type", propOrder = { "irpef", "addizionaleRegionaleIrpef", "addComunaleIrpef", "cedolareSecca" })
public class ElementoIntegrativoType {

    @XmlElement(name = "Irpef")
    protected String irpef;
    // The regional element here is AddizionaleRegionaleIrpef, while EccedenzeType uses
    // AddRegionaleIrpef, so code that maps values between the two types must match the fields by
    // hand.
    @XmlElement(name = "AddizionaleRegionaleIrpef")
    protected String addizionaleRegionaleIrpef;
    @XmlElement(name = "AddComunaleIrpef")
    protected String addComunaleIrpef;
    @XmlElement(name = "CedolareSecca")
    protected String cedolareSecca;

    public String getIrpef() {
        return irpef;
    }

    // Setters store the value as given; an empty string still yields an empty element, while null
    // leaves the element out.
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
