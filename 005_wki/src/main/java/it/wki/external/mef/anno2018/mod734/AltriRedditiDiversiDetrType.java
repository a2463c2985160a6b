package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Altri redditi diversi con redditi, ritenute e spese
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Altri_Redditi_Diversi_Detr_Type", propOrder = {
        "tipoReddito",
        "redditiRitenuteSpese"
} )
public class AltriRedditiDiversiDetrType {

    // The element name here uses an underscore, Tipo_Reddito, unlike the TipoReddito element in
    // the similar types; the two are not interchangeable.
    @XmlElement( name = "Tipo_Reddito", required = true )
    protected String tipoReddito;

    // Optional element; a null value is omitted when marshalling.
    @XmlElement( name = "RedditiRitenuteSpese" )
    protected RedditiRitenuteSpeseType redditiRitenuteSpese;

    /**
     * Recupera il valore della proprietà tipoReddito.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipoReddito() {
        return tipoReddito;
    }

    /**
     * Imposta il valore della proprietà tipoReddito.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipoReddito( String value ) {
        this.tipoReddito = value;
    }

    /**
     * Recupera il valore della proprietà redditiRitenuteSpese.
     *
     * @return possible object is
     * {@link RedditiRitenuteSpeseType }
     */
    public RedditiRitenuteSpeseType getRedditiRitenuteSpese() {
        // Returns the shared nested instance, so edits to it change this object.
        return redditiRitenuteSpese;
    }

    /**
     * Imposta il valore della proprietà redditiRitenuteSpese.
     *
     * @param value allowed object is
     *              {@link RedditiRitenuteSpeseType }
     */
    public void setRedditiRitenuteSpese( RedditiRitenuteSpeseType value ) {
        this.redditiRitenuteSpese = value;
    }

}
