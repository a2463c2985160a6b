package it.wki.external.mef.dmag;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="QuotaFPLD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FondiDiversi" type="{http://ww.mef.gov.it}FondiDiversi" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "quotaFPLD", "fondiDiversi" })
@XmlRootElement(name = "LavPensTrattenuta")
public class LavPensTrattenuta {

	// QuotaFPLD is optional and is stored as text, so it is marshalled as given, with no numeric
	// validation.
	@XmlElement(name = "QuotaFPLD")
	protected String quotaFPLD;
	@XmlElement(name = "FondiDiversi")
	protected List<FondiDiversi> fondiDiversi;

	/**
	 * Recupera il valore della proprietà quotaFPLD.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getQuotaFPLD() {
		return quotaFPLD;
	}

	/**
	 * Imposta il valore della proprietà quotaFPLD.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setQuotaFPLD(String value) {
		quotaFPLD = value;
	}

	/**
	 * Gets the value of the fondiDiversi property. <p> This accessor method
	 * returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the
	 * JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * fondiDiversi property. <p> For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFondiDiversi().add(newItem);
	 * </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link
	 * FondiDiversi }
	 *
	 */
	public List<FondiDiversi> getFondiDiversi() {
		// The list is created lazily on first access, so callers can always call add without a
		// null check.
		if (fondiDiversi == null) {
			fondiDiversi = new ArrayList<FondiDiversi>();
		}
		return fondiDiversi;
	}

}
