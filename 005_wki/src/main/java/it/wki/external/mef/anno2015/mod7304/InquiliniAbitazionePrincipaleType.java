/*
 * Pairs a type text with a nested GiorniPercentualeType object as one XML element for JAXB field
 * binding, written in propOrder sequence.
 */
package it.wki.external.mef.anno2015.mod7304;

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

    // Both elements are marked required, but the setters do not enforce it; they accept null, and
    // a null field is simply omitted when marshalling.
    @XmlElement(name = "Tipologia", required = true)
    protected String tipologia;
    @XmlElement(name = "GiorniPercentuale", required = true)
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
