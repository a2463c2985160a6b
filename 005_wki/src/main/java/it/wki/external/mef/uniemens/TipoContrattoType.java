/*
 * Maps the named schema type TipoContrattoType to a bean with a required contract code and two
 * optional declaration strings. JAXB reads and writes the fields directly, in the order
 * CodiceContratto, DichDeMinimis, DichMobilita.
 */
package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoContrattoType", propOrder = {
    "codiceContratto",
    "dichDeMinimis",
    "dichMobilita"
})
public class TipoContrattoType {

    @XmlElement(name = "CodiceContratto", required = true)
    protected String codiceContratto;
    // Optional elements: a null field produces no element on output, and an absent element leaves
    // the field null on input.
    @XmlElement(name = "DichDeMinimis")
    protected String dichDeMinimis;
    @XmlElement(name = "DichMobilita")
    protected String dichMobilita;

    public String getCodiceContratto() {
        return codiceContratto;
    }

    public void setCodiceContratto(String value) {
        this.codiceContratto = value;
    }

    public String getDichDeMinimis() {
        return dichDeMinimis;
    }

    public void setDichDeMinimis(String value) {
        this.dichDeMinimis = value;
    }

    public String getDichMobilita() {
        return dichMobilita;
    }

    public void setDichMobilita(String value) {
        this.dichMobilita = value;
    }

}
