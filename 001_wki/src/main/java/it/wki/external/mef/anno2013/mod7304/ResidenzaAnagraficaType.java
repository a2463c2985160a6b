package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Residenza Anagrafica
 * <pre>
 *          &lt;xsd:complexType name="Residenza_Anagrafica_Type"&gt;
        &lt;xsd:complexContent&gt;
          &lt;xsd:extension base="dc:Domicilio_ITA_Type"&gt;
            &lt;xsd:sequence&gt;
              &lt;xsd:element ref="sco:DataVariazione" minOccurs="0"/&gt;
            &lt;/xsd:sequence&gt;
          &lt;/xsd:extension&gt;
        &lt;/xsd:complexContent&gt;
      &lt;/xsd:complexType&gt;

 * </pre>
 * 
 * <p>Java class for Residenza_Anagrafica_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Residenza_Anagrafica_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1}Domicilio_ITA_Type">
 *       &lt;sequence>
 *         &lt;element ref="{urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v1}DataVariazione" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Residenza_Anagrafica_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", propOrder = {
    "dataVariazione"
})
@XmlSeeAlso({
    // Registers the 730 subtype with any JAXBContext built from this class. Without it, instances
    // of the subtype could not be marshalled through a field declared as this type.
    ResidenzaAnagrafica730Type.class
})
public class ResidenzaAnagraficaType
    extends DomicilioItaType
{

    // The date is kept as a String, so its format is never checked here and goes out exactly as
    // set. Null omits the element.
    @XmlElement(name = "DataVariazione")
    protected String dataVariazione;

    /**
     * Gets the value of the dataVariazione property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataVariazione() {
        // Returns null when DataVariazione was absent, because the schema marks it optional.
        return dataVariazione;
    }

    /**
     * Sets the value of the dataVariazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataVariazione(String value) {
        // There is no validation here, so any string is accepted and written as is.
        this.dataVariazione = value;
    }

}
