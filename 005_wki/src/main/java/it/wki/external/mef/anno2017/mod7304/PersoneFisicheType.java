/*
 * Binds two required child objects, DatiAnagrafici then ResidenzaAnagrafica, into one JAXB-bound
 * XML type. Its schema type name is placed in the namespace set on its XmlType rather than the
 * package default.
 */
package it.wki.external.mef.anno2017.mod7304;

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

    // required = true only marks the element as mandatory in schema metadata. The setters accept
    // null, and nothing here checks that both parts are present before marshalling.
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
