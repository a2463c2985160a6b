/*
 * Binds the identity part of a natural person: registry data followed by registered residence,
 * each declared as a required child element. The type is placed in the common namespace named in
 * its annotation, so schema generation emits it there.
 */
package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persone_Fisiche_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "datiAnagrafici",
    "residenzaAnagrafica"
})
public class PersoneFisicheType {

    // These fields are required only in the schema sense: the setters accept null, and nothing
    // here rejects an incomplete person before marshalling.
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiTypeCommon datiAnagrafici;
    @XmlElement(name = "ResidenzaAnagrafica", required = true)
    protected ResidenzaAnagraficaType residenzaAnagrafica;

    public DatiAnagraficiTypeCommon getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiTypeCommon value) {
        this.datiAnagrafici = value;
    }

    public ResidenzaAnagraficaType getResidenzaAnagrafica() {
        return residenzaAnagrafica;
    }

    public void setResidenzaAnagrafica(ResidenzaAnagraficaType value) {
        this.residenzaAnagrafica = value;
    }

}
