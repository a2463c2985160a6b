/*
 * Binds the InquadramentoLav element with JAXB field access: six string elements written in
 * propOrder sequence, namely Matricola, Qualifica1 to Qualifica3, TipoContribuzione and
 * TipoLavoratore. The getters and setters do no validation, so the required flags matter only
 * where a schema or a validating unmarshaller enforces them.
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
    "tipoContribuzione",
    "tipoLavoratore"
})
@XmlRootElement(name = "InquadramentoLav")
public class InquadramentoLav {

    // Matricola, Qualifica2 and Qualifica3 are optional; a null value leaves the element out of
    // the output.
    @XmlElement(name = "Matricola")
    protected String matricola;
    @XmlElement(name = "Qualifica1", required = true)
    protected String qualifica1;
    @XmlElement(name = "Qualifica2")
    protected String qualifica2;
    @XmlElement(name = "Qualifica3")
    protected String qualifica3;
    @XmlElement(name = "TipoContribuzione", required = true)
    protected String tipoContribuzione;
    // TipoLavoratore is the one element this class has beyond InquadramentoLavCIG and
    // InquadramentoLavMP.
    @XmlElement(name = "TipoLavoratore", required = true)
    protected String tipoLavoratore;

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

    public String getTipoLavoratore() {
        return tipoLavoratore;
    }

    public void setTipoLavoratore(String value) {
        this.tipoLavoratore = value;
    }
}
