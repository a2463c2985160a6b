/*
 * Holds the data of one FabbricatoAgev_Type XML element for JAXB binding: two mandatory reference
 * strings, an optional nested contract block, an optional box flag and an optional year. JAXB
 * reads and writes the fields directly, and propOrder fixes the order of the child elements in the
 * output.
 */
package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the getters and setters play no part in binding, and every name in propOrder
 * must match a bound field, so renaming a field without updating propOrder stops the JAXB context
 * from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FabbricatoAgev_Type", propOrder = {
        "numeroRigoRiferimento",
        "numModuloRiferimento",
        "datiContratto",
        "casellaInf30Giorni",
        "annoDichiarazioneIci"
})
public class FabbricatoAgevType {

    // required = true only marks the element as mandatory in the schema; the setter below still
    // accepts null.
    @XmlElement(name = "NumeroRigoRiferimento", required = true)
    protected String numeroRigoRiferimento;
    @XmlElement(name = "NumModuloRiferimento", required = true)
    protected String numModuloRiferimento;
    // Stays null when the DatiContratto element is absent.
    @XmlElement(name = "DatiContratto")
    protected DatiContrattoType datiContratto;
    // A Byte rather than a byte, so an absent element stays null instead of becoming 0.
    @XmlElement(name = "CasellaInf30Giorni")
    protected Byte casellaInf30Giorni;
    // Kept as text, so binding does no number parsing or range check on the year.
    @XmlElement(name = "AnnoDichiarazioneIci")
    protected String annoDichiarazioneIci;

    /**
     * @return the numeroRigoRiferimento
     */
    public String getNumeroRigoRiferimento() {
        return numeroRigoRiferimento;
    }

    /**
     * @param numeroRigoRiferimento the numeroRigoRiferimento to set
     */
    public void setNumeroRigoRiferimento(String numeroRigoRiferimento) {
        this.numeroRigoRiferimento = numeroRigoRiferimento;
    }

    /**
     * @return the numModuloRiferimento
     */
    public String getNumModuloRiferimento() {
        return numModuloRiferimento;
    }

    /**
     * @param numModuloRiferimento the numModuloRiferimento to set
     */
    public void setNumModuloRiferimento(String numModuloRiferimento) {
        this.numModuloRiferimento = numModuloRiferimento;
    }

    /**
     * @return the datiContratto
     */
    public DatiContrattoType getDatiContratto() {
        return datiContratto;
    }

    /**
     * @param datiContratto the datiContratto to set
     */
    public void setDatiContratto(DatiContrattoType datiContratto) {
        this.datiContratto = datiContratto;
    }

    /**
     * @return the casellaInf30Giorni
     */
    public Byte getCasellaInf30Giorni() {
        return casellaInf30Giorni;
    }

    /**
     * @param casellaInf30Giorni the casellaInf30Giorni to set
     */
    public void setCasellaInf30Giorni(Byte casellaInf30Giorni) {
        this.casellaInf30Giorni = casellaInf30Giorni;
    }

    /**
     * @return the annoDichiarazioneIci
     */
    public String getAnnoDichiarazioneIci() {
        return annoDichiarazioneIci;
    }

    /**
     * @param annoDichiarazioneIci the annoDichiarazioneIci to set
     */
    public void setAnnoDichiarazioneIci(String annoDichiarazioneIci) {
        this.annoDichiarazioneIci = annoDichiarazioneIci;
    }
}
