package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Casella acconto con importo in misura inferiore
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Casella_Acconto_Type", propOrder = {
        "casella",
        "importoMisuraInferiore"
} )
public class CasellaAccontoType {

    // Nullable Byte, so the box can be absent; unboxing null throws NullPointerException.
    @XmlElement( name = "Casella" )
    protected Byte casella;

    // Independent of casella here; nothing in this class links the flag to the amount.
    @XmlElement( name = "ImportoMisuraInferiore" )
    protected String importoMisuraInferiore;

    /**
     * Recupera il valore della proprietà casella.
     *
     * @return possible object is
     * {@link Byte }
     */
    public Byte getCasella() {
        // Returns null when the element was missing.
        return casella;
    }

    /**
     * Imposta il valore della proprietà casella.
     *
     * @param value allowed object is
     *              {@link Byte }
     */
    public void setCasella( Byte value ) {
        this.casella = value;
    }

    /**
     * Recupera il valore della proprietà importoMisuraInferiore.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImportoMisuraInferiore() {
        return importoMisuraInferiore;
    }

    /**
     * Imposta il valore della proprietà importoMisuraInferiore.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImportoMisuraInferiore( String value ) {
        this.importoMisuraInferiore = value;
    }

}
