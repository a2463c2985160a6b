package it.wki.sispac.carrier.external.ssts.documentospesa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inserimentoDocumentoSpesaRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inserimentoDocumentoSpesaRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opzionale1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opzionale2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opzionale3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pincode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Proprietario" type="{http://documentospesap730.sanita.zallavo.it}proprietario" minOccurs="0"/>
 *         &lt;element name="idInserimentoDocumentoFiscale" type="{http://documentospesap730.sanita.zallavo.it}documentoSpesa"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inserimentoDocumentoSpesaRequest", propOrder = {
    "opzionale1",
    "opzionale2",
    "opzionale3",
    "pincode",
    "proprietario",
    "idInserimentoDocumentoFiscale"
})
public class InserimentoDocumentoSpesaRequest {

    // The three opzionale fields have minOccurs 0. When one is null it is left out of the
    // document, while an empty string still writes an empty element.
    protected String opzionale1;
    protected String opzionale2;
    protected String opzionale3;
    // The schema requires pincode. A null value here means no element is written, and the request
    // is then invalid against the schema.
    @XmlElement(required = true)
    protected String pincode;
    // The XML element name starts with a capital letter, which differs from the Java field name.
    // Without this name attribute, JAXB would read and write a lowercase element that the schema
    // does not know.
    @XmlElement(name = "Proprietario")
    protected Proprietario proprietario;
    // Despite the "id" in its name, this holds a complete documentoSpesa and not an
    // idDocumentoFiscale, so callers must fill in the whole document.
    @XmlElement(required = true)
    protected DocumentoSpesa idInserimentoDocumentoFiscale;

    /**
     * Gets the value of the opzionale1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpzionale1() {
        return opzionale1;
    }

    /**
     * Sets the value of the opzionale1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpzionale1(String value) {
        this.opzionale1 = value;
    }

    /**
     * Gets the value of the opzionale2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpzionale2() {
        return opzionale2;
    }

    /**
     * Sets the value of the opzionale2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpzionale2(String value) {
        this.opzionale2 = value;
    }

    /**
     * Gets the value of the opzionale3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpzionale3() {
        return opzionale3;
    }

    /**
     * Sets the value of the opzionale3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpzionale3(String value) {
        this.opzionale3 = value;
    }

    /**
     * Gets the value of the pincode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPincode() {
        return pincode;
    }

    /**
     * Sets the value of the pincode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPincode(String value) {
        this.pincode = value;
    }

    /**
     * Gets the value of the proprietario property.
     * 
     * @return
     *     possible object is
     *     {@link Proprietario }
     *     
     */
    public Proprietario getProprietario() {
        return proprietario;
    }

    /**
     * Sets the value of the proprietario property.
     * 
     * @param value
     *     allowed object is
     *     {@link Proprietario }
     *     
     */
    public void setProprietario(Proprietario value) {
        this.proprietario = value;
    }

    /**
     * Gets the value of the idInserimentoDocumentoFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoSpesa }
     *     
     */
    public DocumentoSpesa getIdInserimentoDocumentoFiscale() {
        return idInserimentoDocumentoFiscale;
    }

    /**
     * Sets the value of the idInserimentoDocumentoFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoSpesa }
     *     
     */
    public void setIdInserimentoDocumentoFiscale(DocumentoSpesa value) {
        this.idInserimentoDocumentoFiscale = value;
    }

}
