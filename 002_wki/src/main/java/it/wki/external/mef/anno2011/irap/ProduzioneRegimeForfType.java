/*
 * Binds a production section with three string amounts, RedditoImpresaForf, Retribuzioni and
 * Interessi, written in that order after the SezioneProduzioneType elements. JAXB uses the fields
 * directly; the accessors neither validate nor convert, and null omits the element.
 */
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Regime_Forf_Type", propOrder = {
		"redditoImpresaForf",
		"retribuzioni",
		"interessi"
})
public class ProduzioneRegimeForfType extends SezioneProduzioneType {

	// Renaming a Java field requires the same change in propOrder, while the name attribute keeps
	// the XML tag stable.
	@XmlElement(name = "RedditoImpresaForf")
	protected String redditoImpresaForf;
	@XmlElement(name = "Retribuzioni")
	protected String retribuzioni;
	@XmlElement(name = "Interessi")
	protected String interessi;

	public String getRedditoImpresaForf() {
		return redditoImpresaForf;
	}

	public void setRedditoImpresaForf(String value) {
		this.redditoImpresaForf = value;
	}

	public String getRetribuzioni() {
		return retribuzioni;
	}

	public void setRetribuzioni(String value) {
		this.retribuzioni = value;
	}

	public String getInteressi() {
		return interessi;
	}

	public void setInteressi(String value) {
		this.interessi = value;
	}
}
