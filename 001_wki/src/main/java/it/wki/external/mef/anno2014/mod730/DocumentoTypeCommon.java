package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlSeeAlso({ Documento730Type.class, DocumentoType.class })
public class DocumentoTypeCommon {

	// Written as an XML attribute, not a child element. required only shapes the generated schema,
	// and a null identificativo is simply left out when marshalling.
	@XmlAttribute(required = true)
	protected String identificativo;

	/**
	 * Recupera il valore della proprietà identificativo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificativo() {
		return identificativo;
	}

	/**
	 * Imposta il valore della proprietà identificativo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentificativo(String value) {
		this.identificativo = value;
	}

}
