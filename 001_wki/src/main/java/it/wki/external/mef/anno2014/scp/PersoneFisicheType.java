package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Persone_Fisiche_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persone_Fisiche_Type", propOrder = { "datiAnagrafici", "residenzaAnagrafica" })
public class PersoneFisicheType {

	// Both children are required and must appear in this order: personal data first, then
	// registered residence.
	@XmlElement(name = "DatiAnagrafici", required = true)
	protected DatiAnagraficiType datiAnagrafici;
	// ResidenzaAnagraficaType extends DomicilioItaType, so the marshalled element holds the
	// inherited address fields first, followed by DataVariazione.
	@XmlElement(name = "ResidenzaAnagrafica", required = true)
	protected ResidenzaAnagraficaType residenzaAnagrafica;

	/**
	 * Gets the value of the datiAnagrafici property.
	 * 
	 * @return possible object is {@link DatiAnagraficiType }
	 * 
	 */
	public DatiAnagraficiType getDatiAnagrafici() {
		return datiAnagrafici;
	}

	/**
	 * Sets the value of the datiAnagrafici property.
	 * 
	 * @param value
	 *            allowed object is {@link DatiAnagraficiType }
	 * 
	 */
	public void setDatiAnagrafici(DatiAnagraficiType value) {
		this.datiAnagrafici = value;
	}

	/**
	 * Gets the value of the residenzaAnagrafica property.
	 * 
	 * @return possible object is {@link ResidenzaAnagraficaType }
	 * 
	 */
	public ResidenzaAnagraficaType getResidenzaAnagrafica() {
		return residenzaAnagrafica;
	}

	/**
	 * Sets the value of the residenzaAnagrafica property.
	 * 
	 * @param value
	 *            allowed object is {@link ResidenzaAnagraficaType }
	 * 
	 */
	public void setResidenzaAnagrafica(ResidenzaAnagraficaType value) {
		this.residenzaAnagrafica = value;
	}

}
