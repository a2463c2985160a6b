/*
 * Maps the FigurativiIPOST element, which holds amounts and day counts. JAXB reads and writes the
 * fields directly and emits them in propOrder sequence, leaving out any null values. The getters
 * and setters store values as given, with no range or consistency checks.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"retribuzione177", "giorniRetribuitiIPOST", "giorniUtili", "tredicesima", "competenzeAccessorie", "indennitaIntegrSpec"})
@XmlRootElement(name = "FigurativiIPOST")
public class FigurativiIPOST {

	@XmlElement(name = "Retribuzione177", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger retribuzione177;
	// This is required, but it has no nonNegativeInteger schema type, unlike the amount fields.
	@XmlElement(name = "GiorniRetribuitiIPOST", required = true)
	protected BigInteger giorniRetribuitiIPOST;
	// A boxed Integer, so it maps to xs:int and null means the element is absent.
	@XmlElement(name = "GiorniUtili")
	protected Integer giorniUtili;
	// Tredicesima and CompetenzeAccessorie are the optional amounts; a null value drops the
	// element.
	@XmlElement(name = "Tredicesima")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tredicesima;
	@XmlElement(name = "CompetenzeAccessorie")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger competenzeAccessorie;
	// This is required even though it comes last, so a document built without it misses a
	// mandatory element when checked against the schema.
	@XmlElement(name = "IndennitaIntegrSpec", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger indennitaIntegrSpec;

	public BigInteger getRetribuzione177() {
		return retribuzione177;
	}

	public void setRetribuzione177(BigInteger value) {
		this.retribuzione177 = value;
	}

	public BigInteger getGiorniRetribuitiIPOST() {
		return giorniRetribuitiIPOST;
	}

	public void setGiorniRetribuitiIPOST(BigInteger value) {
		this.giorniRetribuitiIPOST = value;
	}

	public Integer getGiorniUtili() {
		return giorniUtili;
	}

	public void setGiorniUtili(Integer value) {
		this.giorniUtili = value;
	}

	public BigInteger getTredicesima() {
		return tredicesima;
	}

	public void setTredicesima(BigInteger value) {
		this.tredicesima = value;
	}

	public BigInteger getCompetenzeAccessorie() {
		return competenzeAccessorie;
	}

	public void setCompetenzeAccessorie(BigInteger value) {
		this.competenzeAccessorie = value;
	}

	public BigInteger getIndennitaIntegrSpec() {
		return indennitaIntegrSpec;
	}

	public void setIndennitaIntegrSpec(BigInteger value) {
		this.indennitaIntegrSpec = value;
	}

}
