package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to xs:all, so the three children may appear in any order and none of
 * them repeats.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Assunzione")
public class Assunzione {

    // giornoAssunzione is a primitive int, so it can never be absent. An unset value is always
    // written as 0.
    @XmlElement(name = "GiornoAssunzione")
    protected int giornoAssunzione;
    // Required only in the schema. If the value is null, the TipoAssunzione element is simply
    // omitted.
    @XmlElement(name = "TipoAssunzione", required = true)
    protected String tipoAssunzione;
    // This element is optional and stays null when it is missing from the input.
    @XmlElement(name = "MatricolaProvenienza")
    protected String matricolaProvenienza;

    /**
     * Recupera il valore della proprietÓ giornoAssunzione.
     * 
     */
    public int getGiornoAssunzione() {
        return giornoAssunzione;
    }

    /**
     * Imposta il valore della proprietÓ giornoAssunzione.
     * 
     */
    public void setGiornoAssunzione(int value) {
        this.giornoAssunzione = value;
    }

    /**
     * Recupera il valore della proprietÓ tipoAssunzione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoAssunzione() {
        return tipoAssunzione;
    }

    /**
     * Imposta il valore della proprietÓ tipoAssunzione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoAssunzione(String value) {
        this.tipoAssunzione = value;
    }

    /**
     * Recupera il valore della proprietÓ matricolaProvenienza.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricolaProvenienza() {
        return matricolaProvenienza;
    }

    /**
     * Imposta il valore della proprietÓ matricolaProvenienza.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricolaProvenienza(String value) {
        this.matricolaProvenienza = value;
    }

}
