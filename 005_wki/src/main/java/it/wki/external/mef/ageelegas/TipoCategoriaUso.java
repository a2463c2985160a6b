/*
 * Holds two boolean flags that JAXB binds to an XML type, written in propOrder sequence with
 * acquaCaldaSanitariaOCotturaCibi first.
 */
package it.wki.external.mef.ageelegas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so any logic added to the
 * accessors is bypassed when marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoCategoriaUso", propOrder = {
    "acquaCaldaSanitariaOCotturaCibi",
    "riscaldamento"
})
public class TipoCategoriaUso {

    // Primitive fields default to false, so a new instance marshals both flags as false instead of
    // leaving them out.
    protected boolean acquaCaldaSanitariaOCotturaCibi;
    protected boolean riscaldamento;

    public boolean isAcquaCaldaSanitariaOCotturaCibi() {
        return acquaCaldaSanitariaOCotturaCibi;
    }

    /**
     * Definisce il valore della proprietà acquaCaldaSanitariaOCotturaCibi.
     * 
     */
    public void setAcquaCaldaSanitariaOCotturaCibi(boolean value) {
        this.acquaCaldaSanitariaOCotturaCibi = value;
    }

    /**
     * Recupera il valore della proprietà riscaldamento.
     * 
     */
    public boolean isRiscaldamento() {
        return riscaldamento;
    }

    /**
     * Definisce il valore della proprietà riscaldamento.
     * 
     */
    public void setRiscaldamento(boolean value) {
        this.riscaldamento = value;
    }

}
