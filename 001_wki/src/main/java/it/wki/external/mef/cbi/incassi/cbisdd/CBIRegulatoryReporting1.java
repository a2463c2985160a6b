package it.wki.external.mef.cbi.incassi.cbisdd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Informazioni di reporting regolamentari, richiesto dalle
 * autorita, relativamente alla transazione di pagamento.
 * 
 * 
 * <p>Java class for CBIRegulatoryReporting1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CBIRegulatoryReporting1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DbtCdtRptgInd" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIRegulatoryReportingType2Code"/>
 *         &lt;element name="Dtls" type="{urn:CBI:xsd:CBISDDReqLogMsg.00.01.00}CBIStructuredRegulatoryReporting1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CBIRegulatoryReporting1", propOrder = {
    "dbtCdtRptgInd",
    "dtls"
})
public class CBIRegulatoryReporting1 {

    // DbtCdtRptgInd is required. Its enum has the single constant CRED, so CRED is the only
    // non-null value it can take.
    @XmlElement(name = "DbtCdtRptgInd", required = true)
    protected CBIRegulatoryReportingType2Code dbtCdtRptgInd;
    // Dtls is optional and may stay null.
    @XmlElement(name = "Dtls")
    protected CBIStructuredRegulatoryReporting1 dtls;

    /**
     * 
     * Indica se reporting aziendale deve essere applicato
     * sul debito, sul credito.
     * 
     * Settore di pertinenza: Tutti
     * 
     * @return
     *     possible object is
     *     {@link CBIRegulatoryReportingType2Code }
     *     
     */
    public CBIRegulatoryReportingType2Code getDbtCdtRptgInd() {
        return dbtCdtRptgInd;
    }

    /**
     * Sets the value of the dbtCdtRptgInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIRegulatoryReportingType2Code }
     *     
     */
    public void setDbtCdtRptgInd(CBIRegulatoryReportingType2Code value) {
        // Null is stored as is, even though the indicator is required.
        this.dbtCdtRptgInd = value;
    }

    /**
     * 
     * Dettagli strutturati dello scambio regolamentare tipo
     * riferimento bancario.
     * 
     * Settore di pertinenza: Tutti
     * 
     * @return
     *     possible object is
     *     {@link CBIStructuredRegulatoryReporting1 }
     *     
     */
    public CBIStructuredRegulatoryReporting1 getDtls() {
        return dtls;
    }

    /**
     * Sets the value of the dtls property.
     * 
     * @param value
     *     allowed object is
     *     {@link CBIStructuredRegulatoryReporting1 }
     *     
     */
    public void setDtls(CBIStructuredRegulatoryReporting1 value) {
        // Null leaves the optional Dtls out of the output.
        this.dtls = value;
    }

}
