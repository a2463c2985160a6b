package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Frontespizio_SCE_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Frontespizio_SCE_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceFiscale" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Codice_Fiscale_Type"/>
 *         &lt;element name="DatiAnagrafici" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Dati_Anagrafici_Scelte_Type"/>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Scelte"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", propOrder = {
		"codiceFiscale", "datiAnagrafici", "datiScelte" })
public class FrontespizioSCEType {

	// The element names here must match the schema exactly, and the field order must match
	// propOrder, or marshalled output will not validate against the sequence.
	@XmlElement(name = "CodiceFiscale")
	protected String codiceFiscale;

	@XmlElement(name = "DatiAnagrafici")
	protected DatiAnagraficiScelteType datiAnagrafici;

	// Bound as an element reference, so the value carries its own element name. Assign a
	// JAXBElement built by ObjectFactory.createScelte, not a bare Scelte, or the element name is
	// lost.
	@XmlElementRef(name = "Scelte", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", type = JAXBElement.class)
	protected JAXBElement<?> datiScelte;

	/**
	 * Gets the value of the codiceFiscale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscale() {
		// Returns null until the field has been set or unmarshalled. No check of the fiscal code
		// format is made here.
		return codiceFiscale;
	}

	/**
	 * Sets the value of the codiceFiscale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscale(final String value) {
		this.codiceFiscale = value;
	}

	/**
	 * Gets the value of the datiAnagrafici property.
	 * 
	 * @return possible object is {@link DatiAnagraficiScelteType }
	 * 
	 */
	public DatiAnagraficiScelteType getDatiAnagrafici() {
		return datiAnagrafici;
	}

	/**
	 * Sets the value of the datiAnagrafici property.
	 * 
	 * @param value
	 *            allowed object is {@link DatiAnagraficiScelteType }
	 * 
	 */
	public void setDatiAnagrafici(final DatiAnagraficiScelteType value) {
		this.datiAnagrafici = value;
	}

	/**
	 * Gets the value of the datiScelte property.
	 * 
	 * This is an use case of substitutionGroup. This accessor method returns a
	 * reference of the JAXBElement class.
	 * 
	 * @return
	 * 
	 */
	public JAXBElement<?> getDatiScelte() {
		// The wildcard type means callers must check getValue() before casting. Scelte is the
		// substitute declared for the DatiScelte head in ObjectFactory.
		return datiScelte;
	}

	/**
	 * Sets the value of the datiScelte property.
	 * 
	 * This is an use case of substitutionGroup. This accessor method takes a
	 * JAXBElement class as a parameter.
	 * 
	 */
	public void setDatiScelte(final JAXBElement<?> value) {
		// A null value makes the marshaller leave the Scelte element out, even though the schema
		// sequence lists it without minOccurs.
		this.datiScelte = value;
	}

}
