/*
 * JAXB data holder with four text elements, CodiceStatoEstero, StatoFederato, LocalitaEstero and
 * IndirizzoEstero, written in that order; its type name is qualified by the namespace on the
 * annotation.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residenza_Estera_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
    "codiceStatoEstero",
    "statoFederato",
    "localitaEstero",
    "indirizzoEstero"
})
public class ResidenzaEsteraType {

    // CodiceStatoEstero and IndirizzoEstero are required in the schema only; the setters accept
    // null, and a null field is simply not written.
    @XmlElement(name = "CodiceStatoEstero", required = true)
    protected String codiceStatoEstero;
    // No length or format limits are applied to any of these strings here, so this class does not
    // check the schema's constraints.
    @XmlElement(name = "StatoFederato")
    protected String statoFederato;
    @XmlElement(name = "LocalitaEstero")
    protected String localitaEstero;
    @XmlElement(name = "IndirizzoEstero", required = true)
    protected String indirizzoEstero;

    public String getCodiceStatoEstero() {
        return codiceStatoEstero;
    }

    public void setCodiceStatoEstero(String value) {
        this.codiceStatoEstero = value;
    }

    public String getStatoFederato() {
        return statoFederato;
    }

    public void setStatoFederato(String value) {
        this.statoFederato = value;
    }

    public String getLocalitaEstero() {
        return localitaEstero;
    }

    public void setLocalitaEstero(String value) {
        this.localitaEstero = value;
    }

    public String getIndirizzoEstero() {
        return indirizzoEstero;
    }

    public void setIndirizzoEstero(String value) {
        this.indirizzoEstero = value;
    }

}
