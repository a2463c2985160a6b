package it.wki.external.mef.anno2018.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Modulo altri redditi
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "Altri_Redditi_Type", propOrder = {
        "modulo"
} )
@XmlSeeAlso( {
        // Registers the QuadroD nested class with the JAXB context whenever this type is bound, so
        // it can be resolved as a subtype.
        it.wki.external.mef.anno2018.mod734.DatiContabiliType.QuadroD.class
} )
public class AltriRedditiType {

    // Required means at least one Modulo per schema, but an empty list still marshals without
    // error unless validation is on.
    @XmlElement( name = "Modulo", required = true )
    protected List<it.wki.external.mef.anno2018.mod734.ModuloAltriRedditiType> modulo;

    /**
     * Gets the value of the modulo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modulo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModulo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuloAltriRedditiType }
     */
    public List<it.wki.external.mef.anno2018.mod734.ModuloAltriRedditiType> getModulo() {
        // The list is created lazily, so a caller never receives null, even when no Modulo was
        // read.
        if ( modulo == null ) {
            modulo = new ArrayList<it.wki.external.mef.anno2018.mod734.ModuloAltriRedditiType>();
        }
        // Returns the live list; adding or removing items changes what is marshalled.
        return this.modulo;
    }

}
