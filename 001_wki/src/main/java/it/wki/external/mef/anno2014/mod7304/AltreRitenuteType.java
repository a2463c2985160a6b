/*
 * Holds the seven withholding amounts of Altre_Ritenute_Type as strings, bound field by field
 * through JAXB. The class only stores and returns values, so nothing is parsed, summed or checked.
 * Callers may set fields in any order; the written order comes from propOrder.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves and JAXB never calls the getters or setters. Any logic
 * added to those methods would therefore not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "Altre_Ritenute_Type", propOrder = { "altreRitenuteIrpef", "addizionaleRegionale", "addizionaleComunale",
		                                             "addRegionaleIrpefAttivitaSport", "addComunaleIrpefAttivitaSport",
		                                             "irpefLavoriSocialmenteUtili",
		                                             "addRegionaleIrpefLavoriSocUtili"})
public class AltreRitenuteType {

	// A null field is left out of the output, so an unset withholding produces no element rather
	// than a zero.
	@XmlElement(name = "AltreRitenuteIrpef")
	protected String altreRitenuteIrpef;
	@XmlElement(name = "AddizionaleRegionale")
	protected String addizionaleRegionale;
	@XmlElement(name = "AddizionaleComunale")
	protected String addizionaleComunale;

	// propOrder places these four after the first three, so they are always written last.
	@XmlElement(name = "AddRegionaleIrpefAttivitaSport")
    protected String addRegionaleIrpefAttivitaSport;
    @XmlElement(name = "AddComunaleIrpefAttivitaSport")
    protected String addComunaleIrpefAttivitaSport;
    @XmlElement(name = "IrpefLavoriSocialmenteUtili")
    protected String irpefLavoriSocialmenteUtili;
    // The XML element name contains an underscore that the Java field name drops. The mapping
    // depends on this exact string: renaming the field is harmless, but changing this name changes
    // the document format.
    @XmlElement(name = "AddRegionaleIrpefLavoriSoc_Utili")
    protected String addRegionaleIrpefLavoriSocUtili;

	public String getAltreRitenuteIrpef() {
		return altreRitenuteIrpef;
	}

	public void setAltreRitenuteIrpef(String value) {
		this.altreRitenuteIrpef = value;
	}

	public String getAddizionaleRegionale() {
		return addizionaleRegionale;
	}

	public void setAddizionaleRegionale(String value) {
		this.addizionaleRegionale = value;
	}

	public String getAddizionaleComunale() {
		return addizionaleComunale;
	}

	public void setAddizionaleComunale(String value) {
		this.addizionaleComunale = value;
	}
  
	public String getAddRegionaleIrpefAttivitaSport() {
        return addRegionaleIrpefAttivitaSport;
    }

    public void setAddRegionaleIrpefAttivitaSport(String value) {
        this.addRegionaleIrpefAttivitaSport = value;
    }

    public String getAddComunaleIrpefAttivitaSport() {
        return addComunaleIrpefAttivitaSport;
    }

    public void setAddComunaleIrpefAttivitaSport(String value) {
        this.addComunaleIrpefAttivitaSport = value;
    }

    public String getIrpefLavoriSocialmenteUtili() {
        return irpefLavoriSocialmenteUtili;
    }
    
    public void setIrpefLavoriSocialmenteUtili(String value) {
        this.irpefLavoriSocialmenteUtili = value;
    }

    public String getAddRegionaleIrpefLavoriSocUtili() {
        return addRegionaleIrpefLavoriSocUtili;
    }
    
    public void setAddRegionaleIrpefLavoriSocUtili(String value) {
        this.addRegionaleIrpefLavoriSocUtili = value;
    }
}
