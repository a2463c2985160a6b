/*
 * Binds Tipo_Dichiarazione_Type, a group of four optional Byte flags. The type name is placed in
 * the common v2 namespace instead of the package default namespace. Each flag is null when its
 * element is absent and is then left out on output; accessors just get or set the field.
 */
package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tipo_Dichiarazione_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = {
    "correttiva",
    "integrativaAFavore",
    "integrativa",
    "integrativaArt2Co8Ter"
})
public class TipoDichiarazioneType {

	// The four flags share one pattern: the element is written only when the field is non-null,
	// and its value is whatever byte was read or set.
	@XmlElement(name = "Correttiva")
	protected Byte correttiva;
	@XmlElement(name = "IntegrativaAFavore")
	protected Byte integrativaAFavore;
	@XmlElement(name = "Integrativa")
	protected Byte integrativa;
	@XmlElement(name = "IntegrativaArt2Co8Ter")
	protected Byte integrativaArt2Co8Ter;

	public Byte getCorrettiva() {
		return correttiva;
	}

	public void setCorrettiva(Byte correttiva) {
		this.correttiva = correttiva;
	}

	public Byte getIntegrativaAFavore() {
		return integrativaAFavore;
	}

	public void setIntegrativaAFavore(Byte integrativaAFavore) {
		this.integrativaAFavore = integrativaAFavore;
	}

	public Byte getIntegrativa() {
		return integrativa;
	}

	public void setIntegrativa(Byte integrativa) {
		this.integrativa = integrativa;
	}

	public Byte getIntegrativaArt2Co8Ter() {
		return integrativaArt2Co8Ter;
	}

	public void setIntegrativaArt2Co8Ter(Byte integrativaArt2Co8Ter) {
		this.integrativaArt2Co8Ter = integrativaArt2Co8Ter;
	}
}
