/*
 * Carries the nine optional string amounts of the Addizionali_Type XML element for JAXB. JAXB
 * binds the fields directly and writes them in propOrder sequence: Imponibile first, then the
 * AddReg trio (Dovuta, Certif, Eccedenza), then the matching AddCom trio, then the two
 * AccontoAddCom2012 values.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Addizionali_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Addizionali_Type", propOrder = {
    "imponibile",
    "addRegDovuta",
    "addRegCertif",
    "eccedenzaAddReg",
    "addComDovuta",
    "addComCertif",
    "eccedenzaAddCom",
    "accontoAddCom2012",
    "accontoAddCom2012Certif"
})
public class AddizionaliType {

    // Fields hold text exactly as given or unmarshalled, and no method here parses, sums or
    // compares them. The Eccedenza values are therefore not derived from the Dovuta and Certif
    // pairs, and the caller must set them.
    @XmlElement(name = "Imponibile")
    protected String imponibile;
    @XmlElement(name = "AddRegDovuta")
    protected String addRegDovuta;
    @XmlElement(name = "AddRegCertif")
    protected String addRegCertif;
    @XmlElement(name = "EccedenzaAddReg")
    protected String eccedenzaAddReg;
    @XmlElement(name = "AddComDovuta")
    protected String addComDovuta;
    @XmlElement(name = "AddComCertif")
    protected String addComCertif;
    @XmlElement(name = "EccedenzaAddCom")
    protected String eccedenzaAddCom;
    // Renaming one of these fields requires the same change in propOrder, since propOrder refers
    // to field names. The XmlElement name alone decides what appears in the XML, whatever the
    // field is called.
    @XmlElement(name = "AccontoAddCom2012")
    protected String accontoAddCom2012;
    @XmlElement(name = "AccontoAddCom2012Certif")
    protected String accontoAddCom2012Certif;

    public String getImponibile() {
		return imponibile;
	}

	public void setImponibile(String imponibile) {
		this.imponibile = imponibile;
	}

	public String getAddRegDovuta() {
		return addRegDovuta;
	}

	public void setAddRegDovuta(String addRegDovuta) {
		this.addRegDovuta = addRegDovuta;
	}

	public String getAddRegCertif() {
		return addRegCertif;
	}

	public void setAddRegCertif(String addRegCertif) {
		this.addRegCertif = addRegCertif;
	}

	public String getEccedenzaAddReg() {
		return eccedenzaAddReg;
	}

	public void setEccedenzaAddReg(String eccedenzaAddReg) {
		this.eccedenzaAddReg = eccedenzaAddReg;
	}

	public String getAddComDovuta() {
		return addComDovuta;
	}

	public void setAddComDovuta(String addComDovuta) {
		this.addComDovuta = addComDovuta;
	}

	public String getAddComCertif() {
		return addComCertif;
	}

	public void setAddComCertif(String addComCertif) {
		this.addComCertif = addComCertif;
	}

	public String getEccedenzaAddCom() {
		return eccedenzaAddCom;
	}

	public void setEccedenzaAddCom(String eccedenzaAddCom) {
		this.eccedenzaAddCom = eccedenzaAddCom;
	}

	public String getAccontoAddCom2012() {
		return accontoAddCom2012;
	}

	public void setAccontoAddCom2012(String accontoAddCom2012) {
		this.accontoAddCom2012 = accontoAddCom2012;
	}

	public String getAccontoAddCom2012Certif() {
		return accontoAddCom2012Certif;
	}

	public void setAccontoAddCom2012Certif(String accontoAddCom2012Certif) {
		this.accontoAddCom2012Certif = accontoAddCom2012Certif;
	}

}
