package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "codiceGruppo",
    "numeroAttivita"
})
@XmlRootElement(name = "AzSportSpet")
public
class AzSportSpet {

    /**
     * Generated from path: AzSportSpet/CodiceGruppo
     */
    @XmlElement(name = "CodiceGruppo", required = true)
    protected String codiceGruppo;
    /**
     * Generated from path: AzSportSpet/NumeroAttivita
     */
    @XmlElement(name = "NumeroAttivita", required = true)
    protected String numeroAttivita;

    /**
     * Generated from path: AzSportSpet/CodiceGruppo
     */
    public String getCodiceGruppo() {
        // CodiceGruppo is marked required and written before NumeroAttivita, as the propOrder
        // lists them.
        return codiceGruppo;
    }

    /**
     * Generated from path: AzSportSpet/CodiceGruppo
     */
    public void setCodiceGruppo(String value) {
        // The value is not checked; setting null drops the required element on marshalling.
        this.codiceGruppo = value;
    }

    /**
     * Generated from path: AzSportSpet/NumeroAttivita
     */
    public String getNumeroAttivita() {
        // NumeroAttivita is held as a String, so any numeric formatting comes from the caller.
        return numeroAttivita;
    }

    /**
     * Generated from path: AzSportSpet/NumeroAttivita
     */
    public void setNumeroAttivita(String value) {
        // The value is not checked; setting null drops the required element on marshalling.
        this.numeroAttivita = value;
    }

}
