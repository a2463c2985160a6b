package it.wki.external.mef.anno2017.cuinps;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element Fornitura built from FornituraCAF_Type; propOrder writes DatiSostituto before
 * Certificazioni, and that order has to match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FornituraCAF_Type", propOrder = {
    "datiSostituto",
    "certificazioni"
})
@XmlRootElement(name = "Fornitura")
public class FornituraCAFType {

    // Required child element; marshalling a null still leaves it out, so the output only validates
    // once it is set.
    @XmlElement(name = "DatiSostituto", required = true)
    protected DatiSostitutoType datiSostituto;
    // Optional child, left out of the output when null.
    @XmlElement(name = "Certificazioni")
    protected CertificazioniCAFType certificazioni;
    // The four attributes below are required by the schema, but nothing in this class enforces
    // that.
    @XmlAttribute(name = "CodAlbo", required = true)
    protected BigDecimal codAlbo;
    @XmlAttribute(name = "DataFornitura", required = true)
    protected XMLGregorianCalendar dataFornitura;
    // A separate date from DataFornitura; each is stored as its own calendar value.
    @XmlAttribute(name = "DataCertificazione", required = true)
    protected XMLGregorianCalendar dataCertificazione;
    @XmlAttribute(name = "FirmaCertificazione", required = true)
    protected String firmaCertificazione;

    /**
     * Recupera il valore della proprietà datiSostituto.
     * 
     * @return
     *     possible object is
     *     {@link DatiSostitutoType }
     *     
     */
    public DatiSostitutoType getDatiSostituto() {
        // Returns the live child object, not a copy.
        return datiSostituto;
    }

    /**
     * Imposta il valore della proprietà datiSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiSostitutoType }
     *     
     */
    public void setDatiSostituto(DatiSostitutoType value) {
        this.datiSostituto = value;
    }

    /**
     * Recupera il valore della proprietà certificazioni.
     * 
     * @return
     *     possible object is
     *     {@link CertificazioniCAFType }
     *     
     */
    public CertificazioniCAFType getCertificazioni() {
        return certificazioni;
    }

    /**
     * Imposta il valore della proprietà certificazioni.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificazioniCAFType }
     *     
     */
    public void setCertificazioni(CertificazioniCAFType value) {
        this.certificazioni = value;
    }

    /**
     * Recupera il valore della proprietà codAlbo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodAlbo() {
        return codAlbo;
    }

    /**
     * Imposta il valore della proprietà codAlbo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodAlbo(BigDecimal value) {
        this.codAlbo = value;
    }

    /**
     * Recupera il valore della proprietà dataFornitura.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataFornitura() {
        return dataFornitura;
    }

    /**
     * Imposta il valore della proprietà dataFornitura.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataFornitura(XMLGregorianCalendar value) {
        this.dataFornitura = value;
    }

    /**
     * Recupera il valore della proprietà dataCertificazione.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataCertificazione() {
        return dataCertificazione;
    }

    /**
     * Imposta il valore della proprietà dataCertificazione.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataCertificazione(XMLGregorianCalendar value) {
        this.dataCertificazione = value;
    }

    /**
     * Recupera il valore della proprietà firmaCertificazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmaCertificazione() {
        return firmaCertificazione;
    }

    /**
     * Imposta il valore della proprietà firmaCertificazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmaCertificazione(String value) {
        this.firmaCertificazione = value;
    }

}
