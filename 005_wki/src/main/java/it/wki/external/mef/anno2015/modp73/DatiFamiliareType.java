package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for several nested family-member classes, each listed in XmlSeeAlso so that one
 * context can bind all of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Familiare_Type", propOrder = {
    "codiceFiscale",
    "mesi",
    "mesiMinore",
    "percDetraz",
    "percDetrazCon",
    "affidamento"
})
@XmlSeeAlso({
    // These subclasses must stay listed here, or JAXB will not know them when only this base class
    // is bound.
    FamiliariPrimoModuloType.PrimoFiglio.class,
    FamiliariPrimoModuloType.Familiari.class,
    ModuloFamiliariType.PrimoFiglio.class,
    ModuloFamiliariType.Familiari.class
})
public class DatiFamiliareType {

    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "Mesi")
    protected String mesi;
    @XmlElement(name = "MesiMinore")
    protected String mesiMinore;
    // Percentages are kept as text, so no numeric range is enforced during binding.
    @XmlElement(name = "PercDetraz")
    protected String percDetraz;
    @XmlElement(name = "PercDetrazCon")
    protected String percDetrazCon;
    // Boxed so a missing element stays null rather than 0.
    @XmlElement(name = "Affidamento")
    protected Byte affidamento;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà mesi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesi() {
        return mesi;
    }

    /**
     * Imposta il valore della proprietà mesi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMesi(String value) {
        this.mesi = value;
    }

    /**
     * Recupera il valore della proprietà mesiMinore.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesiMinore() {
        return mesiMinore;
    }

    /**
     * Imposta il valore della proprietà mesiMinore.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMesiMinore(String value) {
        this.mesiMinore = value;
    }

    /**
     * Recupera il valore della proprietà percDetraz.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercDetraz() {
        return percDetraz;
    }

    /**
     * Imposta il valore della proprietà percDetraz.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercDetraz(String value) {
        this.percDetraz = value;
    }

    /**
     * Recupera il valore della proprietà percDetrazCon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercDetrazCon() {
        return percDetrazCon;
    }

    /**
     * Imposta il valore della proprietà percDetrazCon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercDetrazCon(String value) {
        this.percDetrazCon = value;
    }

    /**
     * Recupera il valore della proprietà affidamento.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAffidamento() {
        return affidamento;
    }

    /**
     * Imposta il valore della proprietà affidamento.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAffidamento(Byte value) {
        this.affidamento = value;
    }

}
