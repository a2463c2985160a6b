package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name marks an anonymous type local to the notifica element; the "$" in the class
 * name is a literal part of the name, not a nested class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicativi",
    "registraLettura",
    "checkNonRipetere",
    "dataInizioValidita",
    "dataFineValidita",
    "frequenzaNotifica"
})
public class ProductDocumentType$Notifica {

    protected String applicativi;
    // The Boolean wrappers let an absent element read as null rather than false, so callers must
    // check for null before unboxing.
    @XmlElement(name = "registra-lettura")
    protected Boolean registraLettura;
    @XmlElement(name = "check-non-ripetere")
    protected Boolean checkNonRipetere;
    @XmlElement(name = "data-inizio-validita")
    protected String dataInizioValidita;
    @XmlElement(name = "data-fine-validita")
    protected String dataFineValidita;
    // A Long keeps a missing frequency as null instead of 0.
    @XmlElement(name = "frequenza-notifica")
    protected Long frequenzaNotifica;

    public String getApplicativi() {
        return applicativi;
    }

    public void setApplicativi(String value) {
        this.applicativi = value;
    }

    // Named "is..." while returning Boolean; with field access JAXB does not depend on this getter
    // naming.
    public Boolean isRegistraLettura() {
        return registraLettura;
    }

    public void setRegistraLettura(Boolean value) {
        this.registraLettura = value;
    }

    public Boolean isCheckNonRipetere() {
        return checkNonRipetere;
    }

    public void setCheckNonRipetere(Boolean value) {
        this.checkNonRipetere = value;
    }

    public String getDataInizioValidita() {
        return dataInizioValidita;
    }

    public void setDataInizioValidita(String value) {
        this.dataInizioValidita = value;
    }

    public String getDataFineValidita() {
        return dataFineValidita;
    }

    public void setDataFineValidita(String value) {
        this.dataFineValidita = value;
    }

    public Long getFrequenzaNotifica() {
        return frequenzaNotifica;
    }

    public void setFrequenzaNotifica(Long value) {
        this.frequenzaNotifica = value;
    }

}
