package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per Tipo_Dichiarazione_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tipo_Dichiarazione_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1", propOrder = {
    "correttiva",
    "integrativaAFavore",
    "integrativa"
})
public class TipoDichiarazioneType {

    // The wrapper type Byte lets null stand for an absent element; a primitive byte would always
    // be written out.
    @XmlElement(name = "Correttiva", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected Byte correttiva;
    @XmlElement(name = "IntegrativaAFavore", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected Byte integrativaAFavore;
    // The three flags are independent; nothing here stops more than one from being set at once.
    @XmlElement(name = "Integrativa", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1")
    protected Byte integrativa;

    /**
     * Recupera il valore della proprietà correttiva.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCorrettiva() {
        return correttiva;
    }

    /**
     * Imposta il valore della proprietà correttiva.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCorrettiva(Byte value) {
        // Any Byte value fits; no range narrower than that of Byte is enforced.
        this.correttiva = value;
    }

    /**
     * Recupera il valore della proprietà integrativaAFavore.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getIntegrativaAFavore() {
        return integrativaAFavore;
    }

    /**
     * Imposta il valore della proprietà integrativaAFavore.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setIntegrativaAFavore(Byte value) {
        this.integrativaAFavore = value;
    }

    /**
     * Recupera il valore della proprietà integrativa.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getIntegrativa() {
        return integrativa;
    }

    /**
     * Imposta il valore della proprietà integrativa.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setIntegrativa(Byte value) {
        this.integrativa = value;
    }

}
