package it.wki.external.mef.anno2016.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Scelta8PerMille_Type complex type.
 * <p/>.
 * <br>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Scelta8PerMille_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Stato" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Stato_Type" minOccurs="0"/>
 *         &lt;element name="ChiesaCattolica" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Stato_Type" minOccurs="0"/>
 *         &lt;element name="UnioneChieseCristianeAvventiste7giorno" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Stato_Type" minOccurs="0"/>
 *         &lt;element name="AssembleeDiDioInItalia" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Stato_Type" minOccurs="0"/>
 *         &lt;element name="UnioneDelleChieseMetodisteValdesi" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Stato_Type" minOccurs="0"/>
 *         &lt;element name="ChiesaEvangelicaLuteranaInItalia" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Stato_Type" minOccurs="0"/>
 *         &lt;element name="UnioneComunitaEbraicheItaliane" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Stato_Type" minOccurs="0"/>
 *         &lt;element name="SacraArcidiocesiOrtodossaEsarcato" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Stato_Type" minOccurs="0"/>
 *         &lt;element name="ChiesaApostolicaItalia" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Stato_Type" minOccurs="0"/>
 *         &lt;element name="UnioneCristianaEvangelicaBattista" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Stato_Type" minOccurs="0"/>
 *         &lt;element name="UnioneBuddhistaItaliana" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Stato_Type" minOccurs="0"/>
 *         &lt;element name="UnioneInduistaItaliana" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Stato_Type" minOccurs="0"/>
 *         &lt;element name="SceltaNonEffettuata" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce}Stato_Type" minOccurs="0"/>
 *         &lt;element name="Anomalia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta8PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = { "stato", "chiesaCattolica", "unioneChieseCristianeAvventiste7Giorno",
		"assembleeDiDioInItalia", "unioneDelleChieseMetodisteValdesi", "chiesaEvangelicaLuteranaInItalia", "unioneComunitaEbraicheItaliane", "sacraArcidiocesiOrtodossaEsarcato", "chiesaApostolicaItalia",
		"unioneCristianaEvangelicaBattista", "unioneBuddhistaItaliana", "unioneInduistaItaliana", "sceltaNonEffettuata", "anomalia" })
public class Scelta8PerMilleType {

	// Every choice field is a nullable Byte, so null means the element was absent and is left out
	// when marshalling, while 0 is written out as an element. Code reading these must check for
	// null before unboxing.
	@XmlElement(name = "Stato")
	protected Byte stato;
	// The XML element names here must match the schema exactly. Renaming a Java field is harmless,
	// but changing the name attribute breaks binding with documents that follow the schema.
	@XmlElement(name = "ChiesaCattolica")
	protected Byte chiesaCattolica;
	// The XML name uses a lowercase "giorno" while the Java field uses "Giorno". propOrder lists
	// the Java field name, so the two spellings must not be made to agree by editing only one of
	// them.
	@XmlElement(name = "UnioneChieseCristianeAvventiste7giorno")
	protected Byte unioneChieseCristianeAvventiste7Giorno;
	@XmlElement(name = "AssembleeDiDioInItalia")
	protected Byte assembleeDiDioInItalia;
	@XmlElement(name = "UnioneDelleChieseMetodisteValdesi")
	protected Byte unioneDelleChieseMetodisteValdesi;
	@XmlElement(name = "ChiesaEvangelicaLuteranaInItalia")
	protected Byte chiesaEvangelicaLuteranaInItalia;
	@XmlElement(name = "UnioneComunitaEbraicheItaliane")
	protected Byte unioneComunitaEbraicheItaliane;
	@XmlElement(name = "SacraArcidiocesiOrtodossaEsarcato")
	protected Byte sacraArcidiocesiOrtodossaEsarcato;
	@XmlElement(name = "ChiesaApostolicaItalia")
	protected Byte chiesaApostolicaItalia;
	@XmlElement(name = "UnioneCristianaEvangelicaBattista")
	protected Byte unioneCristianaEvangelicaBattista;
	@XmlElement(name = "UnioneBuddhistaItaliana")
	protected Byte unioneBuddhistaItaliana;
	@XmlElement(name = "UnioneInduistaItaliana")
	protected Byte unioneInduistaItaliana;
	// This is a flag field like the others. Nothing in this class stops it from being set together
	// with a specific choice, so any rule of exclusivity has to be enforced by the caller.
	@XmlElement(name = "SceltaNonEffettuata")
	protected Byte sceltaNonEffettuata;
	// This is the only String member. It holds free text rather than a Byte flag and is marshalled
	// last, as propOrder requires.
	@XmlElement(name = "Anomalia")
	protected String anomalia;

	/**
	 * Gets the value of the stato property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getStato() {
		// Returns null when the element was absent from the unmarshalled document.
		return stato;
	}

	/**
	 * Sets the value of the stato property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setStato(Byte value) {
		// Passing null removes the element from the marshalled output.
		this.stato = value;
	}

	/**
	 * Gets the value of the chiesaCattolica property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getChiesaCattolica() {
		return chiesaCattolica;
	}

	/**
	 * Sets the value of the chiesaCattolica property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setChiesaCattolica(Byte value) {
		this.chiesaCattolica = value;
	}

	/**
	 * Gets the value of the unioneChieseCristianeAvventiste7Giorno property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getUnioneChieseCristianeAvventiste7Giorno() {
		return unioneChieseCristianeAvventiste7Giorno;
	}

	/**
	 * Sets the value of the unioneChieseCristianeAvventiste7Giorno property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setUnioneChieseCristianeAvventiste7Giorno(Byte value) {
		this.unioneChieseCristianeAvventiste7Giorno = value;
	}

	/**
	 * Gets the value of the assembleeDiDioInItalia property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getAssembleeDiDioInItalia() {
		return assembleeDiDioInItalia;
	}

	/**
	 * Sets the value of the assembleeDiDioInItalia property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setAssembleeDiDioInItalia(Byte value) {
		this.assembleeDiDioInItalia = value;
	}

	/**
	 * Gets the value of the unioneDelleChieseMetodisteValdesi property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getUnioneDelleChieseMetodisteValdesi() {
		return unioneDelleChieseMetodisteValdesi;
	}

	/**
	 * Sets the value of the unioneDelleChieseMetodisteValdesi property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setUnioneDelleChieseMetodisteValdesi(Byte value) {
		this.unioneDelleChieseMetodisteValdesi = value;
	}

	/**
	 * Gets the value of the chiesaEvangelicaLuteranaInItalia property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getChiesaEvangelicaLuteranaInItalia() {
		return chiesaEvangelicaLuteranaInItalia;
	}

	/**
	 * Sets the value of the chiesaEvangelicaLuteranaInItalia property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setChiesaEvangelicaLuteranaInItalia(Byte value) {
		this.chiesaEvangelicaLuteranaInItalia = value;
	}

	/**
	 * Gets the value of the unioneComunitaEbraicheItaliane property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getUnioneComunitaEbraicheItaliane() {
		return unioneComunitaEbraicheItaliane;
	}

	/**
	 * Sets the value of the unioneComunitaEbraicheItaliane property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setUnioneComunitaEbraicheItaliane(Byte value) {
		this.unioneComunitaEbraicheItaliane = value;
	}

	/**
	 * Gets the value of the sacraArcidiocesiOrtodossaEsarcato property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getSacraArcidiocesiOrtodossaEsarcato() {
		return sacraArcidiocesiOrtodossaEsarcato;
	}

	/**
	 * Sets the value of the sacraArcidiocesiOrtodossaEsarcato property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setSacraArcidiocesiOrtodossaEsarcato(Byte value) {
		this.sacraArcidiocesiOrtodossaEsarcato = value;
	}

	/**
	 * Gets the value of the chiesaApostolicaItalia property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getChiesaApostolicaItalia() {
		return chiesaApostolicaItalia;
	}

	/**
	 * Sets the value of the chiesaApostolicaItalia property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setChiesaApostolicaItalia(Byte value) {
		this.chiesaApostolicaItalia = value;
	}

	/**
	 * Gets the value of the unioneCristianaEvangelicaBattista property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getUnioneCristianaEvangelicaBattista() {
		return unioneCristianaEvangelicaBattista;
	}

	/**
	 * Sets the value of the unioneCristianaEvangelicaBattista property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setUnioneCristianaEvangelicaBattista(Byte value) {
		this.unioneCristianaEvangelicaBattista = value;
	}

	/**
	 * Gets the value of the unioneBuddhistaItaliana property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getUnioneBuddhistaItaliana() {
		return unioneBuddhistaItaliana;
	}

	/**
	 * Sets the value of the unioneBuddhistaItaliana property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setUnioneBuddhistaItaliana(Byte value) {
		this.unioneBuddhistaItaliana = value;
	}

	/**
	 * Gets the value of the unioneInduistaItaliana property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getUnioneInduistaItaliana() {
		return unioneInduistaItaliana;
	}

	/**
	 * Sets the value of the unioneInduistaItaliana property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setUnioneInduistaItaliana(Byte value) {
		this.unioneInduistaItaliana = value;
	}

	/**
	 * Gets the value of the sceltaNonEffettuata property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getSceltaNonEffettuata() {
		return sceltaNonEffettuata;
	}

	/**
	 * Sets the value of the sceltaNonEffettuata property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setSceltaNonEffettuata(Byte value) {
		this.sceltaNonEffettuata = value;
	}

	/**
	 * Gets the value of the anomalia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnomalia() {
		// Returns null when no Anomalia element was present. An empty element gives an empty
		// string instead.
		return anomalia;
	}

	/**
	 * Sets the value of the anomalia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnomalia(String value) {
		this.anomalia = value;
	}

}
