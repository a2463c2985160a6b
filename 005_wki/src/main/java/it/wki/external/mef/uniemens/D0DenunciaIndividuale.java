package it.wki.external.mef.uniemens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datiPrevCompl"
})
@XmlRootElement(name = "D0_DenunciaIndividuale")
public class D0DenunciaIndividuale {

    // The root element is D0_DenunciaIndividuale, with an underscore the class name lacks, so
    // renaming the class leaves the XML unchanged. This field is optional: null omits
    // DatiPrevCompl entirely, along with its required code.
    @XmlElement(name = "DatiPrevCompl")
    protected D0DenunciaIndividuale.DatiPrevCompl datiPrevCompl;

    /**
     * Gets the value of the datiPrevCompl property.
     * 
     * @return
     *     possible object is
     *     {@link D0DenunciaIndividuale.DatiPrevCompl }
     *     
     */
    public D0DenunciaIndividuale.DatiPrevCompl getDatiPrevCompl() {
        // Returns the stored instance, not a copy, so changes made through it alter what this
        // object will marshal.
        return datiPrevCompl;
    }

    /**
     * Sets the value of the datiPrevCompl property.
     * 
     * @param value
     *     allowed object is
     *     {@link D0DenunciaIndividuale.DatiPrevCompl }
     *     
     */
    public void setDatiPrevCompl(D0DenunciaIndividuale.DatiPrevCompl value) {
        // Stores the reference it is given. Later edits to that DatiPrevCompl appear in this
        // object's output.
        this.datiPrevCompl = value;
    }


    /**
     * &lt;p&gt;Classe Java per anonymous complex type.
     * 
     * &lt;p&gt;Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * &lt;pre&gt;
     * &amp;lt;complexType&amp;gt;
     *   &amp;lt;complexContent&amp;gt;
     *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
     *       &amp;lt;sequence&amp;gt;
     *         &amp;lt;element name="SilenzioAssenso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&amp;gt;
     *         &amp;lt;element name="GiornoOpzioneTFR" type="{http://www.inps.it/UniEMens/xsd}BisDateType" minOccurs="0"/&amp;gt;
     *         &amp;lt;element name="CodTipoIscrFondoPrevCompl" type="{http://www.w3.org/2001/XMLSchema}string"/&amp;gt;
     *       &amp;lt;/sequence&amp;gt;
     *     &amp;lt;/restriction&amp;gt;
     *   &amp;lt;/complexContent&amp;gt;
     * &amp;lt;/complexType&amp;gt;
     * &lt;/pre&gt;
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "silenzioAssenso",
        "giornoOpzioneTFR",
        "codTipoIscrFondoPrevCompl"
    })
    public static class DatiPrevCompl {

        // This is optional, so null leaves the element out. Its value is a free String, and no allowed
        // codes are enforced here.
        @XmlElement(name = "SilenzioAssenso")
        protected String silenzioAssenso;
        // On the XML side the date is a String, and Adapter22 converts between that text and
        // XMLGregorianCalendar. The lexical format therefore depends on Adapter22, not on the standard
        // xs:date handling.
        @XmlElement(name = "GiornoOpzioneTFR", type = String.class)
        @XmlJavaTypeAdapter(Adapter22 .class)
        protected XMLGregorianCalendar giornoOpzioneTFR;
        // This is the only required field here. It is written last, as propOrder sets.
        @XmlElement(name = "CodTipoIscrFondoPrevCompl", required = true)
        protected String codTipoIscrFondoPrevCompl;

        /**
         * Recupera il valore della proprietà silenzioAssenso.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSilenzioAssenso() {
            // Null after unmarshalling when SilenzioAssenso is absent from the input, so callers
            // must test for it.
            return silenzioAssenso;
        }

        /**
         * Imposta il valore della proprietà silenzioAssenso.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSilenzioAssenso(String value) {
            this.silenzioAssenso = value;
        }

        /**
         * Recupera il valore della proprietà giornoOpzioneTFR.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getGiornoOpzioneTFR() {
            // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so editing the
            // result changes the value that will be marshalled.
            return giornoOpzioneTFR;
        }

        /**
         * Imposta il valore della proprietà giornoOpzioneTFR.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setGiornoOpzioneTFR(XMLGregorianCalendar value) {
            // Formatting happens through Adapter22 only at marshal time, so an invalid calendar shows
            // up as an error then, not at this setter.
            this.giornoOpzioneTFR = value;
        }

        /**
         * Recupera il valore della proprietà codTipoIscrFondoPrevCompl.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodTipoIscrFondoPrevCompl() {
            // With field access, JAXB fills this field directly on unmarshal and calls no setter.
            // Input without CodTipoIscrFondoPrevCompl leaves it null, even though the element is
            // marked required.
            return codTipoIscrFondoPrevCompl;
        }

        /**
         * Imposta il valore della proprietà codTipoIscrFondoPrevCompl.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodTipoIscrFondoPrevCompl(String value) {
            // A null value leaves out a required element without any error at marshal time.
            this.codTipoIscrFondoPrevCompl = value;
        }

    }
}
