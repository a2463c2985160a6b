package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per wkAttachment complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="wkAttachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="checkPdfACompliance" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="delete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="md5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pdf" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wkAttachment", propOrder = {
    "checkPdfACompliance",
    "delete",
    "md5",
    "name",
    "pdf"
})
public class WkAttachment {

    // Primitive, so an absent element reads as false and false is always written.
    protected boolean checkPdfACompliance;
    protected boolean delete;
    // Optional string; nothing in this class checks it against pdf.
    protected String md5;
    // Required in XML, but JAXB does not enforce it at runtime; null marshals with the element
    // missing.
    @XmlElement(required = true)
    protected String name;
    // Required base64 content; large arrays are held fully in memory and inlined into the message.
    @XmlElement(required = true)
    protected byte[] pdf;

    /**
     * Recupera il valore della proprietà checkPdfACompliance.
     * 
     */
    public boolean isCheckPdfACompliance() {
        return checkPdfACompliance;
    }

    /**
     * Imposta il valore della proprietà checkPdfACompliance.
     * 
     */
    public void setCheckPdfACompliance(boolean value) {
        this.checkPdfACompliance = value;
    }

    /**
     * Recupera il valore della proprietà delete.
     * 
     */
    public boolean isDelete() {
        return delete;
    }

    /**
     * Imposta il valore della proprietà delete.
     * 
     */
    public void setDelete(boolean value) {
        this.delete = value;
    }

    /**
     * Recupera il valore della proprietà md5.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMd5() {
        return md5;
    }

    /**
     * Imposta il valore della proprietà md5.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMd5(String value) {
        this.md5 = value;
    }

    /**
     * Recupera il valore della proprietà name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Imposta il valore della proprietà name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Recupera il valore della proprietà pdf.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPdf() {
        return pdf;
    }

    /**
     * Imposta il valore della proprietà pdf.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPdf(byte[] value) {
        // The array is stored by reference, with no copy made.
        this.pdf = ((byte[]) value);
    }

}
