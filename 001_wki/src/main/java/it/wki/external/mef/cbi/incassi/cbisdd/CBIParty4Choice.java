package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CBIParty4Choice complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CBIParty4Choice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrvtId" type="{}CBIPersonIdentification2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIParty4Choice", propOrder = {
    "prvtId"
})
public class CBIParty4Choice {

    // PrvtId is required and is the only option in this Choice type.
    @XmlElement(name = "PrvtId", required = true)
    protected CBIPersonIdentification2 prvtId;

    /**
     * Recupera il valore della proprietà prvtId.
     * 
     * @return
     *     possible object is
     *     {@link CBIPersonIdentification2 }
     *     
     */
    public CBIPersonIdentification2 getPrvtId() {
        return prvtId;
    }

    /**
     * Imposta il valore della proprietà prvtId.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIPersonIdentification2 }
     *     
     */
    public void setPrvtId(CBIPersonIdentification2 value) {
        // The value is stored by reference, with no null check.
        this.prvtId = value;
    }

}
