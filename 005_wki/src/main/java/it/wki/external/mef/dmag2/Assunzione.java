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
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Assunzione")
public
class Assunzione {

    /**
     * Generated from path: Assunzione/GiornoAssunzione
     */
    @XmlElement(name = "GiornoAssunzione")
    protected int giornoAssunzione;
    /**
     * Generated from path: Assunzione/TipoAssunzione
     */
    @XmlElement(name = "TipoAssunzione", required = true)
    protected String tipoAssunzione;
    /**
     * Generated from path: Assunzione/MatricolaProvenienza
     */
    @XmlElement(name = "MatricolaProvenienza")
    protected String matricolaProvenienza;

    /**
     * Generated from path: Assunzione/GiornoAssunzione
     */
    public int getGiornoAssunzione() {
        // A primitive int, so an absent GiornoAssunzione element reads back as 0 and cannot be
        // told apart from an explicit 0.
        return giornoAssunzione;
    }

    /**
     * Generated from path: Assunzione/GiornoAssunzione
     */
    public void setGiornoAssunzione(int value) {
        // There is no null or range check here; any int is stored and marshalled as it is.
        this.giornoAssunzione = value;
    }

    /**
     * Generated from path: Assunzione/TipoAssunzione
     */
    public String getTipoAssunzione() {
        // TipoAssunzione is marked required, but this getter still returns null until a value is
        // set or unmarshalled.
        return tipoAssunzione;
    }

    /**
     * Generated from path: Assunzione/TipoAssunzione
     */
    public void setTipoAssunzione(String value) {
        this.tipoAssunzione = value;
    }

    /**
     * Generated from path: Assunzione/MatricolaProvenienza
     */
    public String getMatricolaProvenienza() {
        // MatricolaProvenienza is optional, so null means the element is left out of the
        // marshalled XML.
        return matricolaProvenienza;
    }

    /**
     * Generated from path: Assunzione/MatricolaProvenienza
     */
    public void setMatricolaProvenienza(String value) {
        this.matricolaProvenienza = value;
    }

}
