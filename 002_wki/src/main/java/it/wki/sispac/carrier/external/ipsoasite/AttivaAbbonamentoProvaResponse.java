package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attivaAbbonamentoProvaResult"
})
@XmlRootElement(name = "AttivaAbbonamentoProvaResponse")
public class AttivaAbbonamentoProvaResponse {

    // The trial activation response carries a LoginResult, the subclass of BaseResult.
    @XmlElement(name = "AttivaAbbonamentoProvaResult")
    protected LoginResult attivaAbbonamentoProvaResult;

    /**
     * Gets the value of the attivaAbbonamentoProvaResult property.
     * 
     * @return
     *     possible object is
     *     {@link LoginResult }
     *     
     */
    public LoginResult getAttivaAbbonamentoProvaResult() {
        return attivaAbbonamentoProvaResult;
    }

    /**
     * Sets the value of the attivaAbbonamentoProvaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginResult }
     *     
     */
    public void setAttivaAbbonamentoProvaResult(LoginResult value) {
        this.attivaAbbonamentoProvaResult = value;
    }

}
