package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Scelta2PerMille_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta2PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = { "fratelliItalia", "legaNordIndipendenzaPadania", "movimentoPoliticoForzaItalia",
		"partitoAutonomistaTrentinoTirolese", "partitoDemocratico", "partitoSocialistaItaliano", "sinistraEcologiaLiberta", "sceltaCivica", "sudtirolerVolkspartei", "udc", "unionValdotaine" })
public class Scelta2PerMilleType {

	// Each choice is an optional Byte, so null means the element is absent. Every element must
	// keep the position that propOrder gives it.
	@XmlElement(name = "FratelliItalia")
	protected Byte fratelliItalia;
	@XmlElement(name = "LegaNordIndipendenzaPadania")
	protected Byte legaNordIndipendenzaPadania;
	@XmlElement(name = "MovimentoPoliticoForzaItalia")
	protected Byte movimentoPoliticoForzaItalia;
	@XmlElement(name = "PartitoAutonomistaTrentinoTirolese")
	protected Byte partitoAutonomistaTrentinoTirolese;
	@XmlElement(name = "PartitoDemocratico")
	protected Byte partitoDemocratico;
	@XmlElement(name = "PartitoSocialistaItaliano")
	protected Byte partitoSocialistaItaliano;
	@XmlElement(name = "SinistraEcologiaLiberta")
	protected Byte sinistraEcologiaLiberta;
	@XmlElement(name = "SceltaCivica")
	protected Byte sceltaCivica;
	@XmlElement(name = "SudtirolerVolkspartei")
	protected Byte sudtirolerVolkspartei;
	// The XML name is the uppercase UDC, so the accessors are getUDC and setUDC. The field name
	// alone does not give the element name.
	@XmlElement(name = "UDC")
	protected Byte udc;
	// Last in propOrder. A new option must be added to both the field list and propOrder, or JAXB
	// rejects the class with an IllegalAnnotationsException.
	@XmlElement(name = "UnionValdotaine")
	protected Byte unionValdotaine;

	/**
	 * Gets the value of the fratelliItalia property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getFratelliItalia() {
		return fratelliItalia;
	}

	/**
	 * Sets the value of the fratelliItalia property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setFratelliItalia(Byte value) {
		this.fratelliItalia = value;
	}

	/**
	 * Gets the value of the legaNordIndipendenzaPadania property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getLegaNordIndipendenzaPadania() {
		return legaNordIndipendenzaPadania;
	}

	/**
	 * Sets the value of the legaNordIndipendenzaPadania property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setLegaNordIndipendenzaPadania(Byte value) {
		this.legaNordIndipendenzaPadania = value;
	}

	/**
	 * Gets the value of the movimentoPoliticoForzaItalia property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getMovimentoPoliticoForzaItalia() {
		return movimentoPoliticoForzaItalia;
	}

	/**
	 * Sets the value of the movimentoPoliticoForzaItalia property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setMovimentoPoliticoForzaItalia(Byte value) {
		this.movimentoPoliticoForzaItalia = value;
	}

	/**
	 * Gets the value of the partitoAutonomistaTrentinoTirolese property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getPartitoAutonomistaTrentinoTirolese() {
		return partitoAutonomistaTrentinoTirolese;
	}

	/**
	 * Sets the value of the partitoAutonomistaTrentinoTirolese property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setPartitoAutonomistaTrentinoTirolese(Byte value) {
		this.partitoAutonomistaTrentinoTirolese = value;
	}

	/**
	 * Gets the value of the partitoDemocratico property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getPartitoDemocratico() {
		return partitoDemocratico;
	}

	/**
	 * Sets the value of the partitoDemocratico property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setPartitoDemocratico(Byte value) {
		this.partitoDemocratico = value;
	}

	/**
	 * Gets the value of the partitoSocialistaItaliano property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getPartitoSocialistaItaliano() {
		return partitoSocialistaItaliano;
	}

	/**
	 * Sets the value of the partitoSocialistaItaliano property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setPartitoSocialistaItaliano(Byte value) {
		this.partitoSocialistaItaliano = value;
	}

	/**
	 * Gets the value of the sinistraEcologiaLiberta property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getSinistraEcologiaLiberta() {
		return sinistraEcologiaLiberta;
	}

	/**
	 * Sets the value of the sinistraEcologiaLiberta property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setSinistraEcologiaLiberta(Byte value) {
		this.sinistraEcologiaLiberta = value;
	}

	/**
	 * Gets the value of the sceltaCivica property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getSceltaCivica() {
		return sceltaCivica;
	}

	/**
	 * Sets the value of the sceltaCivica property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setSceltaCivica(Byte value) {
		this.sceltaCivica = value;
	}

	/**
	 * Gets the value of the sudtirolerVolkspartei property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getSudtirolerVolkspartei() {
		return sudtirolerVolkspartei;
	}

	/**
	 * Sets the value of the sudtirolerVolkspartei property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setSudtirolerVolkspartei(Byte value) {
		this.sudtirolerVolkspartei = value;
	}

	/**
	 * Gets the value of the udc property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getUDC() {
		return udc;
	}

	/**
	 * Sets the value of the udc property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setUDC(Byte value) {
		this.udc = value;
	}

	/**
	 * Gets the value of the unionValdotaine property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getUnionValdotaine() {
		return unionValdotaine;
	}

	/**
	 * Sets the value of the unionValdotaine property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setUnionValdotaine(Byte value) {
		this.unionValdotaine = value;
	}

}
