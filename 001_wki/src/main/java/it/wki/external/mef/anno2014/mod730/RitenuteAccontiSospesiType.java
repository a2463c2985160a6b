package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Ritenute_Acconti_Sospesi_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ritenute_Acconti_Sospesi_Type", propOrder = {
    "codiceEvento",
    "irpef",
    "addRegionaleIrpef",
    "addComunaleIrpef",
    "sostitutivaProduttivita",
    "cedolareSecca",
    "contribSolidarieta"
})
public class RitenuteAccontiSospesiType {

    // Field access means binding goes straight to these fields. Each value is a String passed
    // through as read, and null leaves the element out on output.
    @XmlElement(name = "CodiceEvento")
    protected String codiceEvento;
    @XmlElement(name = "Irpef")
    protected String irpef;
    @XmlElement(name = "AddRegionaleIrpef")
    protected String addRegionaleIrpef;
    // Elements are written in propOrder sequence, with CodiceEvento first and ContribSolidarieta
    // last, whatever order the setters were called in.
    @XmlElement(name = "AddComunaleIrpef")
    protected String addComunaleIrpef;
    @XmlElement(name = "SostitutivaProduttivita")
    protected String sostitutivaProduttivita;
    @XmlElement(name = "CedolareSecca")
    protected String cedolareSecca;
    @XmlElement(name = "ContribSolidarieta")
    protected String contribSolidarieta;

    /**
     * Recupera il valore della proprietà codiceEvento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceEvento() {
        // Returns null if CodiceEvento was missing from the input.
        return codiceEvento;
    }

    /**
     * Imposta il valore della proprietà codiceEvento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceEvento(String value) {
        // Stored as given. Nothing here checks the code against a list of valid events or ties it
        // to the amounts that follow.
        this.codiceEvento = value;
    }

    /**
     * Recupera il valore della proprietà irpef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIrpef() {
        // A String "0" and null are different here. The first writes an Irpef element with a zero
        // amount, the second leaves the element out.
        return irpef;
    }

    /**
     * Imposta il valore della proprietà irpef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIrpef(String value) {
        this.irpef = value;
    }

    /**
     * Recupera il valore della proprietà addRegionaleIrpef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddRegionaleIrpef() {
        return addRegionaleIrpef;
    }

    /**
     * Imposta il valore della proprietà addRegionaleIrpef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddRegionaleIrpef(String value) {
        // The regional and municipal additions are independent fields. No total with Irpef is
        // computed or checked.
        this.addRegionaleIrpef = value;
    }

    /**
     * Recupera il valore della proprietà addComunaleIrpef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddComunaleIrpef() {
        return addComunaleIrpef;
    }

    /**
     * Imposta il valore della proprietà addComunaleIrpef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddComunaleIrpef(String value) {
        // Stored as given, with no numeric parsing, so a malformed amount is only caught by
        // whoever consumes the XML.
        this.addComunaleIrpef = value;
    }

    /**
     * Recupera il valore della proprietà sostitutivaProduttivita.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSostitutivaProduttivita() {
        return sostitutivaProduttivita;
    }

    /**
     * Imposta il valore della proprietà sostitutivaProduttivita.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSostitutivaProduttivita(String value) {
        this.sostitutivaProduttivita = value;
    }

    /**
     * Recupera il valore della proprietà cedolareSecca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCedolareSecca() {
        return cedolareSecca;
    }

    /**
     * Imposta il valore della proprietà cedolareSecca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCedolareSecca(String value) {
        // Null leaves CedolareSecca out but keeps its neighbours. Each element is written only
        // when its own field is non-null.
        this.cedolareSecca = value;
    }

    /**
     * Recupera il valore della proprietà contribSolidarieta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribSolidarieta() {
        return contribSolidarieta;
    }

    /**
     * Imposta il valore della proprietà contribSolidarieta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribSolidarieta(String value) {
        // ContribSolidarieta is the last element in the sequence. Setting null removes only this
        // element.
        this.contribSolidarieta = value;
    }

}
