/*
 * Groups the cadastral entries for a building-renovation section with one optional registration
 * block. JAXB fills the fields directly, appending each DatiCatastaliRecuperoPatrimonioEdilizio
 * element to the list. The list has no setter, so Java callers add entries through the live list
 * the getter returns.
 */
package it.wki.external.mef.anno2012.mod730;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sezione dati catastali e di registrazione/accatastamento
 * per il recupero del patrimonio edilizio.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sezione_Dati_Catastali_Recupero_Patrimonio_Edilizio_Type", propOrder = {
    "datiCatastaliRecuperoPatrimonioEdilizio",
    "datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio"
})
public class SezioneDatiCatastaliRecuperoPatrimonioEdilizioType {

    // Each item is the nested subclass declared at the bottom of this class, so JAXB binds every
    // entry as that anonymous type.
    @XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio", required = true)
    protected List<DatiCatastaliRecuperoPatrimonioEdilizio> datiCatastaliRecuperoPatrimonioEdilizio;
    
    // The XML name has an underscore before "Edilizio" that the field name lacks; only the
    // annotation decides the element name.
    @XmlElement(name = "DatiRegistrazioneAccatastamentoRecuperoPatrimonio_Edilizio")
    protected DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio;

    public List<DatiCatastaliRecuperoPatrimonioEdilizio> getDatiCatastaliRecuperoPatrimonioEdilizio() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no elements, even though the element is marked required.
        if (datiCatastaliRecuperoPatrimonioEdilizio == null) {
            datiCatastaliRecuperoPatrimonioEdilizio = new ArrayList<DatiCatastaliRecuperoPatrimonioEdilizio>();
        }
        return this.datiCatastaliRecuperoPatrimonioEdilizio;
    }

    /**
     * @return the datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio
     */
    public DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType getDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio() {
        return datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio;
    }

    /**
     * @param datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio the datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio to set
     */
    public void setDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio(DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio) {
        this.datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio = datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio;
    }
    
    // Adds no members, so each entry carries exactly the parent type's content. The empty type
    // name makes it an anonymous type local to this element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatiCatastaliRecuperoPatrimonioEdilizio extends DatiCatastaliRecuperoPatrimonioEdilizioType {
    }
}
