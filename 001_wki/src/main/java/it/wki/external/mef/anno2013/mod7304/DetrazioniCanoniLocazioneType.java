/*
 * Holds the two optional rent-deduction blocks as a JAXB-bound bean. Each field maps to one child
 * element, and elements are written in the propOrder sequence. A field left null produces no
 * element on output.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Detrazioni_Canoni_Locazione_Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazioni_Canoni_Locazione_Type", propOrder = {
    "inquiliniAbitazionePrincipale",
    "dipendentiTrasferiti"
})
public class DetrazioniCanoniLocazioneType {

    // The tenant block and the transferred-employee block have distinct types, so they cannot be
    // swapped. With FIELD access, JAXB sets these fields directly and does not go through the
    // setters.
    @XmlElement(name = "InquiliniAbitazionePrincipale")
    protected InquiliniAbitazionePrincipaleType inquiliniAbitazionePrincipale;
    @XmlElement(name = "DipendentiTrasferiti")
    protected GiorniPercentualeType dipendentiTrasferiti;

    public InquiliniAbitazionePrincipaleType getInquiliniAbitazionePrincipale() { return inquiliniAbitazionePrincipale; }
    public void setInquiliniAbitazionePrincipale(InquiliniAbitazionePrincipaleType inquiliniAbitazionePrincipale) { this.inquiliniAbitazionePrincipale = inquiliniAbitazionePrincipale; }

    public GiorniPercentualeType getDipendentiTrasferiti() { return dipendentiTrasferiti; }
    public void setDipendentiTrasferiti(GiorniPercentualeType dipendentiTrasferiti) { this.dipendentiTrasferiti = dipendentiTrasferiti; }

}
