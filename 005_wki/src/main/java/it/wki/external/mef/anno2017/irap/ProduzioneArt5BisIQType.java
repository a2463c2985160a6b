package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Valore della produzione ex articolo 5-bis del D. lgs. n. 446 del 1997 (Settore condizioni agevolate)
 * 
 * <p>Classe Java per Produzione_Art5_Bis_IQ_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Produzione_Art5_Bis_IQ_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ComponentiPositivi" type="{}ComponentiPositiviIQ_Type" minOccurs="0"/&gt;
 *         &lt;element name="TotalePositivi" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="ComponentiNegativi" type="{}ComponentiNegativiIQ_Type" minOccurs="0"/&gt;
 *         &lt;element name="TotaleNegativi" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="ValoreProduzione" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Produzione_Art5_Bis_IQ_Type", propOrder = {
    "componentiPositivi",
    "totalePositivi",
    "componentiNegativi",
    "totaleNegativi",
    "valoreProduzione"
})
public class ProduzioneArt5BisIQType {

    // The element names match those in ProduzioneArt5Art6Type, but the component types are the IQ
    // variants, so the two classes' objects are not interchangeable.
    @XmlElement(name = "ComponentiPositivi")
    protected ComponentiPositiviIQType componentiPositivi;
    // Totals are String and are never computed from the component objects; keeping them consistent
    // is up to the caller.
    @XmlElement(name = "TotalePositivi")
    protected String totalePositivi;
    @XmlElement(name = "ComponentiNegativi")
    protected ComponentiNegativiIQType componentiNegativi;
    @XmlElement(name = "TotaleNegativi")
    protected String totaleNegativi;
    // Stored as given and not derived from TotalePositivi and TotaleNegativi; null leaves the
    // element out.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;

    /**
     * Recupera il valore della proprietà componentiPositivi.
     * 
     * @return
     *     possible object is
     *     {@link ComponentiPositiviIQType }
     *     
     */
    public ComponentiPositiviIQType getComponentiPositivi() {
        return componentiPositivi;
    }

    /**
     * Imposta il valore della proprietà componentiPositivi.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentiPositiviIQType }
     *     
     */
    public void setComponentiPositivi(ComponentiPositiviIQType value) {
        this.componentiPositivi = value;
    }

    /**
     * Recupera il valore della proprietà totalePositivi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalePositivi() {
        return totalePositivi;
    }

    /**
     * Imposta il valore della proprietà totalePositivi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalePositivi(String value) {
        this.totalePositivi = value;
    }

    /**
     * Recupera il valore della proprietà componentiNegativi.
     * 
     * @return
     *     possible object is
     *     {@link ComponentiNegativiIQType }
     *     
     */
    public ComponentiNegativiIQType getComponentiNegativi() {
        return componentiNegativi;
    }

    /**
     * Imposta il valore della proprietà componentiNegativi.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentiNegativiIQType }
     *     
     */
    public void setComponentiNegativi(ComponentiNegativiIQType value) {
        this.componentiNegativi = value;
    }

    /**
     * Recupera il valore della proprietà totaleNegativi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleNegativi() {
        return totaleNegativi;
    }

    /**
     * Imposta il valore della proprietà totaleNegativi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleNegativi(String value) {
        this.totaleNegativi = value;
    }

    /**
     * Recupera il valore della proprietà valoreProduzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValoreProduzione() {
        return valoreProduzione;
    }

    /**
     * Imposta il valore della proprietà valoreProduzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValoreProduzione(String value) {
        this.valoreProduzione = value;
    }

}
