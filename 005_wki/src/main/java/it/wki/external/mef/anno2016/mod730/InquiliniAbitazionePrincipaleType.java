package it.wki.external.mef.anno2016.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inquilini_Abitazione_Principale_Type", propOrder = {
        "tipologia",
        "giorniPercentuale"
})
public class InquiliniAbitazionePrincipaleType {

    // Both elements are marked required, but that is not checked when marshalling: a null field is
    // simply omitted.
    @XmlElement(name = "Tipologia", required = true)
    protected String tipologia;
    // The setter stores the given GiorniPercentualeType reference, not a copy. Changes made to it
    // afterwards are reflected when this object is marshalled.
    @XmlElement(name = "GiorniPercentuale", required = true)
    protected GiorniPercentualeType giorniPercentuale;

    /**
     * Recupera il valore della propriet tipologia.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTipologia() {
        return tipologia;
    }

    /**
     * Imposta il valore della propriet tipologia.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTipologia(String value) {
        this.tipologia = value;
    }

    /**
     * Recupera il valore della propriet giorniPercentuale.
     *
     * @return
     *     possible object is
     *     {@link GiorniPercentualeType }
     *
     */
    public GiorniPercentualeType getGiorniPercentuale() {
        return giorniPercentuale;
    }

    /**
     * Imposta il valore della propriet giorniPercentuale.
     *
     * @param value
     *     allowed object is
     *     {@link GiorniPercentualeType }
     *
     */
    public void setGiorniPercentuale(GiorniPercentualeType value) {
        this.giorniPercentuale = value;
    }

}
