package it.wki.external.mef.dmag2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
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
 *         &lt;element name="ImportoCorrente" type="{http://mef.gov.it/dmag2}_3_18_Type" minOccurs="0"/>
 *         &lt;element name="ImportoPregresso" type="{http://mef.gov.it/dmag2}_3_18_ImportoPregressoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RestituzioneImpostaSost" type="{http://mef.gov.it/dmag2}_3_18_Type" minOccurs="0"/>
 *         &lt;element name="Rivalutazione" type="{http://mef.gov.it/dmag2}_15_2Plus_Type" minOccurs="0"/>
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
    "importoCorrente",
    "importoPregresso",
    "restituzioneImpostaSost",
    "rivalutazione"
})
@XmlRootElement(name = "Contribuzione")
public class Contribuzione {

    // Every child element is optional, so an instance with nothing set marshals as an empty
    // Contribuzione element.
    @XmlElement(name = "ImportoCorrente")
    protected String importoCorrente;
    // Each list entry becomes one repeated ImportoPregresso element, kept in list order, between
    // ImportoCorrente and RestituzioneImpostaSost.
    @XmlElement(name = "ImportoPregresso")
    protected List<ImportoPregresso> importoPregresso;
    @XmlElement(name = "RestituzioneImpostaSost")
    protected String restituzioneImpostaSost;
    // Stored as a String for _15_2Plus_Type. Its format is not checked here.
    @XmlElement(name = "Rivalutazione")
    protected String rivalutazione;

    /**
     * 
     * 					
     * 								Indicare le trattenute di contribuzione corrente relative all?imponibile previdenziale o all?imponibile figurativo registrati nell?ambito del solo periodo di competenza, al netto della contribuzione
     * 								a debito eventualmente segnalata nella sezione "DatiUtilizzoPortatore" (trattamento I).
     * 								Si specifica che, fermo restando l?associazione del singolo valore di contribuzione alla propria voce (gestione: assicurazione,
     * 								contribuzione speciale, CIGS/mobilit?), nel caso di contribuzione specifica via URL si puntualizza che la medesima console sar? utilizzata anche nei casi di contribuzioni che altrimenti
     * 								dovrebbero trovare apposita collocazione in dedicate URL (gestione: contribuzione ridotta).
     * 								Si puntualizza inoltre che la suddivisione della contribuzione per tipologia di azienda non sar? pi? necessaria in quanto superata dall?utilizzo dei codici in Tav. 2.18.
     * 					
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportoCorrente() {
        return importoCorrente;
    }

    /**
     * Sets the value of the importoCorrente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportoCorrente(String value) {
        this.importoCorrente = value;
    }

    /**
     * Gets the value of the importoPregresso property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the importoPregresso property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getImportoPregresso().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImportoPregresso }
     * 
     * 
     */
    public List<ImportoPregresso> getImportoPregresso() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // ImportoPregresso elements.
        if (importoPregresso == null) {
            importoPregresso = new ArrayList<ImportoPregresso>();
        }
        return this.importoPregresso;
    }

    /**
     * Gets the value of the restituzioneImpostaSost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestituzioneImpostaSost() {
        return restituzioneImpostaSost;
    }

    /**
     * Sets the value of the restituzioneImpostaSost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestituzioneImpostaSost(String value) {
        this.restituzioneImpostaSost = value;
    }

    /**
     * Importo del TFR di denuncia aziendale da valorizzare in via obbligatoria unicamente se l?informazione relativa non sia reperibile/recuperabile dalle altre fonti dati indicate o non risulti aggiornata. Trattamento:
     * A
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRivalutazione() {
        return rivalutazione;
    }

    /**
     * Sets the value of the rivalutazione property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRivalutazione(String value) {
        // Null removes the optional element.
        this.rivalutazione = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within
     * this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://mef.gov.it/dmag2>_3_18_Type">
     *       &lt;attribute name="AnnoMeseDal" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
     *       &lt;attribute name="TipoImpPregCMT" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ImportoPregresso {

        // @XmlValue makes this the text content of the element, so the class may hold only
        // attributes besides it and no child elements.
        @XmlValue
        protected String value;
        // This attribute is optional, and a null value omits it. With gYearMonth, only the year
        // and month are written, for example 2019-07.
        @XmlAttribute(name = "AnnoMeseDal")
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar annoMeseDal;
        // Required by the schema, but a null value is not caught when writing and just drops the
        // attribute.
        @XmlAttribute(name = "TipoImpPregCMT", required = true)
        protected String tipoImpPregCMT;

        /**
         * Tipi relativi alle voci di contribuzione
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the annoMeseDal property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getAnnoMeseDal() {
            return annoMeseDal;
        }

        /**
         * Sets the value of the annoMeseDal property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setAnnoMeseDal(XMLGregorianCalendar value) {
            this.annoMeseDal = value;
        }

        /**
         * Gets the value of the tipoImpPregCMT property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoImpPregCMT() {
            return tipoImpPregCMT;
        }

        /**
         * Sets the value of the tipoImpPregCMT property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoImpPregCMT(String value) {
            // Stores the text as given, with no check against any allowed list.
            this.tipoImpPregCMT = value;
        }

    }

}
