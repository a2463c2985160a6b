package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Detrazioni_Canoni_Locazione_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Detrazioni_Canoni_Locazione_Type", propOrder = {
    "inquiliniAbitazionePrincipale",
    "dipendentiTrasferiti"
})
public class DetrazioniCanoniLocazioneType {

    // Optional. Its contents come from a separate type.
    @XmlElement(name = "InquiliniAbitazionePrincipale")
    protected InquiliniAbitazionePrincipaleType inquiliniAbitazionePrincipale;
    // This uses a generic days/percentage type rather than a dedicated one, so it shares structure
    // with other elements of that type.
    @XmlElement(name = "DipendentiTrasferiti")
    protected GiorniPercentualeType dipendentiTrasferiti;

    /**
     * Recupera il valore della proprietà inquiliniAbitazionePrincipale.
     * 
     * @return
     *     possible object is
     *     {@link InquiliniAbitazionePrincipaleType }
     *     
     */
    public InquiliniAbitazionePrincipaleType getInquiliniAbitazionePrincipale() {
        // Null when the element was absent in the input.
        return inquiliniAbitazionePrincipale;
    }

    /**
     * Imposta il valore della proprietà inquiliniAbitazionePrincipale.
     * 
     * @param value
     *     allowed object is
     *     {@link InquiliniAbitazionePrincipaleType }
     *     
     */
    public void setInquiliniAbitazionePrincipale(InquiliniAbitazionePrincipaleType value) {
        this.inquiliniAbitazionePrincipale = value;
    }

    /**
     * Recupera il valore della proprietà dipendentiTrasferiti.
     * 
     * @return
     *     possible object is
     *     {@link GiorniPercentualeType }
     *     
     */
    public GiorniPercentualeType getDipendentiTrasferiti() {
        // Null when the element was absent in the input.
        return dipendentiTrasferiti;
    }

    /**
     * Imposta il valore della proprietà dipendentiTrasferiti.
     * 
     * @param value
     *     allowed object is
     *     {@link GiorniPercentualeType }
     *     
     */
    public void setDipendentiTrasferiti(GiorniPercentualeType value) {
        this.dipendentiTrasferiti = value;
    }

}
