package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three children are written in propOrder order. TipoContratto, the only optional one, sits
 * between the two required ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lavoro_Dipendente_Type", propOrder = {
    "tipologiaReddito",
    "tipoContratto",
    "reddito"
})
public class LavoroDipendenteType {

    // Required in the schema metadata only. A null still marshals, with the element left out.
    @XmlElement(name = "TipologiaReddito", required = true)
    protected String tipologiaReddito;
    // Optional. Null omits the element, so the output holds just TipologiaReddito and Reddito.
    @XmlElement(name = "TipoContratto")
    protected String tipoContratto;
    // Income amount kept as a String, so its decimal format is carried through as given.
    @XmlElement(name = "Reddito", required = true)
    protected String reddito;

    /**
     * Gets the value of the tipologiaReddito property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipologiaReddito() {
        return tipologiaReddito;
    }

    /**
     * Sets the value of the tipologiaReddito property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipologiaReddito(String value) {
        this.tipologiaReddito = value;
    }

    /**
     * Gets the value of the tipoContratto property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoContratto() {
        return tipoContratto;
    }

    /**
     * Sets the value of the tipoContratto property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoContratto(String value) {
        this.tipoContratto = value;
    }

    /**
     * Gets the value of the reddito property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReddito() {
        return reddito;
    }

    /**
     * Sets the value of the reddito property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReddito(String value) {
        // Stored as given, with no decimal or sign check on the amount.
        this.reddito = value;
    }
}
