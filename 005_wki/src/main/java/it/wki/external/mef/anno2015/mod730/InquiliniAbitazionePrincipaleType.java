/*
 * Pairs a type code with a GiorniPercentualeType child for JAXB binding, in that fixed element
 * order.
 */
package it.wki.external.mef.anno2015.mod730;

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
    // The required flag shapes a generated schema, but JAXB does not check for the element on
    // unmarshalling unless a schema is set for validation. A missing element simply leaves the
    // field null.
    @XmlElement(name = "Tipologia", required = true)
    protected String tipologia;
    @XmlElement(name = "GiorniPercentuale", required = true)
    protected GiorniPercentualeType giorniPercentuale;

    public String getTipologia() {
        return tipologia;
    }

    public void setTipologia(String tipologia) {
        this.tipologia = tipologia;
    }

    public GiorniPercentualeType getGiorniPercentuale() {
        return giorniPercentuale;
    }

    public void setGiorniPercentuale(GiorniPercentualeType giorniPercentuale) {
        this.giorniPercentuale = giorniPercentuale;
    }
}
