package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Domicilio_Fiscale_Type complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Domicilio_Fiscale_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce:v2}Domicilio_Ita_Type">
 *       &lt;sequence>
 *         &lt;element name="DataVariazione" type="{urn:www.agenziaentrate.gov.it:specificheTecniche:common:v2}Data_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Domicilio_Fiscale_Type", propOrder = {
    "dataVariazione"
})
public class DomicilioFiscaleType
    extends DomicilioItaType
{

    // Added after the inherited DomicilioItaType elements, so DataVariazione always comes last in
    // output.
    @XmlElement(name = "DataVariazione")
    protected String dataVariazione;

    /**
     * Recupera il valore della proprietà dataVariazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataVariazione() {
        // Returns null when DataVariazione was absent, since the element may occur zero times.
        return dataVariazione;
    }

    /**
     * Imposta il valore della proprietà dataVariazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataVariazione(String value) {
        // Takes any string without checking it against Data_Type. Null omits the element, and the
        // inherited address fields are left untouched.
        this.dataVariazione = value;
    }

}
