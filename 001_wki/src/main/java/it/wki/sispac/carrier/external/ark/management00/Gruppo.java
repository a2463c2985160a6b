/*
 * Group record bound to XML, holding IDGruppo, Descr and IDStudio as strings on top of whatever
 * BaseEntity contributes.
 */
package it.wki.sispac.carrier.external.ark.management00;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gruppo", propOrder = {
    "idGruppo",
    "descr",
    "idStudio"
})
public class Gruppo extends BaseEntity {

    @XmlElement(name = "IDGruppo")
    protected String idGruppo;
    @XmlElement(name = "Descr")
    protected String descr;
    @XmlElement(name = "IDStudio")
    protected String idStudio;

    public String getIDGruppo() {
        return idGruppo;
    }

    public void setIDGruppo(String value) {
        this.idGruppo = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getIDStudio() {
        return idStudio;
    }

    public void setIDStudio(String value) {
        this.idStudio = value;
    }

}
