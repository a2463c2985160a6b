package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatoDocumentoEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StatoDocumentoEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="nonSpecificato"/>
 *     &lt;enumeration value="archiviato"/>
 *     &lt;enumeration value="pubblicato"/>     
 *     &lt;enumeration value="storicizzato"/>
 *     &lt;enumeration value="storicizzatoDaMarcareEFirmare"/>
 *     &lt;enumeration value="storicizzatoDaMarcare"/>
 *     &lt;enumeration value="storicizzatoDaFirmare"/>
 *     &lt;enumeration value="storicizzatoDaAnnullare"/>
 *     &lt;enumeration value="archiviatoSostitutivamente"/>
 *     &lt;enumeration value="daInviareViaEmail"/>
 *     &lt;enumeration value="marcaTemporaleInScadenza"/>
 *     &lt;enumeration value="daCancellare"/>
 *     &lt;enumeration value="NonInviatiInfoCert"/>
 *     &lt;enumeration value="InviatiInfoCert"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatoDocumentoEnum")
@XmlEnum
public enum StatoDocumentoEnum {

	/**
	 * The wire strings are not uniform in case: most start lower-case, but NonInviatiInfoCert and
	 * InviatiInfoCert start upper-case, and they must stay exactly as written.
	 */
	@XmlEnumValue("nonSpecificato")
	NON_SPECIFICATO("nonSpecificato"), @XmlEnumValue("archiviato")
	ARCHIVIATO("archiviato"), 
	/**
	 * Each constant's XmlEnumValue literal and constructor argument are the same string. JAXB
	 * marshals from the annotation while fromValue matches the field, so editing only one of them
	 * makes the two disagree.
	 */
	@XmlEnumValue("pubblicato")
	PUBBLICATO("pubblicato"), 
	@XmlEnumValue("storicizzato")
	STORICIZZATO("storicizzato"),
	@XmlEnumValue("storicizzatoDaMarcareEFirmare")
	STORICIZZATO_DA_MARCARE_E_FIRMARE("storicizzatoDaMarcareEFirmare"),
	@XmlEnumValue("storicizzatoDaMarcare")
	STORICIZZATO_DA_MARCARE("storicizzatoDaMarcare"), 
	@XmlEnumValue("storicizzatoDaFirmare")
	STORICIZZATO_DA_FIRMARE("storicizzatoDaFirmare"), 
	@XmlEnumValue("storicizzatoDaAnnullare")
	STORICIZZATO_DA_ANNULLARE("storicizzatoDaAnnullare"), 
	@XmlEnumValue("archiviatoSostitutivamente")
	ARCHIVIATO_SOSTITUTIVAMENTE("archiviatoSostitutivamente"), 
	@XmlEnumValue("daInviareViaEmail")
	DA_INVIARE_VIA_EMAIL("daInviareViaEmail"), 
	@XmlEnumValue("marcaTemporaleInScadenza")
	MARCA_TEMPORALE_IN_SCADENZA("marcaTemporaleInScadenza"), 
	@XmlEnumValue("daCancellare")
	DA_CANCELLARE("daCancellare"), @XmlEnumValue("NonInviatiInfoCert")
	NON_INVIATI_INFO_CERT("NonInviatiInfoCert"), 
	@XmlEnumValue("InviatiInfoCert")
	INVIATI_INFO_CERT("InviatiInfoCert");
	/**
	 * Set once per constant in the constructor and never reassigned, so value() and fromValue
	 * always see the same text.
	 */
	private final String value;

	StatoDocumentoEnum(String v) {
		value = v;
	}

	/**
	 * Returns the wire text, e.g. "storicizzatoDaFirmare" for STORICIZZATO_DA_FIRMARE; name()
	 * would give the upper-case Java name instead.
	 */
	public final String value() {
		return value;
	}

	/**
	 * Linear scan over all fourteen constants; an unknown or wrongly cased string such as
	 * "Archiviato" throws IllegalArgumentException carrying the input string.
	 */
	public static StatoDocumentoEnum fromValue(String v) {
		// values() returns a fresh copy of the constants array on every call. If two constants
		// ever shared a string, the one declared first would always win.
		for (StatoDocumentoEnum c : StatoDocumentoEnum.values()) {
			// c.value is never null, so a null argument fails every equals and reaches the throw,
			// whose message is then null.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
