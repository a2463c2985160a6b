/*
 * Pairs a text value with a nested GiorniPercentualeType for JAXB. The nested object is held by
 * reference, so changes made to it after setGiorniPercentuale show in this object and in anything
 * marshalled later.
 */
package it.wki.external.mef.anno2015.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output puts Tipologia before GiorniPercentuale, whatever order the setters ran in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inquilini_Abitazione_Principale_Type", propOrder = {
    "tipologia",
    "giorniPercentuale"
})
public class InquiliniAbitazionePrincipaleType {

    @XmlElement(name = "Tipologia")
    protected String tipologia;
    @XmlElement(name = "GiorniPercentuale")
    protected GiorniPercentualeType giorniPercentuale;

    public String getTipologia() {
        return tipologia;
    }

    public void setTipologia(String value) {
        this.tipologia = value;
    }

    public GiorniPercentualeType getGiorniPercentuale() {
        return giorniPercentuale;
    }

    public void setGiorniPercentuale(GiorniPercentualeType value) {
        this.giorniPercentuale = value;
    }

}
