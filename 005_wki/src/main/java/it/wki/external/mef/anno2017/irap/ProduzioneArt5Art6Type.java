package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Valore della produzione-Art. 5 e 6 del D. lgs. n. 446 del 1997
 * 
 * <p>Classe Java per Produzione_Art5_Art6_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Produzione_Art5_Art6_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ComponentiPositivi" type="{}CompPosArt5Art6_Type" minOccurs="0"/&gt;
 *         &lt;element name="TotalePositivi" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="ComponentiNegativi" type="{}CompNegArt5Art6_Type" minOccurs="0"/&gt;
 *         &lt;element name="TotaleNegativi" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="VariazioniInAumento" type="{}VarAumArt5Art6_Type" minOccurs="0"/&gt;
 *         &lt;element name="TotalevariazioniInAumento" type="{}ImportoBase_Type" minOccurs="0"/&gt;
 *         &lt;element name="VariazioniInDiminuzione" type="{}VarDimArt5Art6_Type" minOccurs="0"/&gt;
 *         &lt;element name="TotaleVariazioniInDiminuzione" type="{}ImportoBase_Type" minOccurs="0"/&gt;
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
@XmlType(name = "Produzione_Art5_Art6_Type", propOrder = {
    "componentiPositivi",
    "totalePositivi",
    "componentiNegativi",
    "totaleNegativi",
    "variazioniInAumento",
    "totalevariazioniInAumento",
    "variazioniInDiminuzione",
    "totaleVariazioniInDiminuzione",
    "valoreProduzione"
})
public class ProduzioneArt5Art6Type {

    // Field access binds the fields directly; every element is optional, so each field may be null
    // after unmarshal.
    @XmlElement(name = "ComponentiPositivi")
    protected CompPosArt5Art6Type componentiPositivi;
    // Totals are String with no check that they equal the sum of their components; the caller must
    // keep them consistent.
    @XmlElement(name = "TotalePositivi")
    protected String totalePositivi;
    @XmlElement(name = "ComponentiNegativi")
    protected CompNegArt5Art6Type componentiNegativi;
    @XmlElement(name = "TotaleNegativi")
    protected String totaleNegativi;
    @XmlElement(name = "VariazioniInAumento")
    protected VarAumArt5Art6Type variazioniInAumento;
    // The lower-case v in TotalevariazioniInAumento is part of the schema element name; the
    // annotation, field and propOrder entry must keep it as it is.
    @XmlElement(name = "TotalevariazioniInAumento")
    protected String totalevariazioniInAumento;
    @XmlElement(name = "VariazioniInDiminuzione")
    protected VarDimArt5Art6Type variazioniInDiminuzione;
    @XmlElement(name = "TotaleVariazioniInDiminuzione")
    protected String totaleVariazioniInDiminuzione;
    // ValoreProduzione is stored as given and is not derived here from the totals above it.
    @XmlElement(name = "ValoreProduzione")
    protected String valoreProduzione;

    /**
     * Recupera il valore della proprietà componentiPositivi.
     * 
     * @return
     *     possible object is
     *     {@link CompPosArt5Art6Type }
     *     
     */
    public CompPosArt5Art6Type getComponentiPositivi() {
        return componentiPositivi;
    }

    /**
     * Imposta il valore della proprietà componentiPositivi.
     * 
     * @param value
     *     allowed object is
     *     {@link CompPosArt5Art6Type }
     *     
     */
    public void setComponentiPositivi(CompPosArt5Art6Type value) {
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
     *     {@link CompNegArt5Art6Type }
     *     
     */
    public CompNegArt5Art6Type getComponentiNegativi() {
        return componentiNegativi;
    }

    /**
     * Imposta il valore della proprietà componentiNegativi.
     * 
     * @param value
     *     allowed object is
     *     {@link CompNegArt5Art6Type }
     *     
     */
    public void setComponentiNegativi(CompNegArt5Art6Type value) {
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
     * Recupera il valore della proprietà variazioniInAumento.
     * 
     * @return
     *     possible object is
     *     {@link VarAumArt5Art6Type }
     *     
     */
    public VarAumArt5Art6Type getVariazioniInAumento() {
        return variazioniInAumento;
    }

    /**
     * Imposta il valore della proprietà variazioniInAumento.
     * 
     * @param value
     *     allowed object is
     *     {@link VarAumArt5Art6Type }
     *     
     */
    public void setVariazioniInAumento(VarAumArt5Art6Type value) {
        this.variazioniInAumento = value;
    }

    /**
     * Recupera il valore della proprietà totalevariazioniInAumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalevariazioniInAumento() {
        return totalevariazioniInAumento;
    }

    /**
     * Imposta il valore della proprietà totalevariazioniInAumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalevariazioniInAumento(String value) {
        this.totalevariazioniInAumento = value;
    }

    /**
     * Recupera il valore della proprietà variazioniInDiminuzione.
     * 
     * @return
     *     possible object is
     *     {@link VarDimArt5Art6Type }
     *     
     */
    public VarDimArt5Art6Type getVariazioniInDiminuzione() {
        return variazioniInDiminuzione;
    }

    /**
     * Imposta il valore della proprietà variazioniInDiminuzione.
     * 
     * @param value
     *     allowed object is
     *     {@link VarDimArt5Art6Type }
     *     
     */
    public void setVariazioniInDiminuzione(VarDimArt5Art6Type value) {
        this.variazioniInDiminuzione = value;
    }

    /**
     * Recupera il valore della proprietà totaleVariazioniInDiminuzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleVariazioniInDiminuzione() {
        return totaleVariazioniInDiminuzione;
    }

    /**
     * Imposta il valore della proprietà totaleVariazioniInDiminuzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleVariazioniInDiminuzione(String value) {
        this.totaleVariazioniInDiminuzione = value;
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
