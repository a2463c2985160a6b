/*
 * Binds Persone_Fisiche_Type in the sco common v3 namespace as two required child elements,
 * DatiAnagrafici followed by ResidenzaAnagrafica. Both start as null and are set only through the
 * plain setters.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persone_Fisiche_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v3", propOrder = {
    "datiAnagrafici",
    "residenzaAnagrafica"
})
public class PersoneFisicheType {

    // required=true is schema metadata, and the setter still accepts null, so nothing in this
    // class makes sure the element is present.
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiType datiAnagrafici;
    @XmlElement(name = "ResidenzaAnagrafica", required = true)
    protected ResidenzaAnagraficaType residenzaAnagrafica;

    public DatiAnagraficiType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiType value) {
        this.datiAnagrafici = value;
    }

    public ResidenzaAnagraficaType getResidenzaAnagrafica() {
        return residenzaAnagrafica;
    }

    public void setResidenzaAnagrafica(ResidenzaAnagraficaType value) {
        this.residenzaAnagrafica = value;
    }

}
