package it.wki.sispac.carrier.external.ssts.documentospesa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the elements when marshalled. Reordering the fields does not change
 * the output, but editing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellazioneDocumentoSpesaRequest", propOrder = {
    "opzionale1",
    "opzionale2",
    "opzionale3",
    "pincode",
    "proprietario",
    "idCancellazioneDocumentoFiscale"
})
public class CancellazioneDocumentoSpesaRequest {

    // The three optional strings have no required flag, so a null value leaves the element out.
    protected String opzionale1;
    protected String opzionale2;
    protected String opzionale3;
    // Required in the schema but not checked by the setter. Marshalling does not reject a null
    // here.
    @XmlElement(required = true)
    protected String pincode;
    // The element name is capitalised, unlike the field name. It must match the schema exactly.
    @XmlElement(name = "Proprietario")
    protected Proprietario proprietario;
    // Identifies the document to cancel. It is required in the schema, but null is still accepted
    // by the setter.
    @XmlElement(required = true)
    protected IdDocumentoFiscale idCancellazioneDocumentoFiscale;
    
    /**
     * Recupera il valore della proprietà opzionale1.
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
     * Imposta il valore della proprietà opzionale1.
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
     * Recupera il valore della proprietà opzionale2.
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
     * Imposta il valore della proprietà opzionale2.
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
     * Recupera il valore della proprietà opzionale3.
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
     * Imposta il valore della proprietà opzionale3.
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
     * Recupera il valore della proprietà pincode.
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
     * Imposta il valore della proprietà pincode.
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
     * Recupera il valore della proprietà proprietario.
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
     * Imposta il valore della proprietà proprietario.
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
     * Recupera il valore della proprietà idCancellazioneDocumentoFiscale.
     * 
     * @return
     *     possible object is
     *     {@link IdDocumentoFiscale }
     *     
     */
    public IdDocumentoFiscale getIdCancellazioneDocumentoFiscale() {
        return idCancellazioneDocumentoFiscale;
    }

    /**
     * Imposta il valore della proprietà idCancellazioneDocumentoFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link IdDocumentoFiscale }
     *     
     */
    public void setIdCancellazioneDocumentoFiscale(IdDocumentoFiscale value) {
        this.idCancellazioneDocumentoFiscale = value;
    }

}
