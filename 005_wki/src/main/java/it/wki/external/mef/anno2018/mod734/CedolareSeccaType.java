package it.wki.external.mef.anno2018.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modulo cedolare secca
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Cedolare_Secca_Type", propOrder = {
        "cedolareDovuta",
        "cedolareDifferenza",
        "eccedenzaCedolareSecca",
        "accontoCedolare"
} )
public class CedolareSeccaType {

    // All four cedolare amounts are optional strings; each one that is null is omitted from the
    // output.
    @XmlElement( name = "CedolareDovuta" )
    protected String cedolareDovuta;

    // The difference is stored as given, not computed from the other fields, so keeping it
    // consistent is up to the caller.
    @XmlElement( name = "CedolareDifferenza" )
    protected String cedolareDifferenza;

    // Kept as text, with no parsing or sign check.
    @XmlElement( name = "EccedenzaCedolareSecca" )
    protected String eccedenzaCedolareSecca;

    // Last in propOrder, so it is written after the surplus element.
    @XmlElement( name = "AccontoCedolare" )
    protected String accontoCedolare;

    /**
     * Recupera il valore della proprietà cedolareDovuta.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCedolareDovuta() {
        // Returns null if the element was absent.
        return cedolareDovuta;
    }

    /**
     * Imposta il valore della proprietà cedolareDovuta.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCedolareDovuta( String value ) {
        this.cedolareDovuta = value;
    }

    /**
     * Recupera il valore della proprietà cedolareDifferenza.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCedolareDifferenza() {
        return cedolareDifferenza;
    }

    /**
     * Imposta il valore della proprietà cedolareDifferenza.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCedolareDifferenza( String value ) {
        this.cedolareDifferenza = value;
    }

    /**
     * Recupera il valore della proprietà eccedenzaCedolareSecca.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEccedenzaCedolareSecca() {
        return eccedenzaCedolareSecca;
    }

    /**
     * Imposta il valore della proprietà eccedenzaCedolareSecca.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEccedenzaCedolareSecca( String value ) {
        this.eccedenzaCedolareSecca = value;
    }

    /**
     * Recupera il valore della proprietà accontoCedolare.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccontoCedolare() {
        return accontoCedolare;
    }

    /**
     * Imposta il valore della proprietà accontoCedolare.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccontoCedolare( String value ) {
        this.accontoCedolare = value;
    }

}
