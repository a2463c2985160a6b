/*
 * Binds the InquadramentoLavMP element under its own root name. Its five string elements match
 * InquadramentoLavCIG exactly, so a change to one layout likely needs the same edit in the other,
 * and in InquadramentoLav too, which adds TipoLavoratore.
 */
package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "matricola",
    "qualifica1",
    "qualifica2",
    "qualifica3",
    "tipoContribuzione"
})
@XmlRootElement(name = "InquadramentoLavMP")
public class InquadramentoLavMP {

    // Optional; null drops Matricola from the marshalled output, and the same holds for Qualifica2
    // and Qualifica3.
    @XmlElement(name = "Matricola")
    protected String matricola;
    @XmlElement(name = "Qualifica1", required = true)
    protected String qualifica1;
    @XmlElement(name = "Qualifica2")
    protected String qualifica2;
    @XmlElement(name = "Qualifica3")
    protected String qualifica3;
    // Marked required for schema purposes only; nothing in the setter rejects null.
    @XmlElement(name = "TipoContribuzione", required = true)
    protected String tipoContribuzione;

    public String getMatricola() {
        return matricola;
    }

    public void setMatricola(String value) {
        this.matricola = value;
    }

    public String getQualifica1() {
        return qualifica1;
    }

    public void setQualifica1(String value) {
        this.qualifica1 = value;
    }

    public String getQualifica2() {
        return qualifica2;
    }

    public void setQualifica2(String value) {
        this.qualifica2 = value;
    }

    public String getQualifica3() {
        return qualifica3;
    }

    public void setQualifica3(String value) {
        this.qualifica3 = value;
    }

    public String getTipoContribuzione() {
        return tipoContribuzione;
    }

    public void setTipoContribuzione(String value) {
        this.tipoContribuzione = value;
    }
}
