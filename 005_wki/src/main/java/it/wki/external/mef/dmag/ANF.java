package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TabANF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumANF" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ClasseANF" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tabANF", "numANF", "classeANF" })
@XmlRootElement(name = "ANF")
public class ANF {

	// TabANF is required in the schema, but nothing here rejects null. A null value is left to the
	// marshaller or to schema validation.
	@XmlElement(name = "TabANF", required = true)
	protected String tabANF;
	// NumANF and ClasseANF are primitive int, so an unset value reads as 0. A missing element and
	// an explicit 0 cannot be told apart.
	@XmlElement(name = "NumANF")
	protected int numANF;
	// Being primitive, this field is always written out when marshalled, even if it was never set.
	@XmlElement(name = "ClasseANF")
	protected int classeANF;

	/**
	 * Recupera il valore della proprietà tabANF.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTabANF() {
		return tabANF;
	}

	/**
	 * Imposta il valore della proprietà tabANF.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTabANF(String value) {
		this.tabANF = value;
	}

	/**
	 * Recupera il valore della proprietà numANF.
	 * 
	 */
	public int getNumANF() {
		return numANF;
	}

	/**
	 * Imposta il valore della proprietà numANF.
	 * 
	 */
	public void setNumANF(int value) {
		this.numANF = value;
	}

	/**
	 * Recupera il valore della proprietà classeANF.
	 * 
	 */
	public int getClasseANF() {
		return classeANF;
	}

	/**
	 * Imposta il valore della proprietà classeANF.
	 * 
	 */
	public void setClasseANF(int value) {
		this.classeANF = value;
	}

}
