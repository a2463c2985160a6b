package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Persone_Fisiche_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persone_Fisiche_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = {
    "datiAnagrafici",
    "residenzaAnagrafica"
})
public class PersoneFisicheType {

    // Unlike the sibling types, this type lives in the common namespace given in @XmlType, so its
    // XML name resolves there and not in the 730 package default.
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    // Required by the schema, yet a null value is accepted here without error.
    @XmlElement(name = "ResidenzaAnagrafica", required = true)
    protected ResidenzaAnagraficaType residenzaAnagrafica;

    /**
     * Gets the value of the datiAnagrafici property.
     * 
     * @return
     *     possible object is
     *     {@link DatiAnagraficiType }
     *     
     */
    public DatiAnagraficiType getDatiAnagrafici() {
        // May be null despite required = true, for example on a newly built instance.
        return datiAnagrafici;
    }

    /**
     * Imposta il valore della proprietà datiAnagrafici.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiAnagraficiType }
     *     
     */
    public void setDatiAnagrafici(DatiAnagraficiType value) {
        // Null is stored without error. DatiAnagrafici is then missing from the output, and
        // ResidenzaAnagrafica becomes the first child.
        this.datiAnagrafici = value;
    }

    /**
     * Gets the value of the residenzaAnagrafica property.
     * 
     * @return
     *     possible object is
     *     {@link ResidenzaAnagraficaType }
     *     
     */
    public ResidenzaAnagraficaType getResidenzaAnagrafica() {
        // May be null despite required = true.
        return residenzaAnagrafica;
    }

    /**
     * Imposta il valore della proprietà residenzaAnagrafica.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenzaAnagraficaType }
     *     
     */
    public void setResidenzaAnagrafica(ResidenzaAnagraficaType value) {
        // The object is kept by reference, so later edits to value show up when this type is
        // marshalled. Null leaves ResidenzaAnagrafica out, even though the annotation marks it
        // required.
        this.residenzaAnagrafica = value;
    }

}
