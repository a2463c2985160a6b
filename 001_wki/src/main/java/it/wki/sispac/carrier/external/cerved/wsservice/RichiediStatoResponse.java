package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for richiediStatoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="richiediStatoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RichiediStatoOut" type="{http://www.wki.it/2013/03/viscat}catStatoOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richiediStatoResponse", propOrder = {
    "richiediStatoOut"
})
public class RichiediStatoResponse {

    // The element name starts with a capital R while the field does not, so the explicit name is
    // needed for responses to bind; without it the result stays null.
    @XmlElement(name = "RichiediStatoOut")
    protected CatStatoOut richiediStatoOut;

    /**
     * Gets the value of the richiediStatoOut property.
     *
     * @return
     *     possible object is
     *     {@link CatStatoOut }
     *
     */
    public CatStatoOut getRichiediStatoOut() {
        return richiediStatoOut;
    }

    /**
     * Sets the value of the richiediStatoOut property.
     *
     * @param value
     *     allowed object is
     *     {@link CatStatoOut }
     *
     */
    public void setRichiediStatoOut(CatStatoOut value) {
        this.richiediStatoOut = value;
    }

}
