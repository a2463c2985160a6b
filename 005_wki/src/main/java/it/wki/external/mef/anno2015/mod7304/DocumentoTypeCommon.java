package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo Documento
 * 
 * 
 * <p>DocumentoTypeCommon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Documento_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="identificativo" use="required" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common}Key_P" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documento_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:common")
@XmlSeeAlso({
    // This lists the subclass so that a JAXB context built from this base type also knows
    // Documento730Type and can bind its extension elements.
    Documento730Type.class
})
public class DocumentoTypeCommon {

    // This is required by the schema's use="required". JAXB does not refuse a null value when
    // marshalling, so callers must set it for valid output. It is written as an XML attribute, not
    // an element.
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
        // The value is stored as given. Any Key_P format rule from the schema is not checked here.
        this.identificativo = value;
    }

}
