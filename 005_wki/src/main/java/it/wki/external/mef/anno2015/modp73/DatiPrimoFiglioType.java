package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike DatiFamiliareType this type adds Tipo and has no PercDetrazCon; the two are not related
 * by inheritance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Primo_Figlio_Type", propOrder = {
    "tipo",
    "codiceFiscale",
    "mesi",
    "mesiMinore",
    "percDetraz",
    "affidamento"
})
public class DatiPrimoFiglioType {

    // Tipo and Mesi are marked required; the others may be absent. Required is not enforced at
    // runtime, so null still marshals by dropping the element.
    @XmlElement(name = "Tipo", required = true)
    protected String tipo;
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "Mesi", required = true)
    protected String mesi;
    @XmlElement(name = "MesiMinore")
    protected String mesiMinore;
    @XmlElement(name = "PercDetraz")
    protected String percDetraz;
    // Boxed Byte: null means the element was absent.
    @XmlElement(name = "Affidamento")
    protected Byte affidamento;

    /**
     * Recupera il valore della proprietà tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Imposta il valore della proprietà tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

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
