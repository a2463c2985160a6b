/*
 * Maps the four optional text elements of one XML complex type to fields, which JAXB reads and
 * writes through field access in the propOrder sequence.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Fondi_Pensione_Type", propOrder = {
    "annoAnticipazione",
    "reintegro",
    "sommaReintegrata",
    "creditoAnno"
})
@XmlSeeAlso({
    // @XmlSeeAlso pulls this nested class into any JAXBContext built from this type, so the class
    // is known when documents are read or written without being listed separately.
    PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione.class
})
public class CreditiImpostaFondiPensioneType {

    // AnnoAnticipazione and the amounts are plain Strings, and no check ties SommaReintegrata to
    // Reintegro or to CreditoAnno.
    @XmlElement(name = "AnnoAnticipazione")
    protected String annoAnticipazione;
    @XmlElement(name = "Reintegro")
    protected String reintegro;
    @XmlElement(name = "SommaReintegrata")
    protected String sommaReintegrata;
    @XmlElement(name = "CreditoAnno")
    protected String creditoAnno;

    public String getAnnoAnticipazione() {
        return annoAnticipazione;
    }

    public void setAnnoAnticipazione(String value) {
        this.annoAnticipazione = value;
    }

    public String getReintegro() {
        return reintegro;
    }

    public void setReintegro(String value) {
        this.reintegro = value;
    }

    public String getSommaReintegrata() {
        return sommaReintegrata;
    }

    public void setSommaReintegrata(String value) {
        this.sommaReintegrata = value;
    }

    public String getCreditoAnno() {
        return creditoAnno;
    }

    public void setCreditoAnno(String value) {
        this.creditoAnno = value;
    }

}
