package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Lavoro_Dipendente_Type complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lavoro_Dipendente_Type", propOrder = {
    "tipologiaReddito",
    "tipoContratto",
    "reddito"
})
public class LavoroDipendenteType {

    // TipologiaReddito and Reddito are required in the schema, while TipoContratto may be omitted
    // and then stays null.
    @XmlElement(name = "TipologiaReddito", required = true)
    protected String tipologiaReddito;
    @XmlElement(name = "TipoContratto")
    protected String tipoContratto;
    // The amount is stored as a String, so no number format or range is checked here, and any text
    // is accepted.
    @XmlElement(name = "Reddito", required = true)
    protected String reddito;

    /**
     * Recupera il valore della proprietà tipologiaReddito.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipologiaReddito() {
        return tipologiaReddito;
    }

    /**
     * Imposta il valore della proprietà tipologiaReddito.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipologiaReddito(String value) {
        this.tipologiaReddito = value;
    }

    /**
     * Recupera il valore della proprietà tipoContratto.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoContratto() {
        return tipoContratto;
    }

    /**
     * Imposta il valore della proprietà tipoContratto.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoContratto(String value) {
        this.tipoContratto = value;
    }

    /**
     * Recupera il valore della proprietà reddito.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReddito() {
        return reddito;
    }

    /**
     * Imposta il valore della proprietà reddito.
     *
     * @param value allowed object is {@link String }
     */
    public void setReddito(String value) {
        this.reddito = value;
    }

}
