package it.wki.external.mef.anno2017.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cadastral entries come first and the single registration element follows; propOrder enforces
 * this order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sezione_Dati_Catastali_Recupero_Patrimonio_Edilizio_Type", propOrder = {
    "datiCatastaliRecuperoPatrimonioEdilizio",
    "datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio"
})
public class SezioneDatiCatastaliRecuperoPatrimonioEdilizioType {

    // The element repeats, so it binds to a list; it stays null until the getter is called or a
    // document fills it.
    @XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
    protected List<DatiCatastaliRecuperoPatrimonioEdilizio> datiCatastaliRecuperoPatrimonioEdilizio;
    // The XML name holds an underscore before "Edilizio" that the field name drops, and only this
    // string decides what is matched.
    @XmlElement(name = "DatiRegistrazioneAccatastamentoRecuperoPatrimonio_Edilizio")
    protected DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio;

    /**
     * Gets the value of the datiCatastaliRecuperoPatrimonioEdilizio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiCatastaliRecuperoPatrimonioEdilizio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiCatastaliRecuperoPatrimonioEdilizio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatiCatastaliRecuperoPatrimonioEdilizio }
     * 
     * 
     */
    public List<DatiCatastaliRecuperoPatrimonioEdilizio> getDatiCatastaliRecuperoPatrimonioEdilizio() {
        // Lazy creation means callers always get a non-null list, but calling the getter alone
        // makes the field non-null from then on.
        if (datiCatastaliRecuperoPatrimonioEdilizio == null) {
            datiCatastaliRecuperoPatrimonioEdilizio = new ArrayList<>();
        }
        return this.datiCatastaliRecuperoPatrimonioEdilizio;
    }

    /**
     * Gets the value of the datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio property.
     * 
     * @return
     *     possible object is
     *     {@link DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType }
     *     
     */
    public DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType getDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio() {
        return datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio;
    }

    /**
     * Sets the value of the datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType }
     *     
     */
    public void setDatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio(DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType value) {
        this.datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio = value;
    }

    // An empty subclass that gives the repeated element its own anonymous type; it adds no fields
    // to its parent type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatiCatastaliRecuperoPatrimonioEdilizio
        extends DatiCatastaliRecuperoPatrimonioEdilizioType{


    }

}
