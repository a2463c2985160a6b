/*
 * Binds the XML type Primo_Modulo_PL_Type, which holds one mandatory Prospetto element and one
 * optional ProspettoRideterminato element. Each is mapped to its own top-level class extending
 * ProspettoType, so both carry the four shared ProspettoType elements. JAXB reads and writes the
 * two fields directly, and the get/set pairs only expose them.
 */
package it.wki.external.mef.anno2017.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Prospetto is always written before ProspettoRideterminato, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primo_Modulo_PL_Type", propOrder = {
    "prospetto",
    "prospettoRideterminato"
})
public class PrimoModuloPLType {

    // Marked required for the schema, but setProspetto does not check for null, so keeping this
    // element present is left to the caller.
    @XmlElement(name = "Prospetto", required = true)
    protected PrimoModuloPLTypeProspetto prospetto;
    // Optional; leaving it null omits the ProspettoRideterminato element from the output.
    @XmlElement(name = "ProspettoRideterminato")
    protected PrimoModuloPLTypeProspettoRideterminato prospettoRideterminato;
    
    public PrimoModuloPLTypeProspetto getProspetto() {
        return prospetto;
    }
    
    public void setProspetto(PrimoModuloPLTypeProspetto value) {
        this.prospetto = value;
    }
    
    public PrimoModuloPLTypeProspettoRideterminato getProspettoRideterminato() {
        return prospettoRideterminato;
    }
    
    public void setProspettoRideterminato(PrimoModuloPLTypeProspettoRideterminato value) {
        this.prospettoRideterminato = value;
    }
    

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Prospetto extends ProspettoType {

        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LiquidazioneImposte {

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AccontoAddComunale {

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EsitoAddComunale extends EsitoLiquidazioneType {

            }

            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class EsitoAddRegionale extends EsitoLiquidazioneType {

            }
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProspettoRideterminato extends ProspettoType {

    }
}
