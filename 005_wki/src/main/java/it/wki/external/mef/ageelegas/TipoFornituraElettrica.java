package it.wki.external.mef.ageelegas;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * codicePod and potenzaImpegnataKw are required, while intestatario is optional and is left out
 * when it is null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFornituraElettrica", propOrder = {
    "codicePod",
    "potenzaImpegnataKw",
    "intestatario"
})
public class TipoFornituraElettrica {

    @XmlElement(required = true)
    protected String codicePod;
    // The unit is suggested only by the name; the value is stored and marshalled as given, with no
    // conversion or range check.
    @XmlElement(required = true)
    protected BigDecimal potenzaImpegnataKw;
    protected TipoPersonaFisicaRiconosciuta intestatario;

    /**
     * Recupera il valore della proprietÓ codicePod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCodicePod() {
        return codicePod;
    }

    /**
     * Definisce il valore della proprietÓ codicePod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodicePod(String value) {
        this.codicePod = value;
    }

    /**
     * Recupera il valore della proprietÓ potenzaImpegnataKw.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     */
    public BigDecimal getPotenzaImpegnataKw() {
        return potenzaImpegnataKw;
    }

    /**
     * Definisce il valore della proprietÓ potenzaImpegnataKw.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPotenzaImpegnataKw(BigDecimal value) {
        this.potenzaImpegnataKw = value;
    }

    /**
     * Recupera il valore della proprietÓ intestatario.
     * 
     * @return
     *     possible object is
     *     {@link TipoPersonaFisicaRiconosciuta }
     */
    public TipoPersonaFisicaRiconosciuta getIntestatario() {
        return intestatario;
    }

    /**
     * Definisce il valore della proprietÓ intestatario.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoPersonaFisicaRiconosciuta }
     *     
     */
    public void setIntestatario(TipoPersonaFisicaRiconosciuta value) {
        this.intestatario = value;
    }

}
