package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 *
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Qualifica1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Qualifica2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Qualifica3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoContribuzione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"qualifica1", "qualifica2", "qualifica3",
		"tipoContribuzione" })
@XmlRootElement(name = "InquadramentoLavVariaz")
public class InquadramentoLavVariaz {

	// Qualifica1 is marked required, yet JAXB does not reject a null here when marshalling; the
	// element is simply left out unless schema validation is enabled.
	@XmlElement(name = "Qualifica1", required = true)
	protected String qualifica1;
	// Qualifica2 and Qualifica3 are optional and are written only when they are non-null, in the
	// fixed order given by propOrder.
	@XmlElement(name = "Qualifica2")
	protected String qualifica2;
	@XmlElement(name = "Qualifica3")
	protected String qualifica3;
	// TipoContribuzione is required and always comes last in the sequence, so reordering propOrder
	// would produce a document that does not match the schema.
	@XmlElement(name = "TipoContribuzione", required = true)
	protected String tipoContribuzione;

	/**
	 * Recupera il valore della proprietà qualifica1.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getQualifica1() {
		return qualifica1;
	}

	/**
	 * Imposta il valore della proprietà qualifica1.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setQualifica1(String value) {
		qualifica1 = value;
	}

	/**
	 * Recupera il valore della proprietà qualifica2.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getQualifica2() {
		return qualifica2;
	}

	/**
	 * Imposta il valore della proprietà qualifica2.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setQualifica2(String value) {
		qualifica2 = value;
	}

	/**
	 * Recupera il valore della proprietà qualifica3.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getQualifica3() {
		return qualifica3;
	}

	/**
	 * Imposta il valore della proprietà qualifica3.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setQualifica3(String value) {
		qualifica3 = value;
	}

	/**
	 * Recupera il valore della proprietà tipoContribuzione.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTipoContribuzione() {
		return tipoContribuzione;
	}

	/**
	 * Imposta il valore della proprietà tipoContribuzione.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTipoContribuzione(String value) {
		tipoContribuzione = value;
	}

}
