package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per wkMessageFAX complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="wkMessageFAX">
 *   &lt;complexContent>
 *     &lt;extension base="wkMessage">
 *       &lt;sequence>
 *         &lt;element name="attachment" type="wkAttachment" minOccurs="0"/>
 *         &lt;element name="faxCoverText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="faxCoverType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wkMessageFAX", propOrder = {
    "attachment",
    "faxCoverText",
    "faxCoverType"
})
public class WkMessageFAX
    extends WkMessage
{

    // Optional here, while WkMessageLOL requires its attachment.
    protected WkAttachment attachment;
    protected String faxCoverText;
    // Free-form strings; this class applies no allowed set.
    protected String faxCoverType;

    /**
     * Recupera il valore della proprietà attachment.
     * 
     * @return
     *     possible object is
     *     {@link WkAttachment }
     *     
     */
    public WkAttachment getAttachment() {
        return attachment;
    }

    /**
     * Imposta il valore della proprietà attachment.
     * 
     * @param value
     *     allowed object is
     *     {@link WkAttachment }
     *     
     */
    public void setAttachment(WkAttachment value) {
        this.attachment = value;
    }

    /**
     * Recupera il valore della proprietà faxCoverText.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxCoverText() {
        return faxCoverText;
    }

    /**
     * Imposta il valore della proprietà faxCoverText.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxCoverText(String value) {
        this.faxCoverText = value;
    }

    /**
     * Recupera il valore della proprietà faxCoverType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxCoverType() {
        return faxCoverType;
    }

    /**
     * Imposta il valore della proprietà faxCoverType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxCoverType(String value) {
        this.faxCoverType = value;
    }

}
