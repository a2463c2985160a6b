/*
 * Carries the four text fields of the Uil element of a registry entry, mapped field by field and
 * written in propOrder sequence.
 */
package it.wki.external.mef.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UilType", propOrder = {
    "erroreSiatel",
    "altroCF",
    "categoria",
    "dataIscrizione"
})
public class UilType {

    // All four elements are marked required, yet each is a plain String. It may be null after
    // unmarshalling if its tag is absent and no schema validation runs. DataIscrizione is kept as
    // unparsed text.
    @XmlElement(name = "ErroreSiatel", required = true)
    protected String erroreSiatel;
    @XmlElement(name = "AltroCF", required = true)
    protected String altroCF;
    @XmlElement(name = "Categoria", required = true)
    protected String categoria;
    @XmlElement(name = "DataIscrizione", required = true)
    protected String dataIscrizione;

    public String getErroreSiatel() {
        return erroreSiatel;
    }

    public void setErroreSiatel(String value) {
        this.erroreSiatel = value;
    }

    public String getAltroCF() {
        return altroCF;
    }

    public void setAltroCF(String value) {
        this.altroCF = value;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String value) {
        this.categoria = value;
    }

    public String getDataIscrizione() {
        return dataIscrizione;
    }

    public void setDataIscrizione(String value) {
        this.dataIscrizione = value;
    }

}
