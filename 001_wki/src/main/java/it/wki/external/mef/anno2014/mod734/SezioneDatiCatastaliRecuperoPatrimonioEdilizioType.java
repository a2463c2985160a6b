/*
 * Binds a section with a repeated DatiCatastaliRecuperoPatrimonioEdilizio element, followed by one
 * optional registration element. The repeated entries are instances of a nested subclass that adds
 * nothing to its parent type. They are kept in a lazily created list with no setter.
 */
package it.wki.external.mef.anno2014.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sezione_Dati_Catastali_Recupero_Patrimonio_Edilizio_Type", propOrder = {
  "datiCatastaliRecuperoPatrimonioEdilizio",
  "datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio"
})
public class SezioneDatiCatastaliRecuperoPatrimonioEdilizioType {

    @XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
    protected List<DatiCatastaliRecuperoPatrimonioEdilizio> datiCatastaliRecuperoPatrimonioEdilizio;
    // The XML element name has an underscore before Edilizio while the field does not. The
    // XmlElement name, not the field, must match the document.
    @XmlElement(name = "DatiRegistrazioneAccatastamentoRecuperoPatrimonio_Edilizio")
    protected DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio;

    // Creates the list on first access and returns it live for callers to add to. An absent
    // sequence reads as an empty list.
    public List<DatiCatastaliRecuperoPatrimonioEdilizio> getDatiCatastaliRecuperoPatrimonioEdilizio() {
        if (datiCatastaliRecuperoPatrimonioEdilizio == null) {
            datiCatastaliRecuperoPatrimonioEdilizio = new ArrayList<DatiCatastaliRecuperoPatrimonioEdilizio>();
        }
        return this.datiCatastaliRecuperoPatrimonioEdilizio;
    }

    public DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType getDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio() {
        return datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio;
    }

    public void setDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio(DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType value) {
        this.datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio = value;
    }

    // Anonymous type (empty name), so the element's content is exactly the inherited
    // DatiCatastaliRecuperoPatrimonioEdilizioType fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatiCatastaliRecuperoPatrimonioEdilizio
            extends DatiCatastaliRecuperoPatrimonioEdilizioType {

    }

}
