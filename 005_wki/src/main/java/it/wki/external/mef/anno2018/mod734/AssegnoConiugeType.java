package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo assegno del coniuge
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Assegno_Coniuge_Type", propOrder = {
        "codiceFiscale",
        "importo"
} )
public class AssegnoConiugeType {

    // Both elements in this type are required by the schema; JAXB only enforces this when schema
    // validation is configured.
    @XmlElement( name = "CodiceFiscale", required = true )
    protected String codiceFiscale;

    // The amount is held as a String, so formatting and sign are whatever the caller sets.
    @XmlElement( name = "Importo", required = true )
    protected String importo;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodiceFiscale() {
        // The fiscal code is returned as stored, without any format or checksum check.
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiceFiscale( String value ) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà importo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImporto() {
        return importo;
    }

    /**
     * Imposta il valore della proprietà importo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImporto( String value ) {
        this.importo = value;
    }

}
