package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dati_Nascita_PF_Type complex type.
 * Written from its users in this package, in the form of the generated types beside it.
 * Birth data of a professional.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_Nascita_PF_Type", propOrder = {
    "sesso",
    "dataNascita",
    "comuneNascita",
    "provinciaNascita"
})
public class DatiNascitaPFType {

    @XmlElement(name = "Sesso", required = true)
    protected SessoType sesso;
    // DataNascita is plain text; its format is whatever the caller sets, and nothing here parses
    // it.
    @XmlElement(name = "DataNascita", required = true)
    protected String dataNascita;
    @XmlElement(name = "ComuneNascita", required = true)
    protected String comuneNascita;
    // ComuneNascita is required and ProvinciaNascita is not; a null province simply drops that
    // element.
    @XmlElement(name = "ProvinciaNascita")
    protected String provinciaNascita;

    /**
     * Gets the value of the sesso property.
     */
    public SessoType getSesso() {
        return sesso;
    }

    /**
     * Sets the value of the sesso property.
     */
    public void setSesso(SessoType value) {
        // Accepts null, in which case the required Sesso element is missing from the output and
        // only schema validation would notice.
        this.sesso = value;
    }

    /**
     * Gets the value of the dataNascita property.
     */
    public String getDataNascita() {
        return dataNascita;
    }

    /**
     * Sets the value of the dataNascita property.
     */
    public void setDataNascita(String value) {
        // Stored unchanged; an empty string writes an empty DataNascita element, while null omits
        // it.
        this.dataNascita = value;
    }

    /**
     * Gets the value of the comuneNascita property.
     */
    public String getComuneNascita() {
        return comuneNascita;
    }

    /**
     * Sets the value of the comuneNascita property.
     */
    public void setComuneNascita(String value) {
        this.comuneNascita = value;
    }

    /**
     * Gets the value of the provinciaNascita property.
     */
    public String getProvinciaNascita() {
        return provinciaNascita;
    }

    /**
     * Sets the value of the provinciaNascita property.
     */
    public void setProvinciaNascita(String value) {
        this.provinciaNascita = value;
    }

}
