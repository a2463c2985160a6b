package it.wki.external.mef.ageelegas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a certificate with its household composition; both elements are declared required in the
 * schema mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoDisagioEconomico", propOrder = {
    "certificatoIsee",
    "nucleoIsee"
})
public class TipoDisagioEconomico {

    @XmlElement(required = true)
    protected TipoCertificatoIsee certificatoIsee;
    // required=true only shapes the generated schema; if this field is left null, marshalling just
    // omits the element and does not fail here.
    @XmlElement(required = true)
    protected NucleoIsee nucleoIsee;

    /**
     * Recupera il valore della proprietÓ certificatoIsee.
     * 
     * @return
     *     possible object is
     *     {@link TipoCertificatoIsee }
     */
    public TipoCertificatoIsee getCertificatoIsee() {
        return certificatoIsee;
    }

    /**
     * Definisce il valore della proprietÓ certificatoIsee.
     * 
     * @param value
     *     allowed object is
     *     {@link TipoCertificatoIsee }
     *     
     */
    public void setCertificatoIsee(TipoCertificatoIsee value) {
        this.certificatoIsee = value;
    }

    /**
     * Recupera il valore della proprietÓ nucleoIsee.
     * 
     * @return
     *     possible object is
     *     {@link NucleoIsee }
     */
    public NucleoIsee getNucleoIsee() {
        return nucleoIsee;
    }

    /**
     * Definisce il valore della proprietÓ nucleoIsee.
     * 
     * @param value
     *     allowed object is
     *     {@link NucleoIsee }
     *     
     */
    public void setNucleoIsee(NucleoIsee value) {
        this.nucleoIsee = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;sequence>
     *       &lt;group ref="{http://xmlschemaMEF/ageEleGas/datiFornituraDomanda/v07}gruppoNucleoIsee" minOccurs="0"/>
     *       &lt;element name="componente" maxOccurs="unbounded" minOccurs="0">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;maxLength value="16"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/element>
     *     &lt;/sequence>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "figlioACarico",
        "altroComponente",
        "componente"
    })
    public static class NucleoIsee {

        // These three lists are filled in the order given by propOrder; a null list and an empty
        // list marshal the same way, since neither writes any element.
        protected List<String> figlioACarico;
        protected List<String> altroComponente;
        protected List<String> componente;

        /**
         * Gets the value of the figlioACarico property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the figlioACarico property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFiglioACarico().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getFiglioACarico() {
            // The list is created on first access, so this getter never returns null and callers
            // can add to it right away.
            if (figlioACarico == null) {
                figlioACarico = new ArrayList<String>();
            }
            return this.figlioACarico;
        }

        /**
         * Gets the value of the altroComponente property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the altroComponente property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAltroComponente().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getAltroComponente() {
            // Same lazy creation as in getFiglioACarico: the first call fixes the list instance
            // that later calls return.
            if (altroComponente == null) {
                altroComponente = new ArrayList<String>();
            }
            return this.altroComponente;
        }

        /**
         * Gets the value of the componente property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the componente property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComponente().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getComponente() {
            // The documented schema limits each componente entry to at most 16 characters, but
            // this class does not check that; a longer entry is only caught by schema validation,
            // if it runs.
            if (componente == null) {
                componente = new ArrayList<String>();
            }
            return this.componente;
        }

    }

}
