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
 *         &lt;element name="LavPensTrattenuta" type="{http://ww.mef.gov.it}LavPensTrattenuta" minOccurs="0"/>
 *         &lt;element name="LavPensRimborso" type="{http://ww.mef.gov.it}LavPensRimborso" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lavPensTrattenuta", "lavPensRimborso" })
@XmlRootElement(name = "LavPensionato")
public class LavPensionato {

	// Both children are optional, so neither one, either one or both may be present; nothing here
	// requires that at least one be set.
	@XmlElement(name = "LavPensTrattenuta")
	protected LavPensTrattenuta lavPensTrattenuta;
	@XmlElement(name = "LavPensRimborso")
	protected LavPensRimborso lavPensRimborso;

	/**
	 * Recupera il valore della proprietà lavPensTrattenuta.
	 *
	 * @return possible object is {@link LavPensTrattenuta }
	 *
	 */
	public LavPensTrattenuta getLavPensTrattenuta() {
		return lavPensTrattenuta;
	}

	/**
	 * Imposta il valore della proprietà lavPensTrattenuta.
	 *
	 * @param value
	 *            allowed object is {@link LavPensTrattenuta }
	 *
	 */
	public void setLavPensTrattenuta(LavPensTrattenuta value) {
		lavPensTrattenuta = value;
	}

	/**
	 * Recupera il valore della proprietà lavPensRimborso.
	 *
	 * @return possible object is {@link LavPensRimborso }
	 *
	 */
	public LavPensRimborso getLavPensRimborso() {
		return lavPensRimborso;
	}

	/**
	 * Imposta il valore della proprietà lavPensRimborso.
	 *
	 * @param value
	 *            allowed object is {@link LavPensRimborso }
	 *
	 */
	public void setLavPensRimborso(LavPensRimborso value) {
		lavPensRimborso = value;
	}

}
