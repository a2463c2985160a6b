package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Crediti_F24_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_F24_Type", propOrder = {
    "credIrpef",
    "credIrpefDipNoSostituto",
    "codAddReg",
    "credAddReg",
    "credAddRegDipNoSostituto",
    "codiceAddCom",
    "credAddCom",
    "credAddComDipNoSostituto",
    "credCedolare",
    "credCedolareDipNoSostituto",
    "credTassSeparDipNoSostituto",
    "credProduttivitaDipNoSostituto",
    "credSolidarietaDipNoSostituto",
    "totale",
    "totaleDipNoSostituto"
})
public class CreditiF24Type {

    // The propOrder of the @XmlType above fixes the output element order. Reordering the fields in
    // the class does not change it, but renaming a field requires updating propOrder to match.
    @XmlElement(name = "CredIrpef")
    protected String credIrpef;
    // Each credit has a separate DipNoSostituto counterpart. The two are independent fields, and
    // setting one never affects the other.
    @XmlElement(name = "CredIrpefDipNoSostituto")
    protected String credIrpefDipNoSostituto;
    // Codes such as CodAddReg are free text here. Nothing checks them against the related credit
    // amount.
    @XmlElement(name = "CodAddReg")
    protected String codAddReg;
    // CredAddReg follows CodAddReg in propOrder, so when both are set the code element is always
    // written before its amount.
    @XmlElement(name = "CredAddReg")
    protected String credAddReg;
    // Null omits this element, but an empty string still writes an empty CredAddRegDipNoSostituto
    // element.
    @XmlElement(name = "CredAddRegDipNoSostituto")
    protected String credAddRegDipNoSostituto;
    // CodiceAddCom comes before CredAddCom and CredAddComDipNoSostituto in propOrder, so the code
    // leads its two amounts in the output.
    @XmlElement(name = "CodiceAddCom")
    protected String codiceAddCom;
    @XmlElement(name = "CredAddCom")
    protected String credAddCom;
    @XmlElement(name = "CredAddComDipNoSostituto")
    protected String credAddComDipNoSostituto;
    // No code field precedes CredCedolare, so this credit is written without any accompanying
    // code.
    @XmlElement(name = "CredCedolare")
    protected String credCedolare;
    @XmlElement(name = "CredCedolareDipNoSostituto")
    protected String credCedolareDipNoSostituto;
    // This field and the two after it exist only in the DipNoSostituto form and have no plain
    // counterpart.
    @XmlElement(name = "CredTassSeparDipNoSostituto")
    protected String credTassSeparDipNoSostituto;
    @XmlElement(name = "CredProduttivitaDipNoSostituto")
    protected String credProduttivitaDipNoSostituto;
    // This is the last credit before the totals in propOrder, so Totale and TotaleDipNoSostituto
    // are always written after every credit field.
    @XmlElement(name = "CredSolidarietaDipNoSostituto")
    protected String credSolidarietaDipNoSostituto;
    // Totale is stored as given and is never computed from the other credit fields. Keeping it
    // consistent with them is the caller's job.
    @XmlElement(name = "Totale")
    protected String totale;
    // Likewise, TotaleDipNoSostituto is not derived from the DipNoSostituto fields.
    @XmlElement(name = "TotaleDipNoSostituto")
    protected String totaleDipNoSostituto;

    /**
     * Recupera il valore della proprietà credIrpef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredIrpef() {
        // Null means CredIrpef was not set or was absent from the parsed XML.
        return credIrpef;
    }

    /**
     * Imposta il valore della proprietà credIrpef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredIrpef(String value) {
        // Stores the text as given, so "100" and "100,00" are both written unchanged.
        this.credIrpef = value;
    }

    /**
     * Recupera il valore della proprietà credIrpefDipNoSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredIrpefDipNoSostituto() {
        return credIrpefDipNoSostituto;
    }

    /**
     * Imposta il valore della proprietà credIrpefDipNoSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredIrpefDipNoSostituto(String value) {
        this.credIrpefDipNoSostituto = value;
    }

    /**
     * Recupera il valore della proprietà codAddReg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAddReg() {
        // Returns null when CodAddReg was absent, even if CredAddReg holds an amount.
        return codAddReg;
    }

    /**
     * Imposta il valore della proprietà codAddReg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAddReg(String value) {
        // Setting a code neither requires nor clears the matching credit amount.
        this.codAddReg = value;
    }

    /**
     * Recupera il valore della proprietà credAddReg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredAddReg() {
        return credAddReg;
    }

    /**
     * Imposta il valore della proprietà credAddReg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredAddReg(String value) {
        this.credAddReg = value;
    }

    /**
     * Recupera il valore della proprietà credAddRegDipNoSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredAddRegDipNoSostituto() {
        return credAddRegDipNoSostituto;
    }

    /**
     * Imposta il valore della proprietà credAddRegDipNoSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredAddRegDipNoSostituto(String value) {
        this.credAddRegDipNoSostituto = value;
    }

    /**
     * Recupera il valore della proprietà codiceAddCom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAddCom() {
        return codiceAddCom;
    }

    /**
     * Imposta il valore della proprietà codiceAddCom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAddCom(String value) {
        // As with setCodAddReg, this code is stored without any check.
        this.codiceAddCom = value;
    }

    /**
     * Recupera il valore della proprietà credAddCom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredAddCom() {
        return credAddCom;
    }

    /**
     * Imposta il valore della proprietà credAddCom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredAddCom(String value) {
        this.credAddCom = value;
    }

    /**
     * Recupera il valore della proprietà credAddComDipNoSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredAddComDipNoSostituto() {
        return credAddComDipNoSostituto;
    }

    /**
     * Imposta il valore della proprietà credAddComDipNoSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredAddComDipNoSostituto(String value) {
        this.credAddComDipNoSostituto = value;
    }

    /**
     * Recupera il valore della proprietà credCedolare.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredCedolare() {
        return credCedolare;
    }

    /**
     * Imposta il valore della proprietà credCedolare.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredCedolare(String value) {
        // Setting CredCedolare does not touch CredCedolareDipNoSostituto, and both may be written
        // side by side.
        this.credCedolare = value;
    }

    /**
     * Recupera il valore della proprietà credCedolareDipNoSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredCedolareDipNoSostituto() {
        return credCedolareDipNoSostituto;
    }

    /**
     * Imposta il valore della proprietà credCedolareDipNoSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredCedolareDipNoSostituto(String value) {
        this.credCedolareDipNoSostituto = value;
    }

    /**
     * Recupera il valore della proprietà credTassSeparDipNoSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredTassSeparDipNoSostituto() {
        return credTassSeparDipNoSostituto;
    }

    /**
     * Imposta il valore della proprietà credTassSeparDipNoSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredTassSeparDipNoSostituto(String value) {
        // Null drops CredTassSeparDipNoSostituto from the output. Any text is accepted.
        this.credTassSeparDipNoSostituto = value;
    }

    /**
     * Recupera il valore della proprietà credProduttivitaDipNoSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredProduttivitaDipNoSostituto() {
        return credProduttivitaDipNoSostituto;
    }

    /**
     * Imposta il valore della proprietà credProduttivitaDipNoSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredProduttivitaDipNoSostituto(String value) {
        this.credProduttivitaDipNoSostituto = value;
    }

    /**
     * Recupera il valore della proprietà credSolidarietaDipNoSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredSolidarietaDipNoSostituto() {
        // Null here only omits this element. The totals are not adjusted.
        return credSolidarietaDipNoSostituto;
    }

    /**
     * Imposta il valore della proprietà credSolidarietaDipNoSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredSolidarietaDipNoSostituto(String value) {
        this.credSolidarietaDipNoSostituto = value;
    }

    /**
     * Recupera il valore della proprietà totale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotale() {
        // Returns the stored text only. It is not a sum and may disagree with the credit fields.
        return totale;
    }

    /**
     * Imposta il valore della proprietà totale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotale(String value) {
        // Changing a credit field later leaves this total unchanged, so set it again after editing
        // the credits.
        this.totale = value;
    }

    /**
     * Recupera il valore della proprietà totaleDipNoSostituto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleDipNoSostituto() {
        return totaleDipNoSostituto;
    }

    /**
     * Imposta il valore della proprietà totaleDipNoSostituto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleDipNoSostituto(String value) {
        // Null omits TotaleDipNoSostituto, whether or not any DipNoSostituto credit is set.
        this.totaleDipNoSostituto = value;
    }

}
