/*
 * Binds a section holding a repeatable list of DatiCatastaliRecuperoPatrimonioEdilizio entries and
 * one optional registration object. JAXB fills the list field directly from repeated elements, in
 * document order. Application code reaches the list only through its getter, which creates the
 * list on first use, since there is no list setter.
 */
package it.wki.external.mef.anno2014.mod7304;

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
    protected List<SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio> datiCatastaliRecuperoPatrimonioEdilizio;
    // The XML name contains an underscore before Edilizio, unlike the field name, so matching
    // relies on this annotation's exact spelling.
    @XmlElement(name = "DatiRegistrazioneAccatastamentoRecuperoPatrimonio_Edilizio")
    protected DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio;

    /**
     * @return the datiCatastaliRecuperoPatrimonioEdilizio
     */
    public List<SezioneDatiCatastaliRecuperoPatrimonioEdilizioType.DatiCatastaliRecuperoPatrimonioEdilizio> getDatiCatastaliRecuperoPatrimonioEdilizio() {
        // Because the list is created lazily, the getter never returns null: with no matching
        // elements, or before any add, it yields an empty ArrayList that later calls share.
        if (datiCatastaliRecuperoPatrimonioEdilizio == null) {
            datiCatastaliRecuperoPatrimonioEdilizio = new ArrayList<>();
        }
        // The live list is returned, not a copy; adding to it is how entries get into marshalled
        // output.
        return datiCatastaliRecuperoPatrimonioEdilizio;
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DatiCatastaliRecuperoPatrimonioEdilizio extends
			DatiCatastaliRecuperoPatrimonioEdilizioType {

	}

}
