package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetribuzioneOrdinaria" maxOccurs="5" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TipoAttivitaSport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="RetribuzioneAttivitaSport" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="RetribuzioneSpeciale" maxOccurs="12" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ComponRetribSpeciale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="RetribuzioneSportiva" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"retribuzioneOrdinaria",
		"retribuzioneSpeciale"
})
@XmlRootElement(name = "DatiMeseSportSpet")
public class DatiMeseSportSpet {

	// The schema allows at most 5 RetribuzioneOrdinaria and 12 RetribuzioneSpeciale, but these
	// lists accept any size and the limits are only enforced by validation.
	@XmlElement(name = "RetribuzioneOrdinaria")
	protected List<RetribuzioneOrdinaria> retribuzioneOrdinaria;
	@XmlElement(name = "RetribuzioneSpeciale")
	protected List<RetribuzioneSpeciale> retribuzioneSpeciale;

	/**
	 * Gets the value of the retribuzioneOrdinaria property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the retribuzioneOrdinaria property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRetribuzioneOrdinaria().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RetribuzioneOrdinaria }
	 */
	public List<RetribuzioneOrdinaria> getRetribuzioneOrdinaria() {
		// Lazy creation keeps an unused list null so no RetribuzioneOrdinaria elements are
		// written.
		if (retribuzioneOrdinaria == null) {
			retribuzioneOrdinaria = new ArrayList<>();
		}
		return this.retribuzioneOrdinaria;
	}

	/**
	 * Gets the value of the retribuzioneSpeciale property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the retribuzioneSpeciale property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRetribuzioneSpeciale().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RetribuzioneSpeciale }
	 */
	public List<RetribuzioneSpeciale> getRetribuzioneSpeciale() {
		// Same pattern: the first get installs an empty list that later adds go into.
		if (retribuzioneSpeciale == null) {
			retribuzioneSpeciale = new ArrayList<>();
		}
		return this.retribuzioneSpeciale;
	}

}
