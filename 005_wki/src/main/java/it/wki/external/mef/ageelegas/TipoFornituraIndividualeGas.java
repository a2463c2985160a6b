/*
 * JAXB binding for tipoFornituraIndividualeGas: two string codes and an intestatario of type
 * TipoPersonaFisicaRiconosciuta, each with a plain getter and setter. None of the elements is
 * marked required, so any of them may be null, and a null one is left out of the XML.
 */
package it.wki.external.mef.ageelegas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoFornituraIndividualeGas", propOrder = {
        "codicePdr",
        "codicePdrFuoriStandard",
        "intestatario"
    })
public class TipoFornituraIndividualeGas {

    // Both code fields are free strings; this class checks neither their format nor whether one or
    // both are set.
    protected String codicePdr;
    protected String codicePdrFuoriStandard;
    protected TipoPersonaFisicaRiconosciuta intestatario;

    public String getCodicePdr() {
        return codicePdr;
    }

    public void setCodicePdr(String value) {
        this.codicePdr = value;
    }

    public String getCodicePdrFuoriStandard() {
        return codicePdrFuoriStandard;
    }

    public void setCodicePdrFuoriStandard(String value) {
        this.codicePdrFuoriStandard = value;
    }

    public TipoPersonaFisicaRiconosciuta getIntestatario() {
        return intestatario;
    }

    public void setIntestatario(TipoPersonaFisicaRiconosciuta value) {
        this.intestatario = value;
    }

}
