package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Il frammento di schema seguente specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.wki.it/2009/03/console}reportingResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkReportingDemandResponse", propOrder = { "_return" })
public class CheckReportingDemandResponse {

    // Optional in the schema, so a null return means the service sent no reportingResult.
    @XmlElement(name = "return")
    protected ReportingResult _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return possible object is {@link ReportingResult }
     * 
     */
    public ReportingResult getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value allowed object is {@link ReportingResult }
     * 
     */
    public void setReturn(ReportingResult value) {
        this._return = value;
    }

}
