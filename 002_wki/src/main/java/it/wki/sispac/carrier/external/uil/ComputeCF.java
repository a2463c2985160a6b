/*
 * Carries the five strings of a ComputeCF call as the root element of the request; JAXB writes
 * them from the fields in propOrder order, and the class does no checking or formatting of its
 * own.
 */
package it.wki.sispac.carrier.external.uil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the ComputeCF operation: one element per parameter of
 * PSSoap.computeCF, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nome",
    "cognome",
    "dataDiNascita",
    "sesso",
    "comune"
})
@XmlRootElement(name = "ComputeCF")
public class ComputeCF {

    @XmlElement(name = "nome")
    protected String nome;
    @XmlElement(name = "cognome")
    protected String cognome;
    // The birth date is a free string: no format is parsed or enforced here, so whatever the
    // caller sets is sent as is.
    @XmlElement(name = "dataDiNascita")
    protected String dataDiNascita;
    @XmlElement(name = "sesso")
    protected String sesso;
    // Unlike the four lower-case elements before it, this one is named Comune with a capital, so
    // the element name differs from the field name.
    @XmlElement(name = "Comune")
    protected String comune;

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        this.nome = value;
    }

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String value) {
        this.cognome = value;
    }

    public String getDataDiNascita() {
        return dataDiNascita;
    }

    public void setDataDiNascita(String value) {
        this.dataDiNascita = value;
    }

    public String getSesso() {
        return sesso;
    }

    public void setSesso(String value) {
        this.sesso = value;
    }

    public String getComune() {
        return comune;
    }

    public void setComune(String value) {
        this.comune = value;
    }

}
