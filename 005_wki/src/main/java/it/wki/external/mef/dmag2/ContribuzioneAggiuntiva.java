package it.wki.external.mef.dmag2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contribuzione Aggiuntiva
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://mef.gov.it/dmag2}Contrib1PerCento" minOccurs="0"/>
 *         &lt;element ref="{http://mef.gov.it/dmag2}Regolarizz1PerCento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "contrib1PerCento",
    "regolarizz1PerCento"
})
@XmlRootElement(name = "ContribuzioneAggiuntiva")
public class ContribuzioneAggiuntiva {

    // Both children are optional. A null field leaves its element out, and the propOrder keeps
    // Contrib1PerCento before Regolarizz1PerCento.
    @XmlElement(name = "Contrib1PerCento")
    protected Contrib1PerCento contrib1PerCento;
    // Regolarizz1PerCento is referenced here by element name, so its own @XmlRootElement name must
    // stay Regolarizz1PerCento.
    @XmlElement(name = "Regolarizz1PerCento")
    protected Regolarizz1PerCento regolarizz1PerCento;

    /**
     * Contribuzione1&frac12% dovuta sull'eccedenza di imponibile destinato all'opzione contributiva aggiuntiva1% per i trattamenti NS e RP per i quali e' stata scelta la contribuzione ordinaria.
     * 				I dati cumulativi vengono associati alla voce di contribuzione specificata dall'attributo ContribAggCorrente.
     * 
     * @return
     *     possible object is
     *     {@link Contrib1PerCento }
     *     
     */
    public Contrib1PerCento getContrib1PerCento() {
        return contrib1PerCento;
    }

    /**
     * Sets the value of the contrib1PerCento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contrib1PerCento }
     *     
     */
    public void setContrib1PerCento(Contrib1PerCento value) {
        // The same object is shared, not copied, so later changes to it appear in the output.
        this.contrib1PerCento = value;
    }

    /**
     * Importo derivante da regolarizzazioni con conguaglio calcolate sulla contribuzione 1% associata ad opzione aggiuntiva. I dati cumulativi di ciascun mese di competenza sono in questo caso
     * 				associati allâ€™apposita voce di contribuzione (GPA: 058 / GS:
     * 
     * @return
     *     possible object is
     *     {@link Regolarizz1PerCento }
     *     
     */
    public Regolarizz1PerCento getRegolarizz1PerCento() {
        return regolarizz1PerCento;
    }

    /**
     * Sets the value of the regolarizz1PerCento property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regolarizz1PerCento }
     *     
     */
    public void setRegolarizz1PerCento(Regolarizz1PerCento value) {
        // Null removes the element.
        this.regolarizz1PerCento = value;
    }

}
