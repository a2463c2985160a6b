/*
 * JAXB bean for Amministrazioni_Prod_Agricoli_Type carrying Corrispettivi and AcquistiProduzione,
 * a nested DeduzioniAgricoliIKType block, then ValoreProduzioneNetta and ImportoAliquotaAgricolo,
 * all emitted in propOrder sequence.
 */
package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amministrazioni_Prod_Agricoli_Type", propOrder = {
    "corrispettivi",
    "acquistiProduzione",
    "deduzioni",
    "valoreProduzioneNetta",
    "importoAliquotaAgricolo"
})
public class AmministrazioniProdAgricoliType {

    // Amounts are held as String, so formatting such as decimal separators passes to the XML
    // unchanged.
    @XmlElement(name = "Corrispettivi")
    protected String corrispettivi;
    @XmlElement(name = "AcquistiProduzione")
    protected String acquistiProduzione;
    @XmlElement(name = "Deduzioni")
    protected DeduzioniAgricoliIKType deduzioni;
    // ValoreProduzioneNetta is a stored string, not computed from Corrispettivi,
    // AcquistiProduzione or the deductions. If those inputs change, the caller must set it again.
    @XmlElement(name = "ValoreProduzioneNetta")
    protected String valoreProduzioneNetta;
    // ImportoAliquotaAgricolo also appears, under the same element name, in the commercial bean,
    // and each class keeps its own copy.
    @XmlElement(name = "ImportoAliquotaAgricolo")
    protected String importoAliquotaAgricolo;

    public String getCorrispettivi() {
        return corrispettivi;
    }

    public void setCorrispettivi(String value) {
        this.corrispettivi = value;
    }

    public String getAcquistiProduzione() {
        return acquistiProduzione;
    }

    public void setAcquistiProduzione(String value) {
        this.acquistiProduzione = value;
    }

    public DeduzioniAgricoliIKType getDeduzioni() {
        return deduzioni;
    }

    public void setDeduzioni(DeduzioniAgricoliIKType value) {
        this.deduzioni = value;
    }

    public String getValoreProduzioneNetta() {
        return valoreProduzioneNetta;
    }

    public void setValoreProduzioneNetta(String value) {
        this.valoreProduzioneNetta = value;
    }

    public String getImportoAliquotaAgricolo() {
        return importoAliquotaAgricolo;
    }

    public void setImportoAliquotaAgricolo(String value) {
        this.importoAliquotaAgricolo = value;
    }

}
