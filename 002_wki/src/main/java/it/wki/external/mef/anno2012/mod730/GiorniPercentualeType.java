package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

       @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Giorni_Percentuale_Type", propOrder = {
    "giorni",
    "percentuale"
})
public class GiorniPercentualeType {

    // Both values are Strings, so format and range are not checked here; they go to the XML as
    // given.
    @XmlElement(name = "Giorni", required = true)
    protected String giorni;
    @XmlElement(name = "Percentuale", required = true)
    protected String percentuale;

    /**
     * Gets the value of the giorni property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGiorni() {
        return giorni;
    }

    /**
     * Sets the value of the giorni property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGiorni(String value) {
        this.giorni = value;
    }

    /**
     * Gets the value of the percentuale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentuale() {
        return percentuale;
    }

    /**
     * Sets the value of the percentuale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentuale(String value) {
        this.percentuale = value;
    }

}
