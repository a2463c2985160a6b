package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is placed in the common namespace given below, so schema references to
 * Persone_Fisiche_Type resolve there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persone_Fisiche_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "datiAnagrafici",
    "residenzaAnagrafica"
})
public class PersoneFisicheType {

    // Required by the schema; the setter does not check for null.
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    // Also required; marshalling a null value simply leaves the element out.
    @XmlElement(name = "ResidenzaAnagrafica", required = true)
    protected ResidenzaAnagraficaType residenzaAnagrafica;

    /**
     * Recupera il valore della proprietà datiAnagrafici.
     *
     * @return
     */
    public DatiAnagraficiType getDatiAnagrafici() {
        // Null until it is set or parsed.
        return datiAnagrafici;
    }

    /**
     * Imposta il valore della proprietà datiAnagrafici.
     *
     * @param value
     */
    public void setDatiAnagrafici(DatiAnagraficiType value) {
        this.datiAnagrafici = value;
    }

    /**
     * Recupera il valore della proprietà residenzaAnagrafica.
     *
     * @return
     */
    public ResidenzaAnagraficaType getResidenzaAnagrafica() {
        // Null until set or parsed, like DatiAnagrafici.
        return residenzaAnagrafica;
    }

    /**
     * Imposta il valore della proprietà residenzaAnagrafica.
     *
     * @param value
     */
    public void setResidenzaAnagrafica(ResidenzaAnagraficaType value) {
        // Stored by reference; later edits to the passed object are seen when it is marshalled.
        this.residenzaAnagrafica = value;
    }

}
