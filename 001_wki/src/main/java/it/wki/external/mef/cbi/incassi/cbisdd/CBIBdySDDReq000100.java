package it.wki.external.mef.cbi.incassi.cbisdd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per CBIBdySDDReq.00.01.00 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="CBIBdySDDReq.00.01.00">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PhyMsgInf" type="{}PhysicalMsgInfoType"/>
 *         &lt;element name="CBIEnvelSDDReqLogMsg" type="{urn:CBI:xsd:CBIBdySDDReq.00.01.00}CBIEnvelSDDLogMsg.00.01.00" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIBdySDDReq.00.01.00", namespace = "urn:CBI:xsd:CBIBdySDDReq.00.01.00", propOrder = {
    "phyMsgInf",
    "cbiEnvelSDDReqLogMsg"
})
@XmlRootElement(name = "CBIBdySDDReq", namespace = "urn:CBI:xsd:CBIBdySDDReq.00.01.00")
public class CBIBdySDDReq000100 {

    // The propOrder fixes PhyMsgInf before the message list. Changing the propOrder would reorder
    // the XML elements and break the schema sequence.
    @XmlElement(name = "PhyMsgInf", required = true)
    protected PhysicalMsgInfoType phyMsgInf;
    // The schema needs at least one element (maxOccurs unbounded, no minOccurs 0). An empty list
    // still marshals with no entries, which the schema rejects.
    @XmlElement(name = "CBIEnvelSDDReqLogMsg", required = true)
    protected List<CBIEnvelSDDLogMsg000100> cbiEnvelSDDReqLogMsg;

    /**
     * Recupera il valore della proprietà phyMsgInf.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalMsgInfoType }
     *     
     */
    public PhysicalMsgInfoType getPhyMsgInf() {
        return phyMsgInf;
    }

    /**
     * Imposta il valore della proprietà phyMsgInf.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalMsgInfoType }
     *     
     */
    public void setPhyMsgInf(PhysicalMsgInfoType value) {
        this.phyMsgInf = value;
    }

    /**
     * Gets the value of the cbiEnvelSDDReqLogMsg property.
     * 
     * <p>
     * Per fare in modo che le modifiche apportate siano inserite nella struttura DOM
     * soggiacente, non esiste l'unico metodo "setter". Per esempio, per aggiungere un
     * nuovo item, fare come segue:
     * <pre>
     *    getCbiEnvelSDDReqLogMsg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Gli oggetti consentiti sono
     * {@link CBIEnvelSDDLogMsg000100 }
     * 
     * 
     * @return
     *     The value of the cbiEnvelSDDReqLogMsg property.
     */
    public List<CBIEnvelSDDLogMsg000100> getCbiEnvelSDDReqLogMsg() {
        // The list is created lazily on first access and never replaced afterwards. Callers add
        // entries through the returned live list, which is why there is no setter.
        if (cbiEnvelSDDReqLogMsg == null) {
            cbiEnvelSDDReqLogMsg = new ArrayList<CBIEnvelSDDLogMsg000100>();
        }
        return this.cbiEnvelSDDReqLogMsg;
    }

}
