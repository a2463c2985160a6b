package it.wki.sispac.carrier.external.ark.serviceLUL;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InfoAutorizzazioneLul complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoAutorizzazioneLul", propOrder = {
    "idOperatore",
    "codiceApplicativo",
    "numeroAutorizzazione",
    "descrizione",
    "numeroPaginaIniziale",
    "dataConcessione",
    "dataScadenza",
    "provincia"
})
public class InfoAutorizzazioneLul
    extends BaseEntity
{

    // Element names are capitalised explicitly because the wire names differ from the Java field
    // names; renaming a field is safe, but changing the name attribute breaks the schema match.
    @XmlElement(name = "IdOperatore")
    protected int idOperatore;
    @XmlElement(name = "CodiceApplicativo")
    protected String codiceApplicativo;
    @XmlElement(name = "NumeroAutorizzazione")
    protected String numeroAutorizzazione;
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    // Being a primitive int, an absent NumeroPaginaIniziale element leaves 0, so "missing" and
    // "page zero" cannot be told apart after unmarshalling.
    @XmlElement(name = "NumeroPaginaIniziale")
    protected int numeroPaginaIniziale;
    // Required and nillable: the element is always written, and a null value goes out as an
    // xsi:nil element rather than being omitted.
    @XmlElement(name = "DataConcessione", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataConcessione;
    // Same rule as DataConcessione: a null expiry is sent as an explicit nil element, never
    // dropped.
    @XmlElement(name = "DataScadenza", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataScadenza;
    @XmlElement(name = "Provincia")
    protected String provincia;

    /**
     * Gets the value of the idOperatore property.
     *
     */
    public int getIdOperatore() {
        return idOperatore;
    }

    /**
     * Sets the value of the idOperatore property.
     *
     */
    public void setIdOperatore(int value) {
        this.idOperatore = value;
    }

    /**
     * Gets the value of the codiceApplicativo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceApplicativo() {
        return codiceApplicativo;
    }

    /**
     * Sets the value of the codiceApplicativo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceApplicativo(String value) {
        this.codiceApplicativo = value;
    }

    /**
     * Gets the value of the numeroAutorizzazione property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumeroAutorizzazione() {
        return numeroAutorizzazione;
    }

    /**
     * Sets the value of the numeroAutorizzazione property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumeroAutorizzazione(String value) {
        this.numeroAutorizzazione = value;
    }

    /**
     * Gets the value of the descrizione property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Gets the value of the numeroPaginaIniziale property.
     *
     */
    public int getNumeroPaginaIniziale() {
        return numeroPaginaIniziale;
    }

    /**
     * Sets the value of the numeroPaginaIniziale property.
     *
     */
    public void setNumeroPaginaIniziale(int value) {
        this.numeroPaginaIniziale = value;
    }

    /**
     * Gets the value of the dataConcessione property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataConcessione() {
        return dataConcessione;
    }

    /**
     * Sets the value of the dataConcessione property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataConcessione(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so changing it afterwards also changes what this
        // object will marshal.
        this.dataConcessione = value;
    }

    /**
     * Gets the value of the dataScadenza property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataScadenza() {
        return dataScadenza;
    }

    /**
     * Sets the value of the dataScadenza property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataScadenza(XMLGregorianCalendar value) {
        // Stored by reference like DataConcessione; a null here marshals as nil because the
        // element is required.
        this.dataScadenza = value;
    }

    /**
     * Gets the value of the provincia property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

}
