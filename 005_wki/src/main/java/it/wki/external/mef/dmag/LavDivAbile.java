package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BeneficioDivAbile" type="{http://ww.mef.gov.it}BeneficioDivAbile"/>
 *         &lt;element name="CausaleStatDivAbile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"beneficioDivAbile", "causaleStatDivAbile" })
@XmlRootElement(name = "LavDivAbile")
public class LavDivAbile {

	// BeneficioDivAbile is a required nested element; if it is null, the marshaller omits it
	// without raising an error.
	@XmlElement(name = "BeneficioDivAbile", required = true)
	protected BeneficioDivAbile beneficioDivAbile;
	// CausaleStatDivAbile is optional and follows BeneficioDivAbile, as propOrder dictates.
	@XmlElement(name = "CausaleStatDivAbile")
	protected String causaleStatDivAbile;

	/**
	 * Recupera il valore della proprietà beneficioDivAbile.
	 *
	 * @return possible object is {@link BeneficioDivAbile }
	 *
	 */
	public BeneficioDivAbile getBeneficioDivAbile() {
		return beneficioDivAbile;
	}

	/**
	 * Imposta il valore della proprietà beneficioDivAbile.
	 *
	 * @param value
	 *            allowed object is {@link BeneficioDivAbile }
	 *
	 */
	public void setBeneficioDivAbile(BeneficioDivAbile value) {
		beneficioDivAbile = value;
	}

	/**
	 * Recupera il valore della proprietà causaleStatDivAbile.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCausaleStatDivAbile() {
		return causaleStatDivAbile;
	}

	/**
	 * Imposta il valore della proprietà causaleStatDivAbile.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCausaleStatDivAbile(String value) {
		causaleStatDivAbile = value;
	}

}
