package it.wki.sispac.carrier.external.ssts.documentospesa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for variazioneDocumentoSpesaRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="variazioneDocumentoSpesaRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opzionale1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opzionale2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opzionale3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pincode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Proprietario" type="{http://documentospesap730.sanita.zallavo.it}proprietario" minOccurs="0"/>
 *         &lt;element name="idVariazioneDocumentoFiscale" type="{http://documentospesap730.sanita.zallavo.it}documentoSpesa"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variazioneDocumentoSpesaRequest", propOrder = {
    "opzionale1",
    "opzionale2",
    "opzionale3",
    "pincode",
    "proprietario",
    "idVariazioneDocumentoFiscale"
})
public class VariazioneDocumentoSpesaRequest {

    // The optional fields behave as in the insert request. Null leaves the element out, while an
    // empty string writes an empty element.
    protected String opzionale1;
    protected String opzionale2;
    protected String opzionale3;
    // Pincode is required by the schema, and nothing in this class enforces it.
    @XmlElement(required = true)
    protected String pincode;
    // The name attribute keeps the capitalised schema element name. If it is removed, the mapping
    // breaks silently.
    @XmlElement(name = "Proprietario")
    protected Proprietario proprietario;
    // This field has the same shape as in the insert request. It is a full documentoSpesa even
    // though its name suggests an identifier.
    @XmlElement(required = true)
    protected DocumentoSpesa idVariazioneDocumentoFiscale;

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
     * Gets the value of the idVariazioneDocumentoFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoSpesa }
     *     
     */
    public DocumentoSpesa getIdVariazioneDocumentoFiscale() {
        return idVariazioneDocumentoFiscale;
    }

    /**
     * Sets the value of the idVariazioneDocumentoFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoSpesa }
     *     
     */
    public void setIdVariazioneDocumentoFiscale(DocumentoSpesa value) {
        this.idVariazioneDocumentoFiscale = value;
    }

}
