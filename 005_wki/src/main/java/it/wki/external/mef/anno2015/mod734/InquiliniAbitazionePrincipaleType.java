package it.wki.external.mef.anno2015.mod734;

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

    // Marked required, which JAXB records only as schema metadata. A null value is still accepted
    // at runtime unless schema validation is switched on.
    @XmlElement(name = "Tipologia", required = true)
    protected String tipologia;
    // Nested complex element. A null value here means the whole GiorniPercentuale element is
    // omitted from the output.
    @XmlElement(name = "GiorniPercentuale", required = true)
    protected GiorniPercentualeType giorniPercentuale;

    /**
     * Gets the value of the tipologia property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipologia() {
        return tipologia;
    }

    /**
     * Sets the value of the tipologia property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipologia(String value) {
        this.tipologia = value;
    }

    /**
     * Gets the value of the giorniPercentuale property.
     *
     * @return possible object is {@link GiorniPercentualeType }
     *     
     */
    public GiorniPercentualeType getGiorniPercentuale() {
        return giorniPercentuale;
    }

    /**
     * Sets the value of the giorniPercentuale property.
     *
     * @param value allowed object is {@link GiorniPercentualeType }
     *     
     */
    public void setGiorniPercentuale(GiorniPercentualeType value) {
        this.giorniPercentuale = value;
    }
}
