package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per wkMessageLOL complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="wkMessageLOL">
 *   &lt;complexContent>
 *     &lt;extension base="wkMessage">
 *       &lt;sequence>
 *         &lt;element name="attachment" type="wkAttachment"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wkMessageLOL", propOrder = {
    "attachment"
})
@XmlSeeAlso({
    // Lets JAXB bind WkMessageROL instances when the declared type is WkMessageLOL.
    WkMessageROL.class
})
public class WkMessageLOL
    extends WkMessage
{

    // Required in the schema but not enforced at runtime.
    @XmlElement(required = true)
    protected WkAttachment attachment;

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

}
