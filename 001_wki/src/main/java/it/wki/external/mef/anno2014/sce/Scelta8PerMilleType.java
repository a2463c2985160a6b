/*
 * Holds the 8 per mille section of a choices record as a JAXB-bound bean, with one nullable Byte
 * per beneficiary plus a no-choice flag and an anomaly text. Field access means JAXB reads and
 * writes the fields directly, so the getters and setters are plain pass-throughs with no checks.
 * The propOrder list names the Java fields, not the XML element names, and sets the order in which
 * elements are written; renaming a field means updating that list too.
 */
package it.wki.external.mef.anno2014.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Scelta8PerMille_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta8PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", propOrder = {
		"stato",
		"chiesaCattolica",
		"unioneChieseCristianeAvventiste7Giorno",
		"assembleeDiDioInItalia",
		"unioneDelleChieseMetodisteValdesi",
		"chiesaEvangelicaLuteranaInItalia",
		"unioneComunitaEbraicheItaliane",
		"sacraArcidiocesiOrtodossaEsarcato",
		"chiesaApostolicaItalia",
		"unioneCristianaEvangelicaBattista",
		"sceltaNonEffettuata",
		"anomalia" })
public class Scelta8PerMilleType {

	// Every beneficiary slot is a Byte, not a byte, so null marks an element that was absent on
	// reading or is skipped on writing; nothing in this class limits how many slots hold a value
	// at once.
	@XmlElement(name = "Stato")
	protected Byte stato;
	@XmlElement(name = "ChiesaCattolica")
	protected Byte chiesaCattolica;
	// The XML name uses a lowercase "giorno" while the field and its accessors use "Giorno"; only
	// this annotation string decides which element is matched, so documents must use the lowercase
	// form.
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
	// Spelled with two t's, unlike sceltaNonEffetuata in the 5 per mille type; the two classes are
	// independent, so each must be referenced by its own exact name.
	@XmlElement(name = "SceltaNonEffettuata")
	protected Byte sceltaNonEffettuata;
	// Stored as plain text, with no check on content or length.
	@XmlElement(name = "Anomalia")
	protected String anomalia;

	public Byte getStato() {
		return stato;
	}

	// Setters store the given value as is, including null, which drops the element from the next
	// marshalled output.
	public void setStato(Byte value) {
		this.stato = value;
	}

	public Byte getChiesaCattolica() {
		return chiesaCattolica;
	}

	public void setChiesaCattolica(Byte value) {
		this.chiesaCattolica = value;
	}

	public Byte getUnioneChieseCristianeAvventiste7Giorno() {
		return unioneChieseCristianeAvventiste7Giorno;
	}

	public void setUnioneChieseCristianeAvventiste7Giorno(Byte value) {
		this.unioneChieseCristianeAvventiste7Giorno = value;
	}

	public Byte getAssembleeDiDioInItalia() {
		return assembleeDiDioInItalia;
	}

	public void setAssembleeDiDioInItalia(Byte value) {
		this.assembleeDiDioInItalia = value;
	}

	public Byte getUnioneDelleChieseMetodisteValdesi() {
		return unioneDelleChieseMetodisteValdesi;
	}

	public void setUnioneDelleChieseMetodisteValdesi(Byte value) {
		this.unioneDelleChieseMetodisteValdesi = value;
	}

	public Byte getChiesaEvangelicaLuteranaInItalia() {
		return chiesaEvangelicaLuteranaInItalia;
	}

	public void setChiesaEvangelicaLuteranaInItalia(Byte value) {
		this.chiesaEvangelicaLuteranaInItalia = value;
	}

	public Byte getUnioneComunitaEbraicheItaliane() {
		return unioneComunitaEbraicheItaliane;
	}

	public void setUnioneComunitaEbraicheItaliane(Byte value) {
		this.unioneComunitaEbraicheItaliane = value;
	}

	public Byte getSacraArcidiocesiOrtodossaEsarcato() {
		return sacraArcidiocesiOrtodossaEsarcato;
	}

	public void setSacraArcidiocesiOrtodossaEsarcato(Byte value) {
		this.sacraArcidiocesiOrtodossaEsarcato = value;
	}

	public Byte getChiesaApostolicaItalia() {
		return chiesaApostolicaItalia;
	}

	public void setChiesaApostolicaItalia(Byte value) {
		this.chiesaApostolicaItalia = value;
	}

	public Byte getUnioneCristianaEvangelicaBattista() {
		return unioneCristianaEvangelicaBattista;
	}

	public void setUnioneCristianaEvangelicaBattista(Byte value) {
		this.unioneCristianaEvangelicaBattista = value;
	}

	public Byte getSceltaNonEffettuata() {
		return sceltaNonEffettuata;
	}

	public void setSceltaNonEffettuata(Byte value) {
		this.sceltaNonEffettuata = value;
	}

	public String getAnomalia() {
		return anomalia;
	}

	public void setAnomalia(String value) {
		this.anomalia = value;
	}

}
