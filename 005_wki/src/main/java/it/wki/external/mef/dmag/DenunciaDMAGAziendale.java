/*
 * Maps the DenunciaDMAGAziendale root element as ten child values written in propOrder order. Nine
 * are text flags or codes held as Strings and one is a whole-number BigInteger amount. Fields are
 * bound directly, so the plain getters and setters serve application code only, and no value is
 * checked or converted on the way in or out.
 */
package it.wki.external.mef.dmag;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceAssociazione",
    "flagAutRisPreInt",
    "lavoratoriSubLex166",
    "retribuzioniSubLex166",
    "dichiaraAnticipazioni",
    "dichBeneficiContributivi",
    "dichTrattQuotaLav",
    "dichDeMinimis",
    "dichMobilita",
    "dichGOR"
})
@XmlRootElement(name = "DenunciaDMAGAziendale")
public class DenunciaDMAGAziendale {

    // Optional: when left null, no CodiceAssociazione element is written and the output starts
    // with FlagAutRisPreInt.
    @XmlElement(name = "CodiceAssociazione")
    protected String codiceAssociazione;
    @XmlElement(name = "FlagAutRisPreInt", required = true)
    protected String flagAutRisPreInt;
    // LavoratoriSubLex166 is a String while RetribuzioniSubLex166 is a BigInteger, so only the
    // second is limited to whole numbers. Both are optional, and nothing here requires them to be
    // set together.
    @XmlElement(name = "LavoratoriSubLex166")
    protected String lavoratoriSubLex166;
    @XmlElement(name = "RetribuzioniSubLex166")
    protected BigInteger retribuzioniSubLex166;
    // The six declaration fields from here to the end are all required Strings. The required flag
    // only shapes a generated schema, so a null left in any of them is omitted when marshalled
    // rather than rejected.
    @XmlElement(name = "DichiaraAnticipazioni", required = true)
    protected String dichiaraAnticipazioni;
    @XmlElement(name = "DichBeneficiContributivi", required = true)
    protected String dichBeneficiContributivi;
    @XmlElement(name = "DichTrattQuotaLav", required = true)
    protected String dichTrattQuotaLav;
    @XmlElement(name = "DichDeMinimis", required = true)
    protected String dichDeMinimis;
    @XmlElement(name = "DichMobilita", required = true)
    protected String dichMobilita;
    @XmlElement(name = "DichGOR", required = true)
    protected String dichGOR;

    public String getCodiceAssociazione() {
        return codiceAssociazione;
    }

    public void setCodiceAssociazione(String value) {
        this.codiceAssociazione = value;
    }

    public String getFlagAutRisPreInt() {
        return flagAutRisPreInt;
    }

    public void setFlagAutRisPreInt(String value) {
        this.flagAutRisPreInt = value;
    }

    public String getLavoratoriSubLex166() {
        return lavoratoriSubLex166;
    }

    public void setLavoratoriSubLex166(String value) {
        this.lavoratoriSubLex166 = value;
    }

    public BigInteger getRetribuzioniSubLex166() {
        return retribuzioniSubLex166;
    }

    public void setRetribuzioniSubLex166(BigInteger value) {
        this.retribuzioniSubLex166 = value;
    }

    public String getDichiaraAnticipazioni() {
        return dichiaraAnticipazioni;
    }

    public void setDichiaraAnticipazioni(String value) {
        this.dichiaraAnticipazioni = value;
    }

    public String getDichBeneficiContributivi() {
        return dichBeneficiContributivi;
    }

    public void setDichBeneficiContributivi(String value) {
        this.dichBeneficiContributivi = value;
    }

    // This is separate from the trattQuotaLav field of DenunciaAziendale; nothing here keeps the
    // two in step.
    public String getDichTrattQuotaLav() {
        return dichTrattQuotaLav;
    }

    public void setDichTrattQuotaLav(String value) {
        this.dichTrattQuotaLav = value;
    }

    public String getDichDeMinimis() {
        return dichDeMinimis;
    }

    public void setDichDeMinimis(String value) {
        this.dichDeMinimis = value;
    }

    public String getDichMobilita() {
        return dichMobilita;
    }

    public void setDichMobilita(String value) {
        this.dichMobilita = value;
    }

    public String getDichGOR() {
        return dichGOR;
    }

    public void setDichGOR(String value) {
        this.dichGOR = value;
    }

}
