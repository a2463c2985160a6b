/*
 * Binds the Esattoriali element through JAXB. It has six optional scalar children followed by any
 * number of ArretratiEsattoriali entries, each pairing a year-month with an integer amount.
 * Unmarshalling fills the fields directly. Callers build the repeating part by adding to the list
 * returned by getArretratiEsattoriali, because there is no setter for it. The element order comes
 * from propOrder, so the list items always follow the scalar children.
 */
package it.wki.external.mef.dmag;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "retribuzionePensionabile",
    "retribuzionePensionabileX13",
    "dirittiTariffa",
    "retribuzioneTFR",
    "giorniRetribuiti",
    "giorniUtili",
    "arretratiEsattoriali"
})
@XmlRootElement(name = "Esattoriali")
public class Esattoriali {

    // Whole-number amounts held as BigInteger, so there is no overflow limit. A null value omits
    // the element.
    @XmlElement(name = "RetribuzionePensionabile")
    protected BigInteger retribuzionePensionabile;
    @XmlElement(name = "RetribuzionePensionabileX13")
    protected BigInteger retribuzionePensionabileX13;
    @XmlElement(name = "DirittiTariffa")
    protected BigInteger dirittiTariffa;
    @XmlElement(name = "RetribuzioneTFR")
    protected BigInteger retribuzioneTFR;
    @XmlElement(name = "GiorniRetribuiti")
    protected BigInteger giorniRetribuiti;
    // Unlike GiorniRetribuiti, this is a boxed Integer, limited to int range. Null means the
    // element is absent, so check for null before unboxing.
    @XmlElement(name = "GiorniUtili")
    protected Integer giorniUtili;
    // Each list item becomes one ArretratiEsattoriali element, in list order. An empty or null
    // list writes none.
    @XmlElement(name = "ArretratiEsattoriali")
    protected List<Esattoriali.ArretratiEsattoriali> arretratiEsattoriali;

    public BigInteger getRetribuzionePensionabile() {
        return retribuzionePensionabile;
    }

    public void setRetribuzionePensionabile(BigInteger value) {
        this.retribuzionePensionabile = value;
    }

    public BigInteger getRetribuzionePensionabileX13() {
        return retribuzionePensionabileX13;
    }

    public void setRetribuzionePensionabileX13(BigInteger value) {
        this.retribuzionePensionabileX13 = value;
    }

    public BigInteger getDirittiTariffa() {
        return dirittiTariffa;
    }

    public void setDirittiTariffa(BigInteger value) {
        this.dirittiTariffa = value;
    }

    public BigInteger getRetribuzioneTFR() {
        return retribuzioneTFR;
    }

    public void setRetribuzioneTFR(BigInteger value) {
        this.retribuzioneTFR = value;
    }

    public BigInteger getGiorniRetribuiti() {
        return giorniRetribuiti;
    }

    public void setGiorniRetribuiti(BigInteger value) {
        this.giorniRetribuiti = value;
    }

    public Integer getGiorniUtili() {
        return giorniUtili;
    }

    public void setGiorniUtili(Integer value) {
        this.giorniUtili = value;
    }

    // Creates the list on first call and then always returns that same live list. To add entries,
    // call this getter and use add on the result; replacing the field is not possible from
    // outside.
    public List<Esattoriali.ArretratiEsattoriali> getArretratiEsattoriali() {
        if (arretratiEsattoriali == null) {
            arretratiEsattoriali = new ArrayList<>();
        }
        return this.arretratiEsattoriali;
    }


    // One arrears entry, whose two children are both marked required and written as
    // MeseRiferimento then RetribuzionePensionabile.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "meseRiferimento",
        "retribuzionePensionabile"
    })
    public static class ArretratiEsattoriali {

        // The gYearMonth type limits this value to year and month when written or read.
        @XmlElement(name = "MeseRiferimento", required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar meseRiferimento;
        @XmlElement(name = "RetribuzionePensionabile", required = true)
        protected BigInteger retribuzionePensionabile;

        public XMLGregorianCalendar getMeseRiferimento() {
            return meseRiferimento;
        }

        public void setMeseRiferimento(XMLGregorianCalendar value) {
            this.meseRiferimento = value;
        }

        public BigInteger getRetribuzionePensionabile() {
            return retribuzionePensionabile;
        }

        public void setRetribuzionePensionabile(BigInteger value) {
            this.retribuzionePensionabile = value;
        }

    }
}
