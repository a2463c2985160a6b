package it.wki.external.mef.anno2018.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sezione_Dati_Catastali_Recupero_Patrimonio_Edilizio_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sezione_Dati_Catastali_Recupero_Patrimonio_Edilizio_Type", propOrder = {
    "datiCatastaliRecuperoPatrimonioEdilizio",
    "datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio"
})
public class SezioneDatiCatastaliRecuperoPatrimonioEdilizioType {

    // A repeatable element, so it is a list with no setter; it stays null until the getter or the
    // unmarshaller creates it.
    @XmlElement(name = "DatiCatastaliRecuperoPatrimonioEdilizio")
    protected List<DatiCatastaliRecuperoPatrimonioEdilizio> datiCatastaliRecuperoPatrimonioEdilizio;
    // The element name contains an underscore that the Java field name drops; the annotation value
    // must match the schema exactly.
    @XmlElement(name = "DatiRegistrazioneAccatastamentoRecuperoPatrimonio_Edilizio")
    protected DatiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizioType datiRegistrazioneAccatastamentoRecuperoPatrimonioEdilizio;

    /**
     * Gets the value of the datiCatastaliRecuperoPatrimonioEdilizio property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiCatastaliRecuperoPatrimonioEdilizio property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazily creating the list means the getter never returns null, so callers can add
        // directly; an empty list marshals to no elements.
        if (datiCatastaliRecuperoPatrimonioEdilizio == null) {
            datiCatastaliRecuperoPatrimonioEdilizio = new ArrayList<DatiCatastaliRecuperoPatrimonioEdilizio>();
        }
        // Returns the live list, so additions and removals change this object.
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
        // May return null when the registration element was absent.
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


    /**
     * <p>Classe Java per anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatiCatastaliRecuperoPatrimonioEdilizio
        extends DatiCatastaliRecuperoPatrimonioEdilizioType
    {


    }

}
