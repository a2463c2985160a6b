/*
 * Groups a repeating list of entries with one optional registration element for JAXB binding. The
 * list has no setter, so Java callers add entries to the list the getter returns.
 */
package it.wki.external.mef.anno2015.modp73;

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

    // Each list item is marshalled as its own DatiCatastaliRecuperoPatrimonioEdilizio element, in
    // list order.
    @XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
    protected List<SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio> datiCatastaliRecuperoPatrimonioEdilizio;
    // The XML element name keeps an underscore before Edilizio that the Java field name lacks; the
    // name attribute is what gets matched against the document.
    @XmlElement(name = "DatiRegistrazioneAccatastamentoRecuperoPatrimonio_Edilizio")
    protected DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio;
    // Creates the list on the first call and returns that live list, so the result is never null
    // and edits to it change this object.
    public List<SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio> getDatiCatastaliRecuperoPatrimonioEdilizio() {
        if (datiCatastaliRecuperoPatrimonioEdilizio == null) {
            datiCatastaliRecuperoPatrimonioEdilizio = new ArrayList<SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio>();
        }
        return this.datiCatastaliRecuperoPatrimonioEdilizio;
    }
    public DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType getDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio() {
        return datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio;
    }
    public void setDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio(DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType value) {
        this.datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio = value;
    }

    // This empty subclass with an anonymous type inherits every field of
    // DatiCatastaliRecuperoPatrimonioEdilizioType, adds none, and serves as the element type of
    // the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatiCatastaliRecuperoPatrimonioEdilizio
        extends DatiCatastaliRecuperoPatrimonioEdilizioType
    {


    }
}
