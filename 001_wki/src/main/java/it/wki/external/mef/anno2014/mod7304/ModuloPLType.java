/*
 * Maps the Modulo_PL_Type XML element through JAXB field access: the single CredImpEstero child is
 * read into and written from the field, and the accessors only expose it.
 */
package it.wki.external.mef.anno2014.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_PL_Type", propOrder = {
    "credImpEstero"
})
public class ModuloPLType {

    // Optional element: it stays null when absent from the input, and it is left out of the output
    // while null.
    @XmlElement(name = "CredImpEstero")
    protected CredImpEsteroType credImpEstero;

    /**
     * Recupera il valore della proprietà credImpEstero.
     *
     * @return
     */
    public CredImpEsteroType getCredImpEstero() {
        return credImpEstero;
    }

    /**
     * Imposta il valore della proprietà credImpEstero.
     *
     * @param value
     */
    public void setCredImpEstero(CredImpEsteroType value) {
        this.credImpEstero = value;
    }

}
