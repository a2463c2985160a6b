package it.wki.sispac.carrier.external.ssts.documentospesa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rimborsoDocumentoSpesaRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rimborsoDocumentoSpesaRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opzionale1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opzionale2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opzionale3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pincode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Proprietario" type="{http://documentospesap730.sanita.zallavo.it}proprietario" minOccurs="0"/>
 *         &lt;element name="idRimborsoDocumentoFiscale" type="{http://documentospesap730.sanita.zallavo.it}idDocumentoFiscale"/>
 *         &lt;element name="DocumentoSpesa" type="{http://documentospesap730.sanita.zallavo.it}documentoSpesa"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rimborsoDocumentoSpesaRequest", propOrder = {
    "opzionale1",
    "opzionale2",
    "opzionale3",
    "pincode",
    "proprietario",
    "idRimborsoDocumentoFiscale",
    "documentoSpesa"
})
public class RimborsoDocumentoSpesaRequest {

    // As in the other requests, the optional strings are written only when they are non-null.
    protected String opzionale1;
    protected String opzionale2;
    protected String opzionale3;
    @XmlElement(required = true)
    protected String pincode;
    // The capital P in the element name has to stay, for the same reason as in the other requests.
    // Proprietario is optional, so leaving it null simply drops the element.
    @XmlElement(name = "Proprietario")
    protected Proprietario proprietario;
    // Here, unlike in the insert and update requests, the identifier really is an
    // IdDocumentoFiscale, meaning a VAT number, date and document number. The full document goes
    // in a separate field.
    @XmlElement(required = true)
    protected IdDocumentoFiscale idRimborsoDocumentoFiscale;
    // The element name begins with a capital letter and is required. Both this and the identifier
    // must be set, and propOrder puts the identifier first in the output.
    @XmlElement(name = "DocumentoSpesa", required = true)
    protected DocumentoSpesa documentoSpesa;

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
     * Gets the value of the idRimborsoDocumentoFiscale property.
     * 
     * @return
     *     possible object is
     *     {@link IdDocumentoFiscale }
     *     
     */
    public IdDocumentoFiscale getIdRimborsoDocumentoFiscale() {
        return idRimborsoDocumentoFiscale;
    }

    /**
     * Sets the value of the idRimborsoDocumentoFiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdDocumentoFiscale }
     *     
     */
    public void setIdRimborsoDocumentoFiscale(IdDocumentoFiscale value) {
        this.idRimborsoDocumentoFiscale = value;
    }

    /**
     * Gets the value of the documentoSpesa property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoSpesa }
     *     
     */
    public DocumentoSpesa getDocumentoSpesa() {
        return documentoSpesa;
    }

    /**
     * Sets the value of the documentoSpesa property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoSpesa }
     *     
     */
    public void setDocumentoSpesa(DocumentoSpesa value) {
        this.documentoSpesa = value;
    }

}
