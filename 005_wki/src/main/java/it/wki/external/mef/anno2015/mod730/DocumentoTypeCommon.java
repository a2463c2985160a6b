package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Documento_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlSeeAlso({ Documento730Type.class })
public class DocumentoTypeCommon {

    // Marshalled as an XML attribute, not a child element. required = true only shapes the schema;
    // a null value is left out without an error.
    @XmlAttribute(required = true)
    protected String identificativo;

    /**
     * Gets the value of the identificativo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentificativo() {
        // Null when the attribute was missing from the parsed document.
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
