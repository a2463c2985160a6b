package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Its own namespace (common:v2) is what keeps this type apart from the other Documento_Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2")
@XmlSeeAlso({
    // The subclasses are listed here so that creating a context from this base class also knows
    // them.
    Documento730Type.class,
    DocumentoType.class
})
public class DocumentoTypeCommon {

    // Required attribute with no explicit name, so it binds to an XML attribute named after the
    // field itself, identificativo.
    @XmlAttribute(required = true)
    protected String identificativo;

    /**
     * Gets the value of the identificativo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativo() {
        return identificativo;
    }

    /**
     * Sets the value of the identificativo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativo(String value) {
        this.identificativo = value;
    }

}
