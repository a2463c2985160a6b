package it.wki.external.mef.infortunio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per IndirizzoGenericoEsteso complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="IndirizzoGenericoEsteso">
 *   &lt;complexContent>
 *     &lt;extension base="{}IndirizzoGenerico">
 *       &lt;sequence>
 *         &lt;element name="codiceAsl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoGenericoEsteso", propOrder = {
    "codiceAsl"
})
@XmlSeeAlso({
    // Lets the JAXB context include IndirizzoCompleto when this type is referenced, for example
    // from EventoType.indirizzoEvento.
    IndirizzoCompleto.class
})
public class IndirizzoGenericoEsteso
    extends IndirizzoGenerico
{

    // Required element written after all inherited IndirizzoGenerico elements, because the
    // subclass sequence extends the base one.
    @XmlElement(required = true)
    protected String codiceAsl;

    /**
     * Recupera il valore della proprietà codiceAsl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceAsl() {
        return codiceAsl;
    }

    /**
     * Imposta il valore della proprietà codiceAsl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceAsl(String value) {
        // Not validated. Null leaves a required element empty on marshal unless schema validation
        // is enabled.
        this.codiceAsl = value;
    }

}
