package it.wki.external.mef.anno2013.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Persone_Fisiche_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Persone_Fisiche_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatiAnagrafici" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Dati_Anagrafici_Type"/>
 *         &lt;element name="ResidenzaAnagrafica" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Residenza_Anagrafica_Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persone_Fisiche_Type", propOrder = { "datiAnagrafici", "residenzaAnagrafica" })
public class PersoneFisicheType {

	// Both children are required, and they are written in the order DatiAnagrafici then
	// ResidenzaAnagrafica.
	@XmlElement(name = "DatiAnagrafici", required = true)
	protected DatiAnagraficiType datiAnagrafici;

	@XmlElement(name = "ResidenzaAnagrafica", required = true)
	protected ResidenzaAnagraficaType residenzaAnagrafica;

	/**
	 * Gets the value of the datiAnagrafici property.
	 * 
	 * @return possible object is {@link DatiAnagraficiType }
	 * 
	 */
	public DatiAnagraficiType getDatiAnagrafici() {
		// Returns null if DatiAnagrafici was absent from the input.
		return datiAnagrafici;
	}

	/**
	 * Sets the value of the datiAnagrafici property.
	 * 
	 * @param value
	 *            allowed object is {@link DatiAnagraficiType }
	 * 
	 */
	public void setDatiAnagrafici(final DatiAnagraficiType value) {
		this.datiAnagrafici = value;
	}

	/**
	 * Gets the value of the residenzaAnagrafica property.
	 * 
	 * @return possible object is {@link ResidenzaAnagraficaType }
	 * 
	 */
	public ResidenzaAnagraficaType getResidenzaAnagrafica() {
		// Returns null if ResidenzaAnagrafica was absent.
		return residenzaAnagrafica;
	}

	/**
	 * Sets the value of the residenzaAnagrafica property.
	 * 
	 * @param value
	 *            allowed object is {@link ResidenzaAnagraficaType }
	 * 
	 */
	public void setResidenzaAnagrafica(final ResidenzaAnagraficaType value) {
		this.residenzaAnagrafica = value;
	}

}
