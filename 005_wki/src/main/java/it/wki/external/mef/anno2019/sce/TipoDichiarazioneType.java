/*
 * JAXB-bound holder of four optional small-integer flags, written in the order given by propOrder.
 * JAXB accesses the fields directly.
 */
package it.wki.external.mef.anno2019.sce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tipo_Dichiarazione_Type", propOrder = {
    "correttiva",
    "integrativaAFavore",
    "integrativa",
    "integrativaArt2Co8Ter"
})
public class TipoDichiarazioneType {

    // Byte wrappers rather than primitive byte let each flag be null, which makes JAXB omit the
    // element entirely instead of writing a zero.
    @XmlElement(name = "Correttiva")
    protected Byte correttiva;
    @XmlElement(name = "IntegrativaAFavore")
    protected Byte integrativaAFavore;
    @XmlElement(name = "Integrativa")
    protected Byte integrativa;
    @XmlElement(name = "IntegrativaArt2Co8Ter")
    protected Byte integrativaArt2Co8Ter;

    // Getters return the stored wrapper as is, so callers must check for null before unboxing, or
    // a NullPointerException follows.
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
