package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding with a fixed propOrder: every field must appear in the list exactly once or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Zfu_Type", propOrder = {
    "codiceZfu",
    "codiceRegione",
    "valoreProdFruito",
    "codiceAliquota",
    "aliquota",
    "agevolazione",
    "agevUtilizzataAcconti",
    "differenza"
})
public class DatiZfuType {

    // The first six elements are required and must be set before marshalling; amounts and rates
    // are kept as plain strings, so no numeric check or format is applied here.
    @XmlElement(name = "CodiceZfu", required = true)
    protected String codiceZfu;
    // CodiceRegione follows CodiceZfu in the output because of propOrder, not because of field
    // order. Moving these declarations does not change the XML.
    @XmlElement(name = "CodiceRegione", required = true)
    protected String codiceRegione;
    @XmlElement(name = "ValoreProdFruito", required = true)
    protected String valoreProdFruito;
    @XmlElement(name = "CodiceAliquota", required = true)
    protected String codiceAliquota;
    // Aliquota and CodiceAliquota are independent strings. Setting the code does not fill in or
    // check the rate.
    @XmlElement(name = "Aliquota", required = true)
    protected String aliquota;
    @XmlElement(name = "Agevolazione", required = true)
    protected String agevolazione;
    // These last two are optional and are left out of the output when null.
    @XmlElement(name = "AgevUtilizzataAcconti")
    protected String agevUtilizzataAcconti;
    // Differenza is stored as given. It is not computed from Agevolazione and
    // AgevUtilizzataAcconti.
    @XmlElement(name = "Differenza")
    protected String differenza;

    /**
     * Recupera il valore della proprietÃ  codiceZfu.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiceZfu() {
        // Returns null until the field is set or an unmarshalled document supplies the element.
        return codiceZfu;
    }

    /**
     * Imposta il valore della proprietÃ  codiceZfu.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiceZfu(String value) {
        // Setting null on a required field drops the element from the output. The marshaller
        // raises no error unless a schema is attached to it.
        this.codiceZfu = value;
    }

    /**
     * Recupera il valore della proprietÃ  codiceRegione.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiceRegione() {
        return codiceRegione;
    }

    /**
     * Imposta il valore della proprietÃ  codiceRegione.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiceRegione(String value) {
        this.codiceRegione = value;
    }

    /**
     * Recupera il valore della proprietÃ  valoreProdFruito.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValoreProdFruito() {
        return valoreProdFruito;
    }

    /**
     * Imposta il valore della proprietÃ  valoreProdFruito.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValoreProdFruito(String value) {
        // The value is written exactly as passed, so the caller owns any decimal format or
        // padding.
        this.valoreProdFruito = value;
    }

    /**
     * Recupera il valore della proprietÃ  codiceAliquota.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCodiceAliquota() {
        return codiceAliquota;
    }

    /**
     * Imposta il valore della proprietÃ  codiceAliquota.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCodiceAliquota(String value) {
        this.codiceAliquota = value;
    }

    /**
     * Recupera il valore della proprietÃ  aliquota.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAliquota() {
        return aliquota;
    }

    /**
     * Imposta il valore della proprietÃ  aliquota.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAliquota(String value) {
        this.aliquota = value;
    }

    /**
     * Recupera il valore della proprietÃ  agevolazione.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAgevolazione() {
        return agevolazione;
    }

    /**
     * Imposta il valore della proprietÃ  agevolazione.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAgevolazione(String value) {
        this.agevolazione = value;
    }

    /**
     * Recupera il valore della proprietÃ  agevUtilizzataAcconti.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAgevUtilizzataAcconti() {
        return agevUtilizzataAcconti;
    }

    /**
     * Imposta il valore della proprietÃ  agevUtilizzataAcconti.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAgevUtilizzataAcconti(String value) {
        // Setting null leaves AgevUtilizzataAcconti out of the output entirely instead of writing
        // an empty element.
        this.agevUtilizzataAcconti = value;
    }

    /**
     * Recupera il valore della proprietÃ  differenza.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDifferenza() {
        return differenza;
    }

    /**
     * Imposta il valore della proprietÃ  differenza.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDifferenza(String value) {
        this.differenza = value;
    }

}
