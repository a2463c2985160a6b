package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Altri redditi assimilati a quelli di lavoro
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Altri_Redditi_Ass_Lav_Type", propOrder = {
        "assegnoDelConiuge",
        "importoRedditoAssimilato"
} )
public class AltriRedditiAssLavType {

    // Byte is used instead of byte so the element can be absent; a null value is left out of the
    // XML rather than written as 0.
    @XmlElement( name = "AssegnoDelConiuge" )
    protected Byte assegnoDelConiuge;

    // The amount is held as text, so it is written exactly as set, without numeric validation.
    @XmlElement( name = "ImportoRedditoAssimilato" )
    protected String importoRedditoAssimilato;

    /**
     * Recupera il valore della proprietà assegnoDelConiuge.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getAssegnoDelConiuge() {
        // Returns null when the element was missing, so unboxing it without a check throws
        // NullPointerException.
        return assegnoDelConiuge;
    }

    /**
     * Imposta il valore della proprietà assegnoDelConiuge.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setAssegnoDelConiuge( Byte value ) {
        this.assegnoDelConiuge = value;
    }

    /**
     * Recupera il valore della proprietà importoRedditoAssimilato.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImportoRedditoAssimilato() {
        return importoRedditoAssimilato;
    }

    /**
     * Imposta il valore della proprietà importoRedditoAssimilato.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImportoRedditoAssimilato( String value ) {
        this.importoRedditoAssimilato = value;
    }

}
