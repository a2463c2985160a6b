package it.wki.external.mef.anno2013.mod730;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Frontespizio_SCE_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frontespizio_SCE_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", propOrder = { "codiceFiscale", "datiAnagrafici", "datiScelte" })
public class FrontespizioSCEType {

    // This class carries the explicit sce:v2 namespace on its type, while the element name here
    // takes the package default namespace.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "DatiAnagrafici")
    protected DatiAnagraficiScelteType datiAnagrafici;
    // Uses @XmlElementRef instead of a typed field: the JAXBElement carries both the element name
    // and the value, so its declared type can vary. The caller must build it through the matching
    // ObjectFactory method in the sce:v2 namespace.
    @XmlElementRef(name = "DatiScelte", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2", type = JAXBElement.class)
    protected JAXBElement<?> datiScelte;

    /**
     * Recupera il valore della proprietà codiceFiscale.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietà codiceFiscale.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietà datiAnagrafici.
     * 
     * @return
     *         possible object is
     *         {@link DatiAnagraficiScelteType }
     *         
     */
    public DatiAnagraficiScelteType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    /**
     * Imposta il valore della proprietà datiAnagrafici.
     * 
     * @param value
     *        allowed object is
     *        {@link DatiAnagraficiScelteType }
     *        
     */
    public void setDatiAnagrafici(DatiAnagraficiScelteType value) {
        this.datiAnagrafici = value;
    }

    /**
     * Recupera il valore della proprietà datiScelte.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link Object }{@code >}
     *         
     */
    public JAXBElement<?> getDatiScelte() {
        return datiScelte;
    }

    /**
     * Imposta il valore della proprietà datiScelte.
     * 
     * @param value
     *        allowed object is
     *        {@link JAXBElement }{@code <}{@link Object }{@code >}
     *        
     */
    public void setDatiScelte(JAXBElement<?> value) {
        this.datiScelte = value;
    }

}
