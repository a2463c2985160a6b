/*
 * Binds the AzSportSpet element: two required string children, written as CodiceGruppo then
 * NumeroAttivita, read and set through plain accessors.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codiceGruppo", "numeroAttivita" })
@XmlRootElement(name = "AzSportSpet")
public class AzSportSpet {

    @XmlElement(name = "CodiceGruppo", required = true)
    protected String codiceGruppo;
    // NumeroAttivita is a String rather than a number, so leading zeros or non-digit text pass
    // through binding unchanged.
    @XmlElement(name = "NumeroAttivita", required = true)
    protected String numeroAttivita;

    public String getCodiceGruppo() {
        return codiceGruppo;
    }

    public void setCodiceGruppo(String value) {
        this.codiceGruppo = value;
    }

    public String getNumeroAttivita() {
        return numeroAttivita;
    }

    public void setNumeroAttivita(String value) {
        this.numeroAttivita = value;
    }

}
