/*
 * JAXB binding for Dich_Non_Precompilata, with two optional Byte flag elements, PrecompNonPresente
 * and SostCafProfessNonDelegato, written in that order.
 */
package it.wki.external.mef.anno2015.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dich_Non_Precompilata", propOrder = {
    "precompNonPresente",
    "sostCafProfessNonDelegato"
})
public class DichNonPrecompilata {

    // Boxed Byte fields stay null when their element is absent, and marshalling then omits them,
    // unlike a primitive, which would always write a value.
    @XmlElement(name = "PrecompNonPresente")
    protected Byte precompNonPresente;
    @XmlElement(name = "SostCafProfessNonDelegato")
    protected Byte sostCafProfessNonDelegato;

    /**
     * @return precompNonPresente
     */
    public Byte getPrecompNonPresente() {
        return precompNonPresente;
    }

    /**
     * @param precompNonPresente
     */
    public void setPrecompNonPresente(Byte precompNonPresente) {
        this.precompNonPresente = precompNonPresente;
    }

    /**
     * @return sostCafProfessNonDelegato
     */
    public Byte getSostCafProfessNonDelegato() {
        return sostCafProfessNonDelegato;
    }

    /**
     * @param sostCafProfessNonDelegato
     */
    public void setSostCafProfessNonDelegato(Byte sostCafProfessNonDelegato) {
        this.sostCafProfessNonDelegato = sostCafProfessNonDelegato;
    }

}
