package it.wki.external.mef.anno2012.mod730;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) nested inside Messaggi; propOrder fixes the element order on
 * marshal, so reordering it changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codice",
    "contribuente",
    "descrizione",
    "nAllegati",
    "importo"
})
public class SpazioDisposizioneUtenteType$Barra2$Messaggi$Messaggio {

    // Every element here is required by the schema, but JAXB marshals a null field by omitting it,
    // so callers must set all five to produce valid output.
    @XmlElement(name = "Codice", required = true)
    protected String codice;
    @XmlElement(name = "Contribuente", required = true)
    protected String contribuente;
    @XmlElement(name = "Descrizione", required = true)
    protected String descrizione;
    // BigInteger has no range limit, so any size the schema allows can be held; any range check is
    // left to schema validation.
    @XmlElement(name = "NAllegati", required = true)
    protected BigInteger nAllegati;
    // BigDecimal keeps the scale it was given, so 12.5 and 12.50 marshal as different text.
    @XmlElement(name = "Importo", required = true)
    protected BigDecimal importo;

    /**
     * Gets the value of the codice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodice() {
        return codice;
    }

    /**
     * Sets the value of the codice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodice(String value) {
        this.codice = value;
    }

    /**
     * Gets the value of the contribuente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribuente() {
        return contribuente;
    }

    /**
     * Sets the value of the contribuente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribuente(String value) {
        this.contribuente = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Gets the value of the nAllegati property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNAllegati() {
        // The getter name uses NAllegati, matching the element name rather than the field casing.
        return nAllegati;
    }

    /**
     * Sets the value of the nAllegati property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNAllegati(BigInteger value) {
        this.nAllegati = value;
    }

    /**
     * Gets the value of the importo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImporto() {
        return importo;
    }

    /**
     * Sets the value of the importo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImporto(BigDecimal value) {
        this.importo = value;
    }

}
