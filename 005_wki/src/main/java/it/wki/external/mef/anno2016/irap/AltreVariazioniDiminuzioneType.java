/*
 * JAXB bean for Altre_Variazioni_Diminuzione_Type, the counterpart of the increase pair: one code
 * and one amount, both optional strings, emitted code first.
 */
package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Altre_Variazioni_Diminuzione_Type", propOrder = {
    "codiceAltraVariazioneDiminuzione",
    "importoAltraVariazioneDiminuzione"
})
public class AltreVariazioniDiminuzioneType {

    // No link between the two fields is enforced and either may be null. A null field is left out
    // of the XML rather than written as an empty element.
    @XmlElement(name = "CodiceAltraVariazioneDiminuzione")
    protected String codiceAltraVariazioneDiminuzione;
    @XmlElement(name = "ImportoAltraVariazioneDiminuzione")
    protected String importoAltraVariazioneDiminuzione;

    public String getCodiceAltraVariazioneDiminuzione() {
        return codiceAltraVariazioneDiminuzione;
    }

    public void setCodiceAltraVariazioneDiminuzione(String value) {
        this.codiceAltraVariazioneDiminuzione = value;
    }

    public String getImportoAltraVariazioneDiminuzione() {
        return importoAltraVariazioneDiminuzione;
    }

    public void setImportoAltraVariazioneDiminuzione(String value) {
        this.importoAltraVariazioneDiminuzione = value;
    }

}
