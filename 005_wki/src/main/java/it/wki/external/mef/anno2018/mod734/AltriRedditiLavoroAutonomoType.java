package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Altri redditi di lavoro autonomo
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Altri_Redditi_Lavoro_Autonomo_Type", propOrder = {
        "tipoReddito",
        "redditiRitenute"
} )
public class AltriRedditiLavoroAutonomoType {

    // The element is named TipoReddito without an underscore, which differs from the Tipo_Reddito
    // element in the Utili and Diversi_Detr types.
    @XmlElement( name = "TipoReddito", required = true )
    protected String tipoReddito;

    // Optional; a null value is not written to the XML.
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
        // Returns the shared nested instance, not a copy.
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
