package it.wki.external.mef.infortunio;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type for part-time pay data; propOrder must list every bound field, including
 * altroDatore, or JAXB fails when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiRetributiviPTType", propOrder = {
    "clausoleCCNL",
    "condizioniPattuite",
    "oreAnnueTempoPieno",
    "retrAnnuaTempoPieno",
    "oreLavsettimanali",
    "oreLavSupplementari",
    "impLavStraordinario",
    "altroDatore"
})
public class DatiRetributiviPTType {

    protected ClausoleCCNLType clausoleCCNL;
    protected String condizioniPattuite;
    // Annual full-time hours use BigInteger, so there is no overflow bound, while the pay and
    // weekly-hours fields are kept as unparsed strings.
    @XmlElement(required = true)
    protected BigInteger oreAnnueTempoPieno;
    // Amounts are kept as text; any numeric format or range check must happen outside this class.
    @XmlElement(required = true)
    protected String retrAnnuaTempoPieno;
    @XmlElement(required = true)
    protected String oreLavsettimanali;
    protected LavSupplementareType oreLavSupplementari;
    protected String impLavStraordinario;
    // Repeated element; it has no setter and is filled through the live list returned by
    // getAltroDatore.
    protected List<String> altroDatore;

    /**
     * Recupera il valore della proprietà clausoleCCNL.
     * 
     * @return
     *     possible object is
     *     {@link ClausoleCCNLType }
     *     
     */
    public ClausoleCCNLType getClausoleCCNL() {
        return clausoleCCNL;
    }

    /**
     * Imposta il valore della proprietà clausoleCCNL.
     * 
     * @param value
     *     allowed object is
     *     {@link ClausoleCCNLType }
     *     
     */
    public void setClausoleCCNL(ClausoleCCNLType value) {
        this.clausoleCCNL = value;
    }

    /**
     * Recupera il valore della proprietà condizioniPattuite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondizioniPattuite() {
        return condizioniPattuite;
    }

    /**
     * Imposta il valore della proprietà condizioniPattuite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondizioniPattuite(String value) {
        this.condizioniPattuite = value;
    }

    /**
     * Recupera il valore della proprietà oreAnnueTempoPieno.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOreAnnueTempoPieno() {
        return oreAnnueTempoPieno;
    }

    /**
     * Imposta il valore della proprietà oreAnnueTempoPieno.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOreAnnueTempoPieno(BigInteger value) {
        this.oreAnnueTempoPieno = value;
    }

    /**
     * Recupera il valore della proprietà retrAnnuaTempoPieno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrAnnuaTempoPieno() {
        return retrAnnuaTempoPieno;
    }

    /**
     * Imposta il valore della proprietà retrAnnuaTempoPieno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrAnnuaTempoPieno(String value) {
        this.retrAnnuaTempoPieno = value;
    }

    /**
     * Recupera il valore della proprietà oreLavsettimanali.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOreLavsettimanali() {
        return oreLavsettimanali;
    }

    /**
     * Imposta il valore della proprietà oreLavsettimanali.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOreLavsettimanali(String value) {
        this.oreLavsettimanali = value;
    }

    /**
     * Recupera il valore della proprietà oreLavSupplementari.
     * 
     * @return
     *     possible object is
     *     {@link LavSupplementareType }
     *     
     */
    public LavSupplementareType getOreLavSupplementari() {
        return oreLavSupplementari;
    }

    /**
     * Imposta il valore della proprietà oreLavSupplementari.
     * 
     * @param value
     *     allowed object is
     *     {@link LavSupplementareType }
     *     
     */
    public void setOreLavSupplementari(LavSupplementareType value) {
        this.oreLavSupplementari = value;
    }

    /**
     * Recupera il valore della proprietà impLavStraordinario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpLavStraordinario() {
        return impLavStraordinario;
    }

    /**
     * Imposta il valore della proprietà impLavStraordinario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpLavStraordinario(String value) {
        this.impLavStraordinario = value;
    }

    /**
     * Gets the value of the altroDatore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the altroDatore property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAltroDatore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAltroDatore() {
        // Created lazily so callers never get null; an empty list writes no elements, so
        // marshalling cannot tell an empty list from an absent one.
        if (altroDatore == null) {
            altroDatore = new ArrayList<String>();
        }
        return this.altroDatore;
    }

}
