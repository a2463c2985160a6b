package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Crediti_Imposta_Fondi_Pensione_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Fondi_Pensione_Type", propOrder = {
    "annoAnticipazione",
    "reintegro",
    "sommaReintegrata",
    "creditoAnno"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXBContext built on this class also know the nested subclass, so
    // instances of it can be marshalled where this type is expected.
    PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione.class
})
public class CreditiImpostaFondiPensioneType {

    // The year is kept as a String and has no date or range check.
    @XmlElement(name = "AnnoAnticipazione")
    protected String annoAnticipazione;
    // Reintegro and SommaReintegrata are independent. Setting one neither requires nor fills the
    // other.
    @XmlElement(name = "Reintegro")
    protected String reintegro;
    // The amount is kept verbatim, for example "1500,00" stays that exact string.
    @XmlElement(name = "SommaReintegrata")
    protected String sommaReintegrata;
    // Every field is optional. A null value writes nothing.
    @XmlElement(name = "CreditoAnno")
    protected String creditoAnno;

    /**
     * Recupera il valore della proprietà annoAnticipazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnoAnticipazione() {
        // The year comes back exactly as read, so leading zeros or spaces stay in place.
        return annoAnticipazione;
    }

    /**
     * Imposta il valore della proprietà annoAnticipazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnoAnticipazione(String value) {
        // Output order follows propOrder, not the order in which setters are called.
        this.annoAnticipazione = value;
    }

    /**
     * Recupera il valore della proprietà reintegro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReintegro() {
        return reintegro;
    }

    /**
     * Imposta il valore della proprietà reintegro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReintegro(String value) {
        this.reintegro = value;
    }

    /**
     * Recupera il valore della proprietà sommaReintegrata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSommaReintegrata() {
        return sommaReintegrata;
    }

    /**
     * Imposta il valore della proprietà sommaReintegrata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSommaReintegrata(String value) {
        this.sommaReintegrata = value;
    }

    /**
     * Recupera il valore della proprietà creditoAnno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoAnno() {
        return creditoAnno;
    }

    /**
     * Imposta il valore della proprietà creditoAnno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoAnno(String value) {
        // CreditoAnno is not computed from SommaReintegrata or any other field here.
        this.creditoAnno = value;
    }

}
