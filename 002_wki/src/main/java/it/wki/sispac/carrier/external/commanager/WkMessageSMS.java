package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per wkMessageSMS complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="wkMessageSMS">
 *   &lt;complexContent>
 *     &lt;extension base="wkMessage">
 *       &lt;sequence>
 *         &lt;element name="senderDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wkMessageSMS", propOrder = {
    "senderDescription",
    "text"
})
public class WkMessageSMS
    extends WkMessage
{

    // Optional; null omits the element.
    protected String senderDescription;
    // Required in the schema; a null still marshals, with the element left out.
    @XmlElement(required = true)
    protected String text;

    /**
     * Recupera il valore della proprietà senderDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderDescription() {
        return senderDescription;
    }

    /**
     * Imposta il valore della proprietà senderDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderDescription(String value) {
        this.senderDescription = value;
    }

    /**
     * Recupera il valore della proprietà text.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Imposta il valore della proprietà text.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
