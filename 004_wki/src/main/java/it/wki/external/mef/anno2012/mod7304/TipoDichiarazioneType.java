/*
 * Binds one XML complex type of four optional Byte flags with plain accessors. Its XML type name
 * is placed in a common namespace instead of the package default.
 */
package it.wki.external.mef.anno2012.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the package sets elementFormDefault QUALIFIED, the four child elements take this type's
 * namespace rather than the package one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tipo_Dichiarazione_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = {
    "correttiva",
    "integrativaAFavore",
    "integrativa",
    "integrativaArt2Co8Ter"
})
public class TipoDichiarazioneType {

    // Each flag is a nullable Byte: null leaves the element out, and any set value, even 0, is
    // written.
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

    public void setIntegrativaArt2Co8Ter(Byte value) {
        this.integrativaArt2Co8Ter = value;
    }

}
