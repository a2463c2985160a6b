package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Scelta2PerMille_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scelta2PerMille_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "codice",
    "firma",
    "sceltaNonEffettuata",
    "anomalia"
})
public class Scelta2PerMilleType {

    // The namespace on this type applies to the type name only. These elements carry no namespace
    // attribute of their own.
    @XmlElement(name = "Codice")
    protected String codice;
    // Byte is the wrapper type, so null means the element is left out. Values outside -128..127
    // cannot be unmarshalled into it.
    @XmlElement(name = "Firma")
    protected Byte firma;
    @XmlElement(name = "SceltaNonEffettuata")
    protected Byte sceltaNonEffettuata;
    @XmlElement(name = "Anomalia")
    protected String anomalia;

    /**
     * Recupera il valore della proprietà codice.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Imposta il valore della proprietà codice.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Recupera il valore della proprietà firma.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getFirma() {
        // Callers must handle null before unboxing this value.
        return firma;
    }

    /**
     * Imposta il valore della proprietà firma.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setFirma(Byte value) {
        this.firma = value;
    }

    /**
     * Recupera il valore della proprietà sceltaNonEffettuata.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getSceltaNonEffettuata() {
        // Returns null when SceltaNonEffettuata was absent, not zero.
        return sceltaNonEffettuata;
    }

    /**
     * Imposta il valore della proprietà sceltaNonEffettuata.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setSceltaNonEffettuata(Byte value) {
        this.sceltaNonEffettuata = value;
    }

    /**
     * Recupera il valore della proprietà anomalia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnomalia() {
        return anomalia;
    }

    /**
     * Imposta il valore della proprietà anomalia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnomalia(String value) {
        this.anomalia = value;
    }

}
