package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ScaricaEsitiFatturaResult complex type.
 * 
 * <p>Lo schema frammento specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="ScaricaEsitiFatturaResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetCode" type="ScaricaEsitiFatturaCodes"/>
 *         &lt;element name="ErrMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EsitiLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Esiti" type="ArrayOfEsitoFattura" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScaricaEsitiFatturaResult", propOrder = {
    "retCode",
    "errMessage",
    "esitiLength",
    "esiti"
})
public class ScaricaEsitiFatturaResult {

    // Required in the schema, yet null unless it was set or parsed.
    @XmlElement(name = "RetCode", required = true)
    protected ScaricaEsitiFatturaCodes retCode;
    @XmlElement(name = "ErrMessage")
    protected String errMessage;
    // EsitiLength is a required int; it reads as 0 when the element was never set, which cannot be
    // told apart from an explicit count of zero.
    @XmlElement(name = "EsitiLength")
    protected int esitiLength;
    // Esiti is optional and may be null even when esitiLength is above zero; code that uses it
    // should check for null and not assume its size matches esitiLength.
    @XmlElement(name = "Esiti")
    protected ArrayOfEsitoFattura esiti;

    /**
     * Recupera il valore della proprietà retCode.
     * 
     * @return
     *     possible object is
     *     {@link ScaricaEsitiFatturaCodes }
     *     
     */
    public ScaricaEsitiFatturaCodes getRetCode() {
        return retCode;
    }

    /**
     * Imposta il valore della proprietà retCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ScaricaEsitiFatturaCodes }
     *     
     */
    public void setRetCode(ScaricaEsitiFatturaCodes value) {
        this.retCode = value;
    }

    /**
     * Recupera il valore della proprietà errMessage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrMessage() {
        return errMessage;
    }

    /**
     * Imposta il valore della proprietà errMessage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrMessage(String value) {
        this.errMessage = value;
    }

    /**
     * Recupera il valore della proprietà esitiLength.
     * 
     */
    public int getEsitiLength() {
        return esitiLength;
    }

    /**
     * Imposta il valore della proprietà esitiLength.
     * 
     */
    public void setEsitiLength(int value) {
        this.esitiLength = value;
    }

    /**
     * Recupera il valore della proprietà esiti.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEsitoFattura }
     *     
     */
    public ArrayOfEsitoFattura getEsiti() {
        return esiti;
    }

    /**
     * Imposta il valore della proprietà esiti.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEsitoFattura }
     *     
     */
    public void setEsiti(ArrayOfEsitoFattura value) {
        this.esiti = value;
    }

}
