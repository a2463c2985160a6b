package it.wki.external.mef.anno2018.mod7304;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Modulo_Comunicazione_Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_Comunicazione_Type", propOrder = {
    "datiCondominio",
    "datiCatastali",
    "domandaAccatastamento",
    "datiFornitore"
})
public class ModuloComunicazioneType {

    // The schema marks DatiCondominio as required, but nothing here enforces it; a null value is
    // only caught by schema validation when marshalling.
    @XmlElement(name = "DatiCondominio", required = true)
    protected DatiCondominioType datiCondominio;
    @XmlElement(name = "DatiCatastali")
    protected DatiCatastaliType datiCatastali;
    @XmlElement(name = "DomandaAccatastamento")
    protected DomandaAccatastamentoType domandaAccatastamento;
    // Null until first read; absent DatiFornitore elements and an empty list both marshal to
    // nothing.
    @XmlElement(name = "DatiFornitore")
    protected List<DatiFornitoreType> datiFornitore;

    /**
     * Gets the value of the datiCondominio property.
     *
     * @return possible object is {@link DatiCondominioType }
     *
     */
    public DatiCondominioType getDatiCondominio() {
        return datiCondominio;
    }

    /**
     * Sets the value of the datiCondominio property.
     *
     * @param value allowed object is {@link DatiCondominioType }
     *
     */
    public void setDatiCondominio(DatiCondominioType value) {
        this.datiCondominio = value;
    }

    /**
     * Gets the value of the datiCatastali property.
     *
     * @return possible object is {@link DatiCatastaliType }
     *
     */
    public DatiCatastaliType getDatiCatastali() {
        return datiCatastali;
    }

    /**
     * Sets the value of the datiCatastali property.
     *
     * @param value allowed object is {@link DatiCatastaliType }
     *
     */
    public void setDatiCatastali(DatiCatastaliType value) {
        this.datiCatastali = value;
    }

    /**
     * Gets the value of the domandaAccatastamento property.
     *
     * @return possible object is {@link DomandaAccatastamentoType }
     *
     */
    public DomandaAccatastamentoType getDomandaAccatastamento() {
        return domandaAccatastamento;
    }

    /**
     * Sets the value of the domandaAccatastamento property.
     *
     * @param value allowed object is {@link DomandaAccatastamentoType }
     *
     */
    public void setDomandaAccatastamento(DomandaAccatastamentoType value) {
        this.domandaAccatastamento = value;
    }

    /**
     * Gets the value of the datiFornitore property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the datiFornitore property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     * getDatiFornitore().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link DatiFornitoreType }
     *
     *
     */
    public List<DatiFornitoreType> getDatiFornitore() {
        // Lazily creates the list so callers can always add to the returned reference without a
        // null check.
        if (datiFornitore == null) {
            datiFornitore = new ArrayList<DatiFornitoreType>();
        }
        // Returns the live field, so changes by the caller go straight into this object.
        return this.datiFornitore;
    }

}
