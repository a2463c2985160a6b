package it.wki.external.mef.anno2012.redditometro.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Complex type referred to family location.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "areaCode",
    "codCatast"
})
@XmlRootElement(name = "FamilyArea")
public class FamilyArea {

    // The wrapper Short keeps an absent AreaCode as null, not zero, so callers must check for null
    // before unboxing.
    @XmlElement(name = "AreaCode")
    protected Short areaCode;
    // Nothing here constrains the format or length of the code; any string or null is stored.
    @XmlElement(name = "CodCatast")
    protected String codCatast;

    /**
     * Gets the value of the areaCode property.
     * 
     */
    public Short getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     */
    public void setAreaCode(Short value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the codCatast property.
     * 
     */
    public String getCodCatast() {
        return codCatast;
    }

    /**
     * Sets the value of the codCatast property.
     * 
     */
    public void setCodCatast(String value) {
        this.codCatast = value;
    }

}
