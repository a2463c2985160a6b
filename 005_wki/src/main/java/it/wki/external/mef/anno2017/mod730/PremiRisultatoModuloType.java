package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Premi_Risultato_Modulo_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Premi_Risultato_Modulo_Type", propOrder = {
		"tipoLimite",
		"importoTassazOrdinaria",
		"importoImpostaSostitutiva",
		"ritenuteImpostaSostitutiva",
		"benefit"
})
@XmlSeeAlso({
        // XmlSeeAlso makes the JAXB context also know the PremiRisultatoType subclass, so
        // instances of it can be marshalled and unmarshalled where this type is declared.
        PremiRisultatoType.class
})
public class PremiRisultatoModuloType {

    // TipoLimite is the only required element; the four after it are optional and are left out
    // when null.
    @XmlElement(name = "TipoLimite", required = true)
    protected String tipoLimite;
    // All amounts are kept as raw text, so formatting is up to the caller.
    @XmlElement(name = "ImportoTassazOrdinaria")
    protected String importoTassazOrdinaria;
    @XmlElement(name = "ImportoImpostaSostitutiva")
    protected String importoImpostaSostitutiva;
    @XmlElement(name = "RitenuteImpostaSostitutiva")
    protected String ritenuteImpostaSostitutiva;
    // Last in propOrder, so it is written after the ritenute.
    @XmlElement(name = "Benefit")
    protected String benefit;

    /**
     * Recupera il valore della proprietà tipoLimite.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoLimite() {
        return tipoLimite;
    }

    /**
     * Imposta il valore della proprietà tipoLimite.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoLimite(String value) {
        this.tipoLimite = value;
    }

    /**
     * Recupera il valore della proprietà importoTassazOrdinaria.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoTassazOrdinaria() {
        return importoTassazOrdinaria;
    }

    /**
     * Imposta il valore della proprietà importoTassazOrdinaria.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoTassazOrdinaria(String value) {
        this.importoTassazOrdinaria = value;
    }

    /**
     * Recupera il valore della proprietà importoImpostaSostitutiva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoImpostaSostitutiva() {
        return importoImpostaSostitutiva;
    }

    /**
     * Imposta il valore della proprietà importoImpostaSostitutiva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoImpostaSostitutiva(String value) {
        this.importoImpostaSostitutiva = value;
    }

    /**
     * Recupera il valore della proprietà ritenuteImpostaSostitutiva.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRitenuteImpostaSostitutiva() {
        return ritenuteImpostaSostitutiva;
    }

    /**
     * Imposta il valore della proprietà ritenuteImpostaSostitutiva.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRitenuteImpostaSostitutiva(String value) {
        this.ritenuteImpostaSostitutiva = value;
    }

    /**
     * Recupera il valore della proprietà benefit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefit() {
        return benefit;
    }

    /**
     * Imposta il valore della proprietà benefit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefit(String value) {
        this.benefit = value;
    }

}
