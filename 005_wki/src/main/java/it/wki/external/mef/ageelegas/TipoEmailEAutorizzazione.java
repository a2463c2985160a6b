package it.wki.external.mef.ageelegas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoEmailEAutorizzazione", propOrder = {
    "value"
})
public class TipoEmailEAutorizzazione {

    @XmlValue
    protected String value;
    // A primitive boolean, so if the attribute is missing on input the field reads false.
    @XmlAttribute(name = "comunicazioniSgate", required = true)
    protected boolean comunicazioniSgate;

    /**
     * Recupera il valore della proprietÓ value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Definisce il valore della proprietÓ value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Recupera il valore della proprietÓ comunicazioniSgate.
     * 
     */
    public boolean isComunicazioniSgate() {
        return comunicazioniSgate;
    }

    /**
     * Definisce il valore della proprietÓ comunicazioniSgate.
     * 
     */
    public void setComunicazioniSgate(boolean value) {
        this.comunicazioniSgate = value;
    }

}
