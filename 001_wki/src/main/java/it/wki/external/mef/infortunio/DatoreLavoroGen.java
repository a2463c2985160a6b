package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per DatoreLavoroGen complex type.
 * 
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in
 * questa classe.
 * 
 * <pre>
 * &lt;complexType name="DatoreLavoroGen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="indirizzoSedeLegale" type="{}IndirizzoSedeLegale"/>
 *         &lt;element name="indirizzoCorrispondenza" type="{}IndirizzoCorrispondenza"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatoreLavoroGen", propOrder = {
    "indirizzoSedeLegale",
    "indirizzoCorrispondenza"
})
@XmlSeeAlso({
    // @XmlSeeAlso lets one JAXBContext made from DatoreLavoroGen also know both subclasses, so
    // they can be read and written through it.
    IndustriaArtigianiPat.class,
    ContoStato.class
})
public class DatoreLavoroGen {

    // Both addresses are required by the schema and are inherited by ContoStato and
    // IndustriaArtigianiPat.
    @XmlElement(required = true)
    protected IndirizzoSedeLegale indirizzoSedeLegale;
    @XmlElement(required = true)
    protected IndirizzoCorrispondenza indirizzoCorrispondenza;

    /**
     * Recupera il valore della proprietà indirizzoSedeLegale.
     * 
     * @return possible object is
     *         {@link IndirizzoSedeLegale }
     *         
     */
    public IndirizzoSedeLegale getIndirizzoSedeLegale() {
        return indirizzoSedeLegale;
    }

    /**
     * Imposta il valore della proprietà indirizzoSedeLegale.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirizzoSedeLegale }
     *     
     */
    public void setIndirizzoSedeLegale(IndirizzoSedeLegale value) {
        this.indirizzoSedeLegale = value;
    }

    /**
     * Recupera il valore della proprietà indirizzoCorrispondenza.
     * 
     * @return possible object is
     *         {@link IndirizzoCorrispondenza }
     *         
     */
    public IndirizzoCorrispondenza getIndirizzoCorrispondenza() {
        return indirizzoCorrispondenza;
    }

    /**
     * Imposta il valore della proprietà indirizzoCorrispondenza.
     * 
     * @param value
     *     allowed object is
     *     {@link IndirizzoCorrispondenza }
     *     
     */
    public void setIndirizzoCorrispondenza(IndirizzoCorrispondenza value) {
        this.indirizzoCorrispondenza = value;
    }

}
