package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modulo altri redditi diversi
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Altri_Redditi_Diversi_Type", propOrder = {
        "cedolareSecca",
        "tipoReddito",
        "redditiRitenuteSpese"
} )
public class AltriRedditiDiversiType {

    // Nullable Byte, so the flag can be missing from the XML; unboxing a null value throws
    // NullPointerException.
    @XmlElement( name = "CedolareSecca" )
    protected Byte cedolareSecca;

    // Required by the schema, but JAXB does not reject a null value at marshal time unless schema
    // validation is enabled.
    @XmlElement( name = "TipoReddito", required = true )
    protected String tipoReddito;

    // Optional element; null leaves it out of the output.
    @XmlElement( name = "RedditiRitenuteSpese" )
    protected RedditiRitenuteSpeseType redditiRitenuteSpese;

    /**
     * Recupera il valore della proprietà cedolareSecca.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getCedolareSecca() {
        return cedolareSecca;
    }

    /**
     * Imposta il valore della proprietà cedolareSecca.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setCedolareSecca( Byte value ) {
        this.cedolareSecca = value;
    }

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
        // Returns the nested instance itself, so changes to it apply to this object.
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
