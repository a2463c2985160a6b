/*
 * JAXB data holder for an XML type that carries one DatiCondominio element, optional DatiCatastali
 * and DomandaAccatastamento elements, and any number of DatiFornitore entries. JAXB reads and
 * writes the fields directly in propOrder order, so the getters and setters serve only Java
 * callers.
 */
package it.wki.external.mef.anno2017.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quadro_K_Type", propOrder = {
    "datiCondominio",
    "datiCatastali",
    "domandaAccatastamento",
    "datiFornitore"
})
public class QuadroKType {

    // required = true only marks the element as mandatory in the schema; the setter stores null
    // without any check.
    @XmlElement(name = "DatiCondominio", required = true)
    protected DatiCondominioType datiCondominio;
    @XmlElement(name = "DatiCatastali")
    protected DatiCatastaliType datiCatastali;
    @XmlElement(name = "DomandaAccatastamento")
    protected DomandaAccatastamentoType domandaAccatastamento;
    @XmlElement(name = "DatiFornitore")
    protected List<DatiFornitoreType> datiFornitore;

    public DatiCondominioType getDatiCondominio() {
        return datiCondominio;
    }

    public void setDatiCondominio(DatiCondominioType value) {
        this.datiCondominio = value;
    }

    public DatiCatastaliType getDatiCatastali() {
        return datiCatastali;
    }

    public void setDatiCatastali(DatiCatastaliType value) {
        this.datiCatastali = value;
    }

    public DomandaAccatastamentoType getDomandaAccatastamento() {
        return domandaAccatastamento;
    }

    public void setDomandaAccatastamento(DomandaAccatastamentoType value) {
        this.domandaAccatastamento = value;
    }

    // No setter exists: the list is created empty on first call and returned live, so callers add
    // entries to it; an empty list writes no DatiFornitore elements.
    public List<DatiFornitoreType> getDatiFornitore() {
        if (datiFornitore == null) {
            datiFornitore = new ArrayList<DatiFornitoreType>();
        }
        return this.datiFornitore;
    }

}
