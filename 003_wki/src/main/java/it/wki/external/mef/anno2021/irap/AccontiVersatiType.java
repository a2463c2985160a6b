package it.wki.external.mef.anno2021.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order; a reordered XML input can fail schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acconti_Versati_Type", propOrder = {
        "accontiSospesi",
        "creditoRiversato",
        "importo"
})
public class AccontiVersatiType {

    // Amounts are plain strings, so their format is not checked during binding.
    @XmlElement(name = "AccontiSospesi")
    protected String accontiSospesi;
    // Optional; a null value leaves CreditoRiversato out of the output.
    @XmlElement(name = "CreditoRiversato")
    protected String creditoRiversato;
    // Importo is required, yet the field can still be null in Java; JAXB writes nothing for it,
    // and only schema validation would catch that.
    @XmlElement(name = "Importo", required = true)
    protected String importo;

    /**
     * Ottiene il valore della proprietà accontiSospesi.
     *
     * @return possible object is {@link String }
     */
    public String getAccontiSospesi() {
        // Returns the text as read; null when AccontiSospesi was absent.
        return accontiSospesi;
    }

    /**
     * Imposta il valore della proprietà accontiSospesi.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccontiSospesi(String value) {
        this.accontiSospesi = value;
    }

    /**
     * Ottiene il valore della proprietà creditoRiversato.
     *
     * @return possible object is {@link String }
     */
    public String getCreditoRiversato() {
        return creditoRiversato;
    }

    /**
     * Imposta il valore della proprietà creditoRiversato.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreditoRiversato(String value) {
        this.creditoRiversato = value;
    }

    /**
     * Ottiene il valore della proprietà importo.
     *
     * @return possible object is {@link String }
     */
    public String getImporto() {
        // Can be null after unmarshalling when the input lacks Importo, since the binding does not
        // enforce required.
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     *
     * @param value allowed object is {@link String }
     */
    public void setImporto(String value) {
        // No format check; the string is written as given, and null omits the element.
        this.importo = value;
    }

}
