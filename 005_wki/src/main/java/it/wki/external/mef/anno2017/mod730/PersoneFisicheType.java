package it.wki.external.mef.anno2017.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Persone_Fisiche_Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persone_Fisiche_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
		"datiAnagrafici",
		"residenzaAnagrafica"
})
public class PersoneFisicheType {

    // This type uses the namespace given on the class rather than the package default, so moving
    // it changes the qualified XML name.
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    // Both elements are required by the schema, but the setters accept null, and a null value is
    // just not written.
    @XmlElement(name = "ResidenzaAnagrafica", required = true)
    protected ResidenzaAnagraficaType residenzaAnagrafica;

    /**
     * Recupera il valore della proprietà datiAnagrafici.
     * 
     * @return
     *     possible object is
     *     {@link DatiAnagraficiType }
     *     
     */
    public DatiAnagraficiType getDatiAnagrafici() {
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
        this.datiAnagrafici = value;
    }

    /**
     * Recupera il valore della proprietà residenzaAnagrafica.
     * 
     * @return
     *     possible object is
     *     {@link ResidenzaAnagraficaType }
     *     
     */
    public ResidenzaAnagraficaType getResidenzaAnagrafica() {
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
        this.residenzaAnagrafica = value;
    }

}
