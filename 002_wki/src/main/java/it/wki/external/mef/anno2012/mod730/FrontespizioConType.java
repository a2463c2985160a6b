package it.wki.external.mef.anno2012.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

       /**
        * Adds the civil status element after the inherited front-page elements; XML order is base
        * fields first, then this one.
        */
       @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_Con_Type", propOrder = {
    "statoCivile"
})
public class FrontespizioConType
    extends Frontespizio730Type
{

    // Kept as a plain String, so no code list is checked here.
    @XmlElement(name = "StatoCivile", required = true)
    protected String statoCivile;

    /**
     * Gets the value of the statoCivile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoCivile() {
        return statoCivile;
    }

    /**
     * Sets the value of the statoCivile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoCivile(String value) {
        this.statoCivile = value;
    }

}
