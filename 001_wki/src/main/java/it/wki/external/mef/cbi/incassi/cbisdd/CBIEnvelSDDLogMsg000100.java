package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CBIEnvelSDDLogMsg.00.01.00 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CBIEnvelSDDLogMsg.00.01.00">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CBISDDReqLogMsg" type="{urn:CBI:xsd:CBIBdySDDReq.00.01.00}CBISDDReqLogMsg.00.01.00" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIEnvelSDDLogMsg.00.01.00", namespace = "urn:CBI:xsd:CBIBdySDDReq.00.01.00", propOrder = {
    "cbisddReqLogMsg"
})
public class CBIEnvelSDDLogMsg000100 {

    // The inner message is optional (minOccurs 0), so an envelope can be present with this field
    // null. Readers must check for null.
    @XmlElement(name = "CBISDDReqLogMsg")
    protected CBISDDReqLogMsg000100 cbisddReqLogMsg;

    /**
     * Recupera il valore della proprietà cbisddReqLogMsg.
     * 
     * @return
     *     possible object is
     *     {@link CBISDDReqLogMsg000100 }
     *     
     */
    public CBISDDReqLogMsg000100 getCBISDDReqLogMsg() {
        // This returns null when the envelope came in without the inner message.
        return cbisddReqLogMsg;
    }

    /**
     * Imposta il valore della proprietà cbisddReqLogMsg.
     * 
     * @param value
     *     allowed object is
     *     {@link CBISDDReqLogMsg000100 }
     *     
     */
    public void setCBISDDReqLogMsg(CBISDDReqLogMsg000100 value) {
        this.cbisddReqLogMsg = value;
    }

}
