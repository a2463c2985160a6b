package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="GiornoCessazione" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TipoCessazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Cessazione")
public class Cessazione {

    // Inside an xs:all group, so element order in the XML is free; this is why propOrder is empty.
    // A primitive int, so an unset value is written as 0 and is never left out.
    @XmlElement(name = "GiornoCessazione")
    protected int giornoCessazione;
    // Required; a null leaves the element out, and nothing here checks it.
    @XmlElement(name = "TipoCessazione", required = true)
    protected String tipoCessazione;

    /**
     * Gets the value of the giornoCessazione property.
     * 
     */
    public int getGiornoCessazione() {
        return giornoCessazione;
    }

    /**
     * Sets the value of the giornoCessazione property.
     * 
     */
    public void setGiornoCessazione(int value) {
        // No range check; any int, including 0 or negatives, is written as given.
        this.giornoCessazione = value;
    }

    /**
     * Gets the value of the tipoCessazione property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getTipoCessazione() {
        return tipoCessazione;
    }

    /**
     * Sets the value of the tipoCessazione property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setTipoCessazione(String value) {
        this.tipoCessazione = value;
    }

}
