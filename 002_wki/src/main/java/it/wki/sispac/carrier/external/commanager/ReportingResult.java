package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per reportingResult complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="reportingResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="status" type="reportingStatus" minOccurs="0"/>
 *         &lt;element name="tipoRisultato" type="reportingResultType" minOccurs="0"/>
 *         &lt;element name="uuId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportingResult", propOrder = {
    "result",
    "status",
    "tipoRisultato",
    "uuId"
})
public class ReportingResult {

    // Binds as base64Binary; an empty array and null are different states, since null omits the
    // element.
    protected byte[] result;
    // Null when the element is absent, because the schema gives minOccurs 0.
    protected ReportingStatus status;
    // Optional like every field here; the constant spelled CVS is what the wire carries, so keep
    // the spelling.
    protected ReportingResultType tipoRisultato;
    protected String uuId;
    /**
     * Recupera il valore della proprietà result.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getResult() {
        return result;
    }

    /**
     * Imposta il valore della proprietà result.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setResult(byte[] value) {
        // The cast is a no-op; the caller's array is stored as is, so later changes to it show up
        // here.
        this.result = ((byte[]) value);
    }

    /**
     * Recupera il valore della proprietà status.
     * 
     * @return
     *     possible object is
     *     {@link ReportingStatus }
     *     
     */
    public ReportingStatus getStatus() {
        return status;
    }

    /**
     * Imposta il valore della proprietà status.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingStatus }
     *     
     */
    public void setStatus(ReportingStatus value) {
        this.status = value;
    }

    /**
     * Recupera il valore della proprietà tipoRisultato.
     * 
     * @return
     *     possible object is
     *     {@link ReportingResultType }
     *     
     */
    public ReportingResultType getTipoRisultato() {
        return tipoRisultato;
    }

    /**
     * Imposta il valore della proprietà tipoRisultato.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingResultType }
     *     
     */
    public void setTipoRisultato(ReportingResultType value) {
        this.tipoRisultato = value;
    }

    /**
     * Recupera il valore della proprietà uuId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuId() {
        return uuId;
    }

    /**
     * Imposta il valore della proprietà uuId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuId(String value) {
        this.uuId = value;
    }

}
