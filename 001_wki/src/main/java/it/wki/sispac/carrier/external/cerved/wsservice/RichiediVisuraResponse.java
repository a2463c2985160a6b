package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for richiediVisuraResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="richiediVisuraResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RichiediVisuraOut" type="{http://www.wki.it/2013/03/viscat}catVisuraOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "richiediVisuraResponse", propOrder = {
    "richiediVisuraOut"
})
public class RichiediVisuraResponse {

    // Like the status response, the capitalised element name must match exactly or the result
    // remains null after unmarshalling.
    @XmlElement(name = "RichiediVisuraOut")
    protected CatVisuraOut richiediVisuraOut;

    /**
     * Gets the value of the richiediVisuraOut property.
     *
     * @return
     *     possible object is
     *     {@link CatVisuraOut }
     *
     */
    public CatVisuraOut getRichiediVisuraOut() {
        return richiediVisuraOut;
    }

    /**
     * Sets the value of the richiediVisuraOut property.
     *
     * @param value
     *     allowed object is
     *     {@link CatVisuraOut }
     *
     */
    public void setRichiediVisuraOut(CatVisuraOut value) {
        this.richiediVisuraOut = value;
    }

}
