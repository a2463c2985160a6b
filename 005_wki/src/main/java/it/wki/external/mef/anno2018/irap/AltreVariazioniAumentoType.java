package it.wki.external.mef.anno2018.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The code and the amount are separate optional elements, and this class does not require them to
 * appear together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altre_Variazioni_Aumento_Type", propOrder = {
        "codiceAltraVariazioneAumento",
        "importoAltraVariazioneAumento"
})
public class AltreVariazioniAumentoType {

    // The code is written before the amount, following propOrder.
    @XmlElement(name = "CodiceAltraVariazioneAumento")
    protected String codiceAltraVariazioneAumento;
    // The amount is kept as a string, so its sign or decimal format comes from the caller
    // unchanged.
    @XmlElement(name = "ImportoAltraVariazioneAumento")
    protected String importoAltraVariazioneAumento;

    /**
     * Ottiene il valore della proprietà codiceAltraVariazioneAumento.
     *
     * @return possible object is {@link String }
     */
    public String getCodiceAltraVariazioneAumento() {
        return codiceAltraVariazioneAumento;
    }

    /**
     * Imposta il valore della proprietà codiceAltraVariazioneAumento.
     *
     * @param value allowed object is {@link String }
     */
    public void setCodiceAltraVariazioneAumento(String value) {
        this.codiceAltraVariazioneAumento = value;
    }

    /**
     * Ottiene il valore della proprietà importoAltraVariazioneAumento.
     *
     * @return possible object is {@link String }
     */
    public String getImportoAltraVariazioneAumento() {
        return importoAltraVariazioneAumento;
    }

    /**
     * Imposta il valore della proprietà importoAltraVariazioneAumento.
     *
     * @param value allowed object is {@link String }
     */
    public void setImportoAltraVariazioneAumento(String value) {
        this.importoAltraVariazioneAumento = value;
    }

}
