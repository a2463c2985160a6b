/*
 * Maps the four flags of Tipo_Dichiarazione_Type between XML and Java through JAXB, and the
 * getters and setters only read and assign the fields. Each flag is a nullable Byte, so a field
 * left null is left out of the output and a set one is written as its decimal text, between -128
 * and 127.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, so a check added to a setter would not run
 * while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tipo_Dichiarazione_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
        "correttiva",
        "integrativaAFavore",
        "integrativa",
        "integrativaArt2Co8Ter"
})
public class TipoDichiarazioneType {

    @XmlElement(name = "Correttiva")
    protected Byte correttiva;
    @XmlElement(name = "IntegrativaAFavore")
    protected Byte integrativaAFavore;
    @XmlElement(name = "Integrativa")
    protected Byte integrativa;
    @XmlElement(name = "IntegrativaArt2Co8Ter")
    protected Byte integrativaArt2Co8Ter;

    public Byte getCorrettiva() {
        return correttiva;
    }

    public void setCorrettiva(Byte value) {
        this.correttiva = value;
    }

    public Byte getIntegrativaAFavore() {
        return integrativaAFavore;
    }

    public void setIntegrativaAFavore(Byte value) {
        this.integrativaAFavore = value;
    }

    public Byte getIntegrativa() {
        return integrativa;
    }

    public void setIntegrativa(Byte value) {
        this.integrativa = value;
    }

    public Byte getIntegrativaArt2Co8Ter() {
        return integrativaArt2Co8Ter;
    }

    public void setIntegrativaArt2Co8Ter(Byte integrativaArt2Co8Ter) {
        this.integrativaArt2Co8Ter = integrativaArt2Co8Ter;
    }
}
