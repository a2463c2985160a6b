package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Esenzione_Bonus_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Esenzione_Bonus_Type", propOrder = {
    "tipologiaEsenzione",
    "parteRedditoEsente"
})
public class EsenzioneBonusType {

    // Marked required in the schema, but JAXB does not enforce it on marshal; a null field is
    // simply omitted from the output unless schema validation is enabled.
    @XmlElement(name = "TipologiaEsenzione", required = true)
    protected String tipologiaEsenzione;
    // Amounts travel as text, so any formatting or decimal handling is up to the caller; nothing
    // here parses or checks the string.
    @XmlElement(name = "ParteRedditoEsente", required = true)
    protected String parteRedditoEsente;

    /**
     * Gets the value of the tipologiaEsenzione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipologiaEsenzione() {
        return tipologiaEsenzione;
    }

    /**
     * Sets the value of the tipologiaEsenzione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipologiaEsenzione(String value) {
        this.tipologiaEsenzione = value;
    }

    /**
     * Gets the value of the parteRedditoEsente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParteRedditoEsente() {
        return parteRedditoEsente;
    }

    /**
     * Sets the value of the parteRedditoEsente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParteRedditoEsente(String value) {
        this.parteRedditoEsente = value;
    }

}
