/*
 * Binds Valore_Produzione_Netta_Type as three optional string amounts, written by JAXB as
 * ImportoAliquotaAgricolo, ImportoAltreAliquote, then Importo. The class derives nothing, so
 * Importo is never checked against the other two.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valore_Produzione_Netta_Type", propOrder = {
        "importoAliquotaAgricolo",
        "importoAltreAliquote",
        "importo"
})
public class ValoreProduzioneNettaType {

    @XmlElement(name = "ImportoAliquotaAgricolo")
    protected String importoAliquotaAgricolo;
    @XmlElement(name = "ImportoAltreAliquote")
    protected String importoAltreAliquote;
    @XmlElement(name = "Importo")
    protected String importo;

    public String getImportoAliquotaAgricolo() {
        return importoAliquotaAgricolo;
    }

    // Unlike the other setters, this one names its parameter after the field, so the this.
    // qualifier is what makes the assignment reach the field rather than the parameter.
    public void setImportoAliquotaAgricolo(String importoAliquotaAgricolo) {
        this.importoAliquotaAgricolo = importoAliquotaAgricolo;
    }

    public String getImportoAltreAliquote() {
        return importoAltreAliquote;
    }

    public void setImportoAltreAliquote(String value) {
        this.importoAltreAliquote = value;
    }

    public String getImporto() {
        return importo;
    }

    public void setImporto(String value) {
        this.importo = value;
    }

}
