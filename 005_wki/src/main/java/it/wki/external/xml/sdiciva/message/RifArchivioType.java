package it.wki.external.xml.sdiciva.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for RifArchivio_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RifArchivio_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDArchivio" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="NomeArchivio" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RifArchivio_Type", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/file/v2.0", propOrder = {
        "idArchivio",
        "nomeArchivio"
})
public class RifArchivioType {

    // Null when IDArchivio is absent; it is then left out when marshalling.
    @XmlElement(name = "IDArchivio", namespace = "")
    @XmlSchemaType(name = "positiveInteger")
    protected Long idArchivio;
    // The adapter turns tabs and line breaks into spaces when reading, so the stored name may
    // differ from the raw XML text.
    @XmlElement(name = "NomeArchivio", namespace = "", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nomeArchivio;

    /**
     * Gets the value of the idArchivio property.
     */
    public Long getIDArchivio() {
        return idArchivio;
    }

    /**
     * Sets the value of the idArchivio property.
     */
    public void setIDArchivio(final Long value) {
        idArchivio = value;
    }

    /**
     * Gets the value of the nomeArchivio property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomeArchivio() {
        return nomeArchivio;
    }

    /**
     * Sets the value of the nomeArchivio property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomeArchivio(final String value) {
        nomeArchivio = value;
    }

}
