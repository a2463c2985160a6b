package it.wki.external.mef.anno2014.mod734;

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
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Intestazione"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Documento"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "intestazione", "documento" })
@XmlRootElement(name = "Fornitura", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce")
public class FornituraSce {

	// Both root children live in the agenziaentrate "sco:sce" namespace; dropping the namespace
	// attribute would bind them to the empty namespace and unmarshalling would no longer match
	// them.
	@XmlElement(name = "Intestazione", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", required = true)
	protected IntestazioneSCEType intestazione;
	// The list holds the nested Documento subclass, so a plain DocumentoSCEType instance cannot be
	// added and its content has to go into a FornituraSce.Documento. required = true does not stop
	// an empty list from marshalling, and the output then has no Documento and fails the schema
	// sequence.
	@XmlElement(name = "Documento", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", required = true)
	protected List<Documento> documento;

	/**
	 * Recupera il valore della proprietà intestazione.
	 * 
	 * @return possible object is
	 *         {@link IntestazioneSCEType }
	 * 
	 */
	public IntestazioneSCEType getIntestazione() {
		return intestazione;
	}

	/**
	 * Imposta il valore della proprietà intestazione.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link IntestazioneSCEType }
	 * 
	 */
	public void setIntestazione(IntestazioneSCEType value) {
		// Null leaves the required Intestazione out of the root element. Nothing here checks it
		// before marshalling, so the gap only shows under schema validation.
		this.intestazione = value;
	}

	/**
	 * Gets the value of the documento property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documento property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumento().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Documento }
	 * 
	 * 
	 */
	public List<Documento> getDocumento() {
		// As with the other list getters, lazy creation means callers never see null and must
		// mutate the live list instead of replacing it.
		if (documento == null) {
			documento = new ArrayList<Documento>();
		}
		return this.documento;
	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Documento
			extends DocumentoSCEType {

	}
}
