/*
 * Maps the Altre_Ritenute_Type XML element to six optional strings that JAXB binds by field, in
 * propOrder order. Each accessor pair only reads or replaces its field, and a null field is left
 * out when marshalling.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Altre_Ritenute_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altre_Ritenute_Type", propOrder = {
    "altreRitenuteIrpef",
    "addizionaleRegionale",
    "addizionaleComunale",
    "addRegionaleIrpefAttivitaSport",
    "irpefLavoriSocialmenteUtili",
    "addRegionaleIrpefLavoriSocUtili"
})
public class AltreRitenuteType {

    @XmlElement(name = "AltreRitenuteIrpef")
    protected String altreRitenuteIrpef;
    @XmlElement(name = "AddizionaleRegionale")
    protected String addizionaleRegionale;
    @XmlElement(name = "AddizionaleComunale")
    protected String addizionaleComunale;
    @XmlElement(name = "AddRegionaleIrpefAttivitaSport")
    protected String addRegionaleIrpefAttivitaSport;
    @XmlElement(name = "IrpefLavoriSocialmenteUtili")
    protected String irpefLavoriSocialmenteUtili;
    // The XML element name is AddRegionaleIrpefLavoriSoc_Utili, with an underscore, while the
    // field and the propOrder entry use addRegionaleIrpefLavoriSocUtili. Because propOrder refers
    // to field names, the two can differ, and only the XmlElement name decides what is read from
    // or written to the XML.
    @XmlElement(name = "AddRegionaleIrpefLavoriSoc_Utili")
    protected String addRegionaleIrpefLavoriSocUtili;

    public String getAltreRitenuteIrpef() {
		return altreRitenuteIrpef;
	}

	public void setAltreRitenuteIrpef(String altreRitenuteIrpef) {
		this.altreRitenuteIrpef = altreRitenuteIrpef;
	}

	public String getAddizionaleRegionale() {
		return addizionaleRegionale;
	}

	public void setAddizionaleRegionale(String addizionaleRegionale) {
		this.addizionaleRegionale = addizionaleRegionale;
	}

	public String getAddizionaleComunale() {
		return addizionaleComunale;
	}

	public void setAddizionaleComunale(String addizionaleComunale) {
		this.addizionaleComunale = addizionaleComunale;
	}

	public String getAddRegionaleIrpefAttivitaSport() {
		return addRegionaleIrpefAttivitaSport;
	}

	public void setAddRegionaleIrpefAttivitaSport(
			String addRegionaleIrpefAttivitaSport) {
		this.addRegionaleIrpefAttivitaSport = addRegionaleIrpefAttivitaSport;
	}

	public String getIrpefLavoriSocialmenteUtili() {
		return irpefLavoriSocialmenteUtili;
	}

	public void setIrpefLavoriSocialmenteUtili(
			String irpefLavoriSocialmenteUtili) {
		this.irpefLavoriSocialmenteUtili = irpefLavoriSocialmenteUtili;
	}

	// Callers use the field spelling without the underscore. Code that builds or parses the XML
	// text by hand must use the element name from the annotation instead.
	public String getAddRegionaleIrpefLavoriSocUtili() {
		return addRegionaleIrpefLavoriSocUtili;
	}

	public void setAddRegionaleIrpefLavoriSocUtili(
			String addRegionaleIrpefLavoriSocUtili) {
		this.addRegionaleIrpefLavoriSocUtili = addRegionaleIrpefLavoriSocUtili;
	}

}
