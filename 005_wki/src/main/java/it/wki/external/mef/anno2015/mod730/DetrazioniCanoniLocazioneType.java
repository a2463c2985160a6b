/*
 * Groups two optional rent-related blocks of a tax return, each a nested JAXB-bound object, and
 * writes them as child elements in propOrder sequence. Either field may be null, and its element
 * is then omitted.
 */
package it.wki.external.mef.anno2015.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazioni_Canoni_Locazione_Type", propOrder = {
    "inquiliniAbitazionePrincipale",
    "dipendentiTrasferiti"
})
public class DetrazioniCanoniLocazioneType {

    @XmlElement(name = "InquiliniAbitazionePrincipale")
    protected InquiliniAbitazionePrincipaleType inquiliniAbitazionePrincipale;
    @XmlElement(name = "DipendentiTrasferiti")
    protected GiorniPercentualeType dipendentiTrasferiti;

    public InquiliniAbitazionePrincipaleType getInquiliniAbitazionePrincipale() {
        return inquiliniAbitazionePrincipale;
    }

    // Stores the reference itself, so later changes to the passed object show up through this one.
    public void setInquiliniAbitazionePrincipale(InquiliniAbitazionePrincipaleType value) {
        this.inquiliniAbitazionePrincipale = value;
    }

    public GiorniPercentualeType getDipendentiTrasferiti() {
        return dipendentiTrasferiti;
    }

    public void setDipendentiTrasferiti(GiorniPercentualeType value) {
        this.dipendentiTrasferiti = value;
    }

}
