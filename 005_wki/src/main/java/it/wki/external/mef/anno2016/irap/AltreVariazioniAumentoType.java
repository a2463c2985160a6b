/*
 * JAXB bean for Altre_Variazioni_Aumento_Type pairing a code with an amount, both optional
 * strings, written code first as propOrder requires.
 */
package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altre_Variazioni_Aumento_Type", propOrder = {
    "codiceAltraVariazioneAumento",
    "importoAltraVariazioneAumento"
})
public class AltreVariazioniAumentoType {

    // The two fields are set independently. Nothing here ties a code to a non-null amount or the
    // reverse, so a pair can be left half filled.
    @XmlElement(name = "CodiceAltraVariazioneAumento")
    protected String codiceAltraVariazioneAumento;
    @XmlElement(name = "ImportoAltraVariazioneAumento")
    protected String importoAltraVariazioneAumento;

    public String getCodiceAltraVariazioneAumento() {
        return codiceAltraVariazioneAumento;
    }

    public void setCodiceAltraVariazioneAumento(String value) {
        this.codiceAltraVariazioneAumento = value;
    }

    public String getImportoAltraVariazioneAumento() {
        return importoAltraVariazioneAumento;
    }

    public void setImportoAltraVariazioneAumento(String value) {
        this.importoAltraVariazioneAumento = value;
    }

}
