package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Altri redditi da utili con redditi e ritenute
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Altri_Redditi_Utili_Type", propOrder = {
        "tipoReddito",
        "redditiRitenute"
} )
public class AltriRedditiUtiliType {

    // Uses the underscored element name Tipo_Reddito, which matches AltriRedditiDiversiDetrType
    // but not AltriRedditiLavoroAutonomoType.
    @XmlElement( name = "Tipo_Reddito", required = true )
    protected String tipoReddito;

    // Optional nested element; null is omitted on output.
    @XmlElement( name = "RedditiRitenute" )
    protected RedditiRitenuteType redditiRitenute;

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
     * Recupera il valore della proprietà redditiRitenute.
     *
     * @return possible object is
     * {@link RedditiRitenuteType }
     */
    public RedditiRitenuteType getRedditiRitenute() {
        // Returns the nested instance by reference.
        return redditiRitenute;
    }

    /**
     * Imposta il valore della proprietà redditiRitenute.
     *
     * @param value allowed object is
     *              {@link RedditiRitenuteType }
     */
    public void setRedditiRitenute( RedditiRitenuteType value ) {
        this.redditiRitenute = value;
    }

}
