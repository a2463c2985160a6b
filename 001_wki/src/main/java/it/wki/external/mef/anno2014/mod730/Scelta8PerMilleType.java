package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scelta8PerMille_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta8PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
	"stato", "chiesaCattolica", "unioneChieseCristianeAvventiste7Giorno", "assembleeDiDioInItalia",
	"unioneDelleChieseMetodisteValdesi", "chiesaEvangelicaLuteranaInItalia", "unioneComunitaEbraicheItaliane",
	"sacraArcidiocesiOrtodossaEsarcato", "chiesaApostolicaItalia", "unioneCristianaEvangelicaBattista",
	"sceltaNonEffettuata", "anomalia" })
public class Scelta8PerMilleType
{

	// Each choice is a boxed Byte so that an unset entry is null and left out of the XML rather
	// than written as 0.
	@XmlElement(name = "Stato")
	protected Byte stato;
	@XmlElement(name = "ChiesaCattolica")
	protected Byte chiesaCattolica;
	// The element name uses lowercase "giorno" while the field uses "Giorno"; the annotation, not
	// the field name, decides the XML tag.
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
	// Here the element is spelled "SceltaNonEffettuata" with two t's, unlike the 5 per mille
	// class.
	@XmlElement(name = "SceltaNonEffettuata")
	protected Byte sceltaNonEffettuata;
	// Anomalia is a plain string, with no length or code check here; null omits the element.
	@XmlElement(name = "Anomalia")
	protected String anomalia;

	/**
	 * Gets the value of the stato property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getStato() {
		return stato;
	}

	/**
	 * Sets the value of the stato property.
	 * 
	 * @param value
	 *            allowed object is {@link Byte }
	 * 
	 */
	public void setStato(final Byte value) {
		stato = value;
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
	public void setChiesaCattolica(final Byte value) {
		chiesaCattolica = value;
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
	public void setUnioneChieseCristianeAvventiste7Giorno(final Byte value) {
		unioneChieseCristianeAvventiste7Giorno = value;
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
	public void setAssembleeDiDioInItalia(final Byte value) {
		assembleeDiDioInItalia = value;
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
	public void setUnioneDelleChieseMetodisteValdesi(final Byte value) {
		unioneDelleChieseMetodisteValdesi = value;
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
	public void setChiesaEvangelicaLuteranaInItalia(final Byte value) {
		chiesaEvangelicaLuteranaInItalia = value;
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
	public void setUnioneComunitaEbraicheItaliane(final Byte value) {
		unioneComunitaEbraicheItaliane = value;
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
	public void setSacraArcidiocesiOrtodossaEsarcato(final Byte value) {
		sacraArcidiocesiOrtodossaEsarcato = value;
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
	public void setChiesaApostolicaItalia(final Byte value) {
		chiesaApostolicaItalia = value;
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
	public void setUnioneCristianaEvangelicaBattista(final Byte value) {
		unioneCristianaEvangelicaBattista = value;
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
	public void setSceltaNonEffettuata(final Byte value) {
		sceltaNonEffettuata = value;
	}

	/**
	 * Gets the value of the anomalia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnomalia() {
		return anomalia;
	}

	/**
	 * Sets the value of the anomalia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnomalia(final String value) {
		anomalia = value;
	}

}
