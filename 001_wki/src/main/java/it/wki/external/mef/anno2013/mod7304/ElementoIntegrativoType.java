/*
 * Binds a flat group of four optional amounts: Irpef, the regional and municipal additions, and
 * CedolareSecca. It has no nested types or subclassing. JAXB writes the amounts in propOrder
 * sequence and skips any that are null.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is set on the type or its elements, so both follow the package defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Elemento_Integrativo_Type", propOrder = { "irpef", "addizionaleRegionaleIrpef",
	"addComunaleIrpef", "cedolareSecca" })
public class ElementoIntegrativoType {

    // Amounts are kept as String, so the text is never parsed or checked as a number, and
    // formatting such as leading zeros survives a round trip.
    @XmlElement(name = "Irpef")
    protected String irpef;
    // The element name is spelled out in full as AddizionaleRegionaleIrpef, while EccedenzeType in
    // the same package binds AddRegionaleIrpef. Editing the name attribute changes which element
    // is read and written.
    @XmlElement(name = "AddizionaleRegionaleIrpef")
    protected String addizionaleRegionaleIrpef;
    @XmlElement(name = "AddComunaleIrpef")
    protected String addComunaleIrpef;
    @XmlElement(name = "CedolareSecca")
    protected String cedolareSecca;

    /**
     * @return the irpef
     */
    public String getIrpef() {
	return irpef;
    }

    /**
     * @param irpef
     *            the irpef to set
     */
    public void setIrpef(String irpef) {
	this.irpef = irpef;
    }

    /**
     * @return the addizionaleRegionaleIrpef
     */
    public String getAddizionaleRegionaleIrpef() {
	return addizionaleRegionaleIrpef;
    }

    /**
     * @param addizionaleRegionaleIrpef
     *            the addizionaleRegionaleIrpef to set
     */
    public void setAddizionaleRegionaleIrpef(String addizionaleRegionaleIrpef) {
	this.addizionaleRegionaleIrpef = addizionaleRegionaleIrpef;
    }

    /**
     * @return the addComunaleIrpef
     */
    public String getAddComunaleIrpef() {
	return addComunaleIrpef;
    }

    /**
     * @param addComunaleIrpef
     *            the addComunaleIrpef to set
     */
    public void setAddComunaleIrpef(String addComunaleIrpef) {
	this.addComunaleIrpef = addComunaleIrpef;
    }

    /**
     * @return the cedolareSecca
     */
    public String getCedolareSecca() {
	return cedolareSecca;
    }

    /**
     * @param cedolareSecca
     *            the cedolareSecca to set
     */
    public void setCedolareSecca(String cedolareSecca) {
	this.cedolareSecca = cedolareSecca;
    }

}
