package it.wki.external.mef.cbi.incassi.cbisdd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Messaggio di richiesta di addebito diretto.
 * 
 * 
 * <p>Java class for CBISDDReqLogMsg.00.01.00 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CBISDDReqLogMsg.00.01.00">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIGroupHeader2"/>
 *         &lt;element name="PmtInf" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}PaymentInstructionInformation2" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBISDDReqLogMsg.00.01.00", propOrder = {
    "grpHdr",
    "pmtInf"
})
public class CBISDDReqLogMsg000100 {

    // GrpHdr is required, and it is written before every PmtInf entry because of propOrder.
    @XmlElement(name = "GrpHdr", required = true)
    protected CBIGroupHeader2 grpHdr;
    // PmtInf has no setter. Callers fill it through the list returned by getPmtInf().
    @XmlElement(name = "PmtInf", required = true)
    protected List<PaymentInstructionInformation2> pmtInf;

    /**
     * 
     * Informazioni di carattere uguale per richieste di
     * addebito diretto.
     * 
     * 
     * @return
     *     possible object is
     *     {@link CBIGroupHeader2 }
     *     
     */
    public CBIGroupHeader2 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIGroupHeader2 }
     *     
     */
    public void setGrpHdr(CBIGroupHeader2 value) {
        this.grpHdr = value;
    }

    /**
     * 
     * Informazioni di carattere uguale per un set di
     * operazioni.
     * 
     * 
     */
    public List<PaymentInstructionInformation2> getPmtInf() {
        // The list is created on first access, so this getter never returns null.
        if (pmtInf == null) {
            // An empty list writes no PmtInf element, while the schema asks for at least one.
            // Callers must add at least one entry.
            pmtInf = new ArrayList<PaymentInstructionInformation2>();
        }
        // This is the live list, not a copy. Changes made by the caller go straight into the
        // message.
        return this.pmtInf;
    }

}
