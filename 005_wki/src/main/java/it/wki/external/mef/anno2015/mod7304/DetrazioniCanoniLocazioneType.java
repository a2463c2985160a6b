/*
 * JAXB binding for the XML complex type Detrazioni_Canoni_Locazione_Type, with two optional child
 * elements mapped straight onto fields and written in propOrder sequence.
 */
package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the accessors below
 * play no part in marshalling, and propOrder entries must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazioni_Canoni_Locazione_Type", propOrder = {
    "inquiliniAbitazionePrincipale",
    "dipendentiTrasferiti"
})
public class DetrazioniCanoniLocazioneType {

    // Neither element is marked required, so an absent element leaves its field null after
    // unmarshalling.
    @XmlElement(name = "InquiliniAbitazionePrincipale")
    protected InquiliniAbitazionePrincipaleType inquiliniAbitazionePrincipale;
    @XmlElement(name = "DipendentiTrasferiti")
    protected GiorniPercentualeType dipendentiTrasferiti;

    /**
     * @return inquiliniAbitazionePrincipale
     */
    public InquiliniAbitazionePrincipaleType getInquiliniAbitazionePrincipale() {
        return inquiliniAbitazionePrincipale;
    }

    /**
     * @param inquiliniAbitazionePrincipale
     */
    public void setInquiliniAbitazionePrincipale(
            InquiliniAbitazionePrincipaleType inquiliniAbitazionePrincipale) {
        this.inquiliniAbitazionePrincipale = inquiliniAbitazionePrincipale;
    }

    /**
     * @return dipendentiTrasferiti
     */
    public GiorniPercentualeType getDipendentiTrasferiti() {
        return dipendentiTrasferiti;
    }

    /**
     * @param dipendentiTrasferiti
     */
    public void setDipendentiTrasferiti(GiorniPercentualeType dipendentiTrasferiti) {
        this.dipendentiTrasferiti = dipendentiTrasferiti;
    }

}
