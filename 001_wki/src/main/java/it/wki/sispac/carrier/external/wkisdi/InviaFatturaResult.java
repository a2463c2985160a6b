package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per InviaFatturaResult complex type.
 * 
 * <p>Lo schema frammento specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="InviaFatturaResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetCode" type="InviaFatturaCodes"/>
 *         &lt;element name="ErrMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomeFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProgressivoFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InviaFatturaResult", propOrder = {
    "retCode",
    "errMessage",
    "nomeFile",
    "progressivoFile"
})
public class InviaFatturaResult {

    // RetCode is required in the schema, but the field is still null if it was never set or never
    // read.
    @XmlElement(name = "RetCode", required = true)
    protected InviaFatturaCodes retCode;
    // ErrMessage is optional and may be null, including when RetCode is OK.
    @XmlElement(name = "ErrMessage")
    protected String errMessage;
    @XmlElement(name = "NomeFile")
    protected String nomeFile;
    // ProgressivoFile is kept as a string; together with NomeFile it is the value a later
    // ScaricaEsitiFattura call can pass as progressivoOrNomeFile.
    @XmlElement(name = "ProgressivoFile")
    protected String progressivoFile;

    /**
     * Recupera il valore della proprietà retCode.
     * 
     * @return
     *     possible object is
     *     {@link InviaFatturaCodes }
     *     
     */
    public InviaFatturaCodes getRetCode() {
        return retCode;
    }

    /**
     * Imposta il valore della proprietà retCode.
     * 
     * @param value
     *     allowed object is
     *     {@link InviaFatturaCodes }
     *     
     */
    public void setRetCode(InviaFatturaCodes value) {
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
     * Recupera il valore della proprietà nomeFile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomeFile() {
        return nomeFile;
    }

    /**
     * Imposta il valore della proprietà nomeFile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    /**
     * Recupera il valore della proprietà progressivoFile.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgressivoFile() {
        return progressivoFile;
    }

    /**
     * Imposta il valore della proprietà progressivoFile.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgressivoFile(String value) {
        this.progressivoFile = value;
    }

}
