/*
 * Binds Contributi_Previdenza_Complementare_Type: two optional amount elements,
 * EsclusiDalSostituto then NonEsclusiDalSostituto, kept as Strings. JAXB fills the fields
 * directly, and the accessors only get and set them.
 */
package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contributi_Previdenza_Complementare_Type", propOrder = { "esclusiDalSostituto",
        "nonEsclusiDalSostituto" })
public class ContributiPrevidenzaComplementareType {

    @XmlElement(name = "EsclusiDalSostituto")
    protected String esclusiDalSostituto;
    @XmlElement(name = "NonEsclusiDalSostituto")
    protected String nonEsclusiDalSostituto;

    public String getEsclusiDalSostituto() {
        return esclusiDalSostituto;
    }

    public void setEsclusiDalSostituto(String value) {
        this.esclusiDalSostituto = value;
    }

    public String getNonEsclusiDalSostituto() {
        return nonEsclusiDalSostituto;
    }

    public void setNonEsclusiDalSostituto(String value) {
        this.nonEsclusiDalSostituto = value;
    }

}
