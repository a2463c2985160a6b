package it.wki.external.mef.anno2016.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Persone_Fisiche_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persone_Fisiche_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common", propOrder = {
        "datiAnagrafici",
        "residenzaAnagrafica"
})
public class PersoneFisicheType {

    // This type belongs to the shared common namespace named in the XmlType, not to this package's
    // own namespace, so its type name is resolved there.
    @XmlElement(name = "DatiAnagrafici", required = true)
    protected DatiAnagraficiTypeCommon datiAnagrafici;
    // Both children are required in the schema, yet the setters accept null; only validation
    // against the schema rejects a missing one.
    @XmlElement(name = "ResidenzaAnagrafica", required = true)
    protected ResidenzaAnagraficaType residenzaAnagrafica;

    /**
     * Gets the value of the datiAnagrafici property.
     * 
     * @return
     *     possible object is
     *     {@link DatiAnagraficiTypeCommon }
     *     
     */
    public DatiAnagraficiTypeCommon getDatiAnagrafici() {
        return datiAnagrafici;
    }

    /**
     * Sets the value of the datiAnagrafici property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiAnagraficiTypeCommon }
     *     
     */
    public void setDatiAnagrafici(DatiAnagraficiTypeCommon value) {
        this.datiAnagrafici = value;
    }

    /**
     * Gets the value of the residenzaAnagrafica property.
     * 
     * @return
     *     possible object is
     *     {@link ResidenzaAnagraficaType }
     *     
     */
    public ResidenzaAnagraficaType getResidenzaAnagrafica() {
        return residenzaAnagrafica;
    }

    /**
     * Sets the value of the residenzaAnagrafica property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidenzaAnagraficaType }
     *     
     */
    public void setResidenzaAnagrafica(ResidenzaAnagraficaType value) {
        this.residenzaAnagrafica = value;
    }

}
