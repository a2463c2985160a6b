/*
 * Binds the DenunciaAgriAziendale XML element to a plain Java bean through JAXB, so a marshaller
 * or unmarshaller copies its six child elements straight to and from the fields. Callers fill the
 * fields with setters before marshalling, or read them with getters after unmarshalling; no method
 * checks or converts a value.
 */
package it.wki.external.mef.uniemens;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields, not the accessors. propOrder fixes the
 * child elements in the listed order, whatever order the setters are called in. The empty type
 * name makes the complex type anonymous and nested inside the root element.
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

    // required = true marks the element as mandatory in the schema, but nothing here enforces it:
    // a null field is simply left out when marshalled.
    @XmlElement(name = "QuadraturaNumLav", required = true)
    protected BigInteger quadraturaNumLav;
    // The schema type is nonNegativeInteger, yet BigInteger accepts negatives and the setter
    // stores them as given; the element is optional, so null omits it.
    @XmlElement(name = "RetribuzioniSubLex166")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger retribuzioniSubLex166;
    @XmlElement(name = "FlagAutRisPreInt", required = true)
    protected String flagAutRisPreInt;
    @XmlElement(name = "DichBeneficiContributivi", required = true)
    protected String dichBeneficiContributivi;
    @XmlElement(name = "DichTrattQuotaLav", required = true)
    protected String dichTrattQuotaLav;
    @XmlElement(name = "PiuDi50Dipendenti", required = true)
    protected String piuDi50Dipendenti;

    public BigInteger getQuadraturaNumLav() {
        return quadraturaNumLav;
    }

    public void setQuadraturaNumLav(BigInteger value) {
        this.quadraturaNumLav = value;
    }

    public BigInteger getRetribuzioniSubLex166() {
        return retribuzioniSubLex166;
    }

    public void setRetribuzioniSubLex166(BigInteger value) {
        this.retribuzioniSubLex166 = value;
    }

    public String getFlagAutRisPreInt() {
        return flagAutRisPreInt;
    }

    public void setFlagAutRisPreInt(String value) {
        this.flagAutRisPreInt = value;
    }

    public String getDichBeneficiContributivi() {
        return dichBeneficiContributivi;
    }

    public void setDichBeneficiContributivi(String value) {
        this.dichBeneficiContributivi = value;
    }

    public String getDichTrattQuotaLav() {
        return dichTrattQuotaLav;
    }

    public void setDichTrattQuotaLav(String value) {
        this.dichTrattQuotaLav = value;
    }

    public String getPiuDi50Dipendenti() {
        return piuDi50Dipendenti;
    }

    public void setPiuDi50Dipendenti(String value) {
        this.piuDi50Dipendenti = value;
    }
}
