package it.wki.sispac.carrier.external.ssts.ricevute.pdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for esitiNegativi complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class
 *
 * <pre>
 * &lt;complexType name="esitiNegativi">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dettaglioEsitoNegativo" type="{http://ricevutapdf.p730.sanita.sogei.it/}dettaglioEsitoNegativo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "esitiNegativi", propOrder = { "dettaglioEsitoNegativo" })
public class EsitiNegativi {

	// The schema allows one or more entries, but JAXB itself does not enforce the lower bound; an
	// empty list marshals to no elements.
	@XmlElement(required = true)
	protected List<DettaglioEsitoNegativo> dettaglioEsitoNegativo;

	/**
	 * Gets the value of the dettaglioEsitoNegativo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dettaglioEsitoNegativo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDettaglioEsitoNegativo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DettaglioEsitoNegativo }
	 *
	 *
	 */
	public List<DettaglioEsitoNegativo> getDettaglioEsitoNegativo() {
		// Lazy creation means the getter never returns null, even when no element was
		// unmarshalled; callers add entries through the returned live list.
		if (dettaglioEsitoNegativo == null) {
			dettaglioEsitoNegativo = new ArrayList<DettaglioEsitoNegativo>();
		}
		return this.dettaglioEsitoNegativo;
	}

}
