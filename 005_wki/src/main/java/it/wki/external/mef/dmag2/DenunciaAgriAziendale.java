package it.wki.external.mef.dmag2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order of the child elements on output; renaming a field means updating
 * this list too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quadraturaNumLav",
    "retribuzioniSubLex166",
    "flagAutRisPreInt",
    "dichBeneficiContributivi",
    "dichTrattQuotaLav",
    "piuDi50Dipendenti"
})
@XmlRootElement(name = "DenunciaAgriAziendale")
public class DenunciaAgriAziendale {

    // Required in the schema but held as a plain BigInteger with no range limit, so negative
    // values are accepted here and only caught by schema validation.
    @XmlElement(name = "QuadraturaNumLav", required = true)
    protected BigInteger quadraturaNumLav;
    // Optional and limited to nonNegativeInteger only through the schema type; the setter accepts
    // any BigInteger, including negative ones.
    @XmlElement(name = "RetribuzioniSubLex166")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzioniSubLex166;
    // The three required string flags are free text in Java; any allowed code values come from the
    // schema alone, and a null leaves the element out of the output.
    @XmlElement(name = "FlagAutRisPreInt", required = true)
    protected String flagAutRisPreInt;
    @XmlElement(name = "DichBeneficiContributivi", required = true)
    protected String dichBeneficiContributivi;
    @XmlElement(name = "DichTrattQuotaLav", required = true)
    protected String dichTrattQuotaLav;
    // Optional element; a null value writes no PiuDi50Dipendenti tag at all, which differs from
    // writing an empty one.
    @XmlElement(name = "PiuDi50Dipendenti")
    protected String piuDi50Dipendenti;

    /**
     * Recupera il valore della proprietÓ quadraturaNumLav.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getQuadraturaNumLav() {
        return quadraturaNumLav;
    }

    /**
     * Imposta il valore della proprietÓ quadraturaNumLav.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setQuadraturaNumLav(BigInteger value) {
        this.quadraturaNumLav = value;
    }

    /**
     * Recupera il valore della proprietÓ retribuzioniSubLex166.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRetribuzioniSubLex166() {
        return retribuzioniSubLex166;
    }

    /**
     * Imposta il valore della proprietÓ retribuzioniSubLex166.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setRetribuzioniSubLex166(BigInteger value) {
        this.retribuzioniSubLex166 = value;
    }

    /**
     * Recupera il valore della proprietÓ flagAutRisPreInt.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFlagAutRisPreInt() {
        return flagAutRisPreInt;
    }

    /**
     * Imposta il valore della proprietÓ flagAutRisPreInt.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFlagAutRisPreInt(String value) {
        this.flagAutRisPreInt = value;
    }

    /**
     * Recupera il valore della proprietÓ dichBeneficiContributivi.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDichBeneficiContributivi() {
        return dichBeneficiContributivi;
    }

    /**
     * Imposta il valore della proprietÓ dichBeneficiContributivi.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDichBeneficiContributivi(String value) {
        this.dichBeneficiContributivi = value;
    }

    /**
     * Recupera il valore della proprietÓ dichTrattQuotaLav.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDichTrattQuotaLav() {
        return dichTrattQuotaLav;
    }

    /**
     * Imposta il valore della proprietÓ dichTrattQuotaLav.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDichTrattQuotaLav(String value) {
        this.dichTrattQuotaLav = value;
    }

    /**
     * Recupera il valore della proprietÓ piuDi50Dipendenti.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPiuDi50Dipendenti() {
        return piuDi50Dipendenti;
    }

    /**
     * Imposta il valore della proprietÓ piuDi50Dipendenti.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPiuDi50Dipendenti(String value) {
        this.piuDi50Dipendenti = value;
    }

}
