package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This mirrors AltreVariazioniAumentoType with the same code-then-amount order, and neither child
 * is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altre_Variazioni_Diminuzione_Type", propOrder = {
        "codiceAltraVariazioneDiminuzione",
        "importoAltraVariazioneDiminuzione"
})
public class AltreVariazioniDiminuzioneType {

    // Optional; if null, the element is omitted even when an amount is set.
    @XmlElement(name = "CodiceAltraVariazioneDiminuzione")
    protected String codiceAltraVariazioneDiminuzione;
    // Raw text amount, not parsed or validated during binding.
    @XmlElement(name = "ImportoAltraVariazioneDiminuzione")
    protected String importoAltraVariazioneDiminuzione;

    /**
     * Ottiene il valore della proprietà codiceAltraVariazioneDiminuzione.
     *
     * @return possible object is {@link String }
     */
    public String getCodiceAltraVariazioneDiminuzione() {
        return codiceAltraVariazioneDiminuzione;
    }

    /**
     * Imposta il valore della proprietà codiceAltraVariazioneDiminuzione.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodiceAltraVariazioneDiminuzione(String value) {
        this.codiceAltraVariazioneDiminuzione = value;
    }

    /**
     * Ottiene il valore della proprietà importoAltraVariazioneDiminuzione.
     *
     * @return possible object is {@link String }
     */
    public String getImportoAltraVariazioneDiminuzione() {
        return importoAltraVariazioneDiminuzione;
    }

    /**
     * Imposta il valore della proprietà importoAltraVariazioneDiminuzione.
     *
     * @param value allowed object is {@link String }
     */
    public void setImportoAltraVariazioneDiminuzione(String value) {
        this.importoAltraVariazioneDiminuzione = value;
    }

}
