package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for both 730 and SCE documents. XmlSeeAlso makes JAXB know both subclasses even when
 * only this base is passed to the context, so xsi:type can resolve to either one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2")
@XmlSeeAlso({ Documento730Type.class, DocumentoSCEType.class })
public class DocumentoType {

	// Written as an XML attribute, not an element. Marked required, though null is only rejected
	// when validation is on.
	@XmlAttribute(required = true)
	protected String identificativo;

	/**
	 * Gets the value of the identificativo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificativo() {
		return identificativo;
	}

	/**
	 * Sets the value of the identificativo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentificativo(String value) {
		this.identificativo = value;
	}

}
