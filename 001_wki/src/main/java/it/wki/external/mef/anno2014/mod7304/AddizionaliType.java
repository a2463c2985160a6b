/*
 * Holds the nine string-valued fields of Addizionali_Type, which JAXB binds to XML elements of the
 * same names. The class does no arithmetic. Any relation between the due, certified, excess and
 * advance amounts must be kept by the code that fills it.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows this propOrder list, not the field declaration order. The two
 * happen to match here, and any new field must be added to the list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)  
@XmlType(name = "Addizionali_Type", propOrder = { "imponibile", "addRegDovuta", 
                                                  "addRegCertif", "eccedenzaAddReg", 
                                                  "addComDovuta", "addComCertif",
                                                  "eccedenzaAddCom", "accontoAddCom", "accontoAddComCertif"})
public class AddizionaliType {

	// Amounts are text, so whatever formatting the caller uses, such as the decimal separator or
	// leading zeros, is written out as is.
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
	@XmlElement(name = "AccontoAddCom")
	protected String accontoAddCom;
	// A null value leaves this element out of the marshalled XML, while an empty string produces
	// an empty element instead.
	@XmlElement(name = "AccontoAddComCertif")
	protected String accontoAddComCertif;

	public String getImponibile() {
		return imponibile;
	}

	public void setImponibile(String value) {
		this.imponibile = value;
	}

	public String getAddRegDovuta() {
		return addRegDovuta;
	}

	public void setAddRegDovuta(String value) {
		this.addRegDovuta = value;
	}

	public String getAddRegCertif() {
		return addRegCertif;
	}

	public void setAddRegCertif(String value) {
		this.addRegCertif = value;
	}

	public String getEccedenzaAddReg() {
		return eccedenzaAddReg;
	}

	public void setEccedenzaAddReg(String value) {
		this.eccedenzaAddReg = value;
	}

	public String getAddComDovuta() {
		return addComDovuta;
	}

	public void setAddComDovuta(String value) {
		this.addComDovuta = value;
	}

	public String getAddComCertif() {
		return addComCertif;
	}

	public void setAddComCertif(String value) {
		this.addComCertif = value;
	}

	public String getEccedenzaAddCom() {
		return eccedenzaAddCom;
	}

	public void setEccedenzaAddCom(String value) {
		this.eccedenzaAddCom = value;
	}

	public String getAccontoAddCom() {
		return accontoAddCom;
	}

	public void setAccontoAddCom(String value) {
		this.accontoAddCom = value;
	}

	public String getAccontoAddComCertif() {
		return accontoAddComCertif;
	}

	public void setAccontoAddComCertif(String value) {
		this.accontoAddComCertif = value;
	}

}
