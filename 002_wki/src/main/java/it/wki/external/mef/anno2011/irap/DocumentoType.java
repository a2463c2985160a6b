package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Documento_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common:v1")
@XmlSeeAlso( { DichiarazioneIRAPType.class })
public class DocumentoType {

    // Written as an XML attribute, not an element. No name is given, so the attribute is called
    // identificativo. Required is not enforced when marshalling.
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
